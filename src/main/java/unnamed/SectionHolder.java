package unnamed;

import java.util.List;

/** The checklists section of the learn content: d holds its checklists (Checklist), one card each. */
public final class SectionHolder {
    public final List d;

    public SectionHolder(List checklists) {
        this.d = checklists;
    }
}
