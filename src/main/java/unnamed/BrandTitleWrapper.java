package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CalculatorComponents.brandTitle: runs it again with the same arguments. */
public final class BrandTitleWrapper implements Function2<Object, Object, Object> {
    public final int changed;
    public final long fontSize;
    public final String mode;

    public BrandTitleWrapper(int changed, long fontSize, String mode) {
        this.changed = changed;
        this.fontSize = fontSize;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 forces the restarted call to run its body.
        CalculatorComponents.brandTitle(changed | 1, fontSize, ComposerBase.of(composer), mode);
        return kotlin.Unit.INSTANCE;
    }
}
