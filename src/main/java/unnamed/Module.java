package unnamed;

import java.util.List;

/** A module as StudyDataJson.parseExam builds it ({id, name, short, marks, chapters}); see Subject and ModuleInfo. */
public final class Module extends Subject {
    public Module(int id, String name, String shortName, int marks, List chapterIds) {
        super(id, name, shortName, marks, chapterIds);
    }
}
