package unnamed;

import java.util.List;

/** One module of an exam course: id, title and the ids of its chapters. */
public class ModuleInfo {
    public final int id;
    public final String title;
    public final List chapterIds;

    public ModuleInfo(int id, String title, List chapterIds) {
        this.id = id;
        this.title = title;
        this.chapterIds = chapterIds;
    }
}
