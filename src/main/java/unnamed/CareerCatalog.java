package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The career data of careers.json: careers (CareerInfo; careersById indexes them), streams
 * (StageInfo; also read as answers, the stream choices, and e), what-a-role-demands dimensions
 * (Requirement, read as b), the stages a person can be at (StageItem; also stageItems), the career
 * quiz statements ((dimension key, text) pairs) and the quiz questions answered one by one.
 */
public final class CareerCatalog implements SectionModel {
    public final ArrayList careers;
    public final LinkedHashMap careersById;
    public final ArrayList streams;
    public final ArrayList answers;
    public final ArrayList e;
    public final ArrayList b;
    public final ArrayList stages;
    public final ArrayList stageItems;
    public final ArrayList statements;
    public final ArrayList questions;

    public CareerCatalog(ArrayList careers, ArrayList streams, ArrayList requirements, ArrayList stages,
            ArrayList statements, ArrayList questions) {
        this.careers = careers;
        LinkedHashMap byId = new LinkedHashMap();
        for (Object c : careers) {
            byId.put(((Career) c).id, c);
        }
        this.careersById = byId;
        this.streams = streams;
        this.answers = streams;
        this.e = streams;
        this.b = requirements;
        this.stages = stages;
        this.stageItems = stages;
        this.statements = statements;
        this.questions = questions;
    }
}
