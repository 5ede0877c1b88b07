package unnamed;

import java.util.List;

/** A glossary word as the term screen reads it: the term, its definition and related terms (seeAlso). GlossaryTerm extends it. */
public class GlossaryEntry {
    public final String term;
    public final String definition;
    public final List seeAlso;

    public GlossaryEntry(String term, String definition, List seeAlso) {
        this.term = term;
        this.definition = definition;
        this.seeAlso = seeAlso;
    }
}
