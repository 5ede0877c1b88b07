/*
 * Holds a section card's content lambda and flags, and composes the card again through
 * CareerUi.drawSectionCard when the runtime restarts it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of a section card (drawSectionCard): composes it again with the same arguments. */
public final class SectionCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public SectionCardUpdate(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Setting bit 0 of the stored flags asks the card to run rather than skip. The second
        // argument of invoke is not read.
        CareerUi.drawSectionCard(content, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
