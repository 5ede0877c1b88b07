/*
 * Replays CareerUi.drawLabeledText with the captured text, colour key, size and default mask when
 * recomposition restarts the tile.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Restart block of the icon text tile (drawLabeledText): composes it again with the same arguments. */
public final class LabeledTextUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final String colorKey;
    public final int size;
    public final int changed;
    public final int defaults;

    public LabeledTextUpdate(String text, String colorKey, int size, int changed, int defaults) {
        this.text = text;
        this.colorKey = colorKey;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerFacade c = ComposerBase.of(composer);
        // Bit 0 is or'ed into changed so the tile recomposes instead of skipping; defaults is
        // passed through unchanged, keeping defaulted parameters at their defaults.
        CareerUi.drawLabeledText(text, colorKey, size, c, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
