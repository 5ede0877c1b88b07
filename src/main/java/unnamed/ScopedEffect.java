/*
 * Composable two-argument lambda that draws ResourceUnits.ColoredBackground with the stored key
 * and Background handler; both kind branches run identical code.
 */
package unnamed;
import kotlin.Unit;

public final class ScopedEffect implements Function2 {
    public final Background handler;

    public final byte kind;

    public final long key;

    /**
     * valueX becomes key and is handed unchanged to ColoredBackground as its first argument.
     */
    public ScopedEffect(long valueX, Background handlerX, byte kind) {
        this.kind = kind;
        this.key = valueX;
        this.handler = handlerX;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        long keyValue = this.key;
        Background delegate = this.handler;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second flag is false only when the changed-bits' low two bits equal 2, e.g.
                // intValue 2 or 6; when shouldExecute returns false the previous output is kept
                // via skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ResourceUnits.ColoredBackground(keyValue, delegate, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ResourceUnits.ColoredBackground(keyValue, delegate, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
