package unnamed;

import java.util.List;

/** A module of a course as the module list reads it: name (also title), short name and marks; see ModuleInfo. Module extends it. */
public class Subject extends ModuleInfo {
    public final String name;
    public final String shortName;
    public final int marks;

    public Subject(int id, String name, String shortName, int marks, List chapterIds) {
        super(id, name, chapterIds);
        this.name = name;
        this.shortName = shortName;
        this.marks = marks;
    }
}
