package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in part of a career guide (careers-full.json "details"): tags, 12-month roadmap
 * (Phase list), core and extra skills (SkillItem), certifications and interview questions
 * ((text, detail) pairs), career ladder (GuideItem), routes in, entrance exams (EntranceExam),
 * skill bullets and where people study.
 */
public final class CareerDetails {
    public final List tags;
    public final ArrayList roadmap;
    public final ArrayList coreSkills;
    public final ArrayList extraSkills;
    public final ArrayList certifications;
    public final ArrayList ladder;
    public final ArrayList interviewQuestions;
    public final List routes;
    public final ArrayList entranceExams;
    public final List skillBullets;
    public final List studyPlaces;

    public CareerDetails(List tags, ArrayList roadmap, ArrayList coreSkills, ArrayList extraSkills,
            ArrayList certifications, ArrayList ladder, ArrayList interviewQuestions, List routes,
            ArrayList entranceExams, List skillBullets, List studyPlaces) {
        this.tags = tags;
        this.roadmap = roadmap;
        this.coreSkills = coreSkills;
        this.extraSkills = extraSkills;
        this.certifications = certifications;
        this.ladder = ladder;
        this.interviewQuestions = interviewQuestions;
        this.routes = routes;
        this.entranceExams = entranceExams;
        this.skillBullets = skillBullets;
        this.studyPlaces = studyPlaces;
    }
}
