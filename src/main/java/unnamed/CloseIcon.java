/*
 * Composable content that draws a 20-unit close icon from ic_s_close, with the content description
 * "Close" and the theme's onSurfaceVariant tint.
 */
package unnamed;

import com.velmerel.R;

/** The close icon of the account card's dismiss button, tinted like secondary text. */
public final class CloseIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = ComposerBase.of(composerArg);
        int changed = (Integer) changedArg;
        // Draws only when the composer asks for execution: skipping is possible only when bits 0-1
        // of changed are exactly 2, and then the earlier output is kept through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.icon(CurrencyFormat.painterResource(R.drawable.ic_s_close, composer), "Close",
                    SpacingModifiers.size(ModifierCompanion.INSTANCE, 20.0F), ThemeSupport.colors(composer).onSurfaceVariant,
                    composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
