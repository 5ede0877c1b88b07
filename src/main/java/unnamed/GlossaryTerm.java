package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One plain-English money word of learn.json: term, definition and related terms; see GlossaryEntry. */
public final class GlossaryTerm extends GlossaryEntry {
    public GlossaryTerm(String term, String definition, List seeAlso) {
        super(term, definition, seeAlso);
    }

    public GlossaryTerm(String term, String definition) {
        this(term, definition, new ArrayList());
    }
}
