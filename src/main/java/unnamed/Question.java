package unnamed;

import java.util.List;

/**
 * One exam question (JSON keys id, t, k, q, o, a, e, w, ref, ch, marks, scenario/caselet title, d):
 * topic, kind, prompt text, options, index of the right option, explanation, workings, reference,
 * chapter, marks, caselet text and title, difficulty.
 */
public final class Question {
    public final String id;
    /** "t": the topic shown after "Question n of m". */
    public final String topic;
    /** "k": the question kind. */
    public final String kind;
    /** "q": the prompt; also read as text and prompt. */
    public final String question;
    public final String text;
    public final String prompt;
    /** "o": the option texts in their original order; also read as opts. */
    public final List<String> options;
    public final List<String> opts;
    /** "a": index of the right option; also read as answer, answerIndex and correctIndex. */
    public final int answer;
    public final int answerIndex;
    public final int correctIndex;
    public final String explanation;
    /** "w": worked solution; also read as weight. */
    public final String workings;
    public final String weight;
    public final String reference;
    public final int chapter;
    public final int marks;
    /** The caselet passage this question belongs to (blank if none); also read as casePassage, caselet and code. */
    public final String scenario;
    public final String casePassage;
    public final String caselet;
    public final String code;
    /** The caselet's title; also read as caseletTitle and codeLabel. */
    public final String caseTitle;
    public final String caseletTitle;
    public final String codeLabel;
    public final int difficulty;

    public Question(String id, String topic, String kind, String question, List<String> options, int answer,
            String explanation, String workings, String reference, int chapter, int marks, String scenario,
            String caseTitle, int difficulty) {
        this.id = id;
        this.topic = topic;
        this.kind = kind;
        this.question = question;
        this.text = question;
        this.prompt = question;
        this.options = options;
        this.opts = options;
        this.answer = answer;
        this.answerIndex = answer;
        this.correctIndex = answer;
        this.explanation = explanation;
        this.workings = workings;
        this.weight = workings;
        this.reference = reference;
        this.chapter = chapter;
        this.marks = marks;
        this.scenario = scenario;
        this.casePassage = scenario;
        this.caselet = scenario;
        this.code = scenario;
        this.caseTitle = caseTitle;
        this.caseletTitle = caseTitle;
        this.codeLabel = caseTitle;
        this.difficulty = difficulty;
    }
}
