package unnamed;

import java.util.List;

/** A module as StudyDataJson.parseExam builds it ({id, name, short, marks, chapters}); see ModuleInfo (title = name). */
public final class Module extends ModuleInfo {
    public final String name;
    public final String shortName;
    public final int marks;

    public Module(int id, String name, String shortName, int marks, List chapterIds) {
        super(id, name, chapterIds);
        this.name = name;
        this.shortName = shortName;
        this.marks = marks;
    }
}
