package unnamed;

import java.util.List;

/**
 * The contents of learn.json: version, guides, glossary terms (also read as glossary), checklists,
 * and the raw JSON text (kept so a newer download can be written to disk as is). It implements the
 * marker ReferenceInfo only because CareerDataLoader holds the loaded value under that type.
 */
public final class LearnContent implements ReferenceInfo, ProfileData {
    public final String version;
    public final List<Guide> guides;
    public final List<GlossaryTerm> terms;
    public final List<GlossaryTerm> glossary;
    public final List<Checklist> checklists;
    public final String json;

    public LearnContent(String version, List<Guide> guides, List<GlossaryTerm> terms, List<Checklist> checklists,
            String json) {
        this.version = version;
        this.guides = guides;
        this.terms = terms;
        this.glossary = terms;
        this.checklists = checklists;
        this.json = json;
        this.answerSets = guides instanceof java.util.ArrayList ? (java.util.ArrayList) guides : new java.util.ArrayList(guides);
    }

    /** The guides as an ArrayList (the guide screen resolves related slugs against it). */
    public final java.util.ArrayList answerSets;
}
