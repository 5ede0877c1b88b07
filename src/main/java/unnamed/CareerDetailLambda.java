/*
 * Composable content block that draws the "Remove" label of a compared career's text button. The
 * career and the kind are stored, but invoke reads neither of them, so every instance draws the
 * same text.
 */
package unnamed;

/** Content of a career summary card's text button: kind 2 is the compared career's "Remove" label. */
public final class CareerDetailLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CareerInfo career;
    public final byte kind;

    public CareerDetailLambda(CareerInfo career, byte kind) {
        this.career = career;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerBase composer = ComposerBase.of(composerArg);
        int changed = (Integer) changedArg;
        // Both tests on changed go to shouldExecute. For example, changed 16 makes the second test
        // false and 17 makes it true. When shouldExecute declines, the group is skipped and no
        // text is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Text.text("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
