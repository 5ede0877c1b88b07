package unnamed;

import com.velmerel.R;

/** Composable contents that capture nothing, made once: the career summary card's replace icon (iconContent). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final Background iconContent = new Background(-1398426187, false, new ReplaceIcon());

    /** The replace icon, tinted like secondary text; it takes a receiver scope or none. */
    private static final class ReplaceIcon implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ComposerBase composer = ComposerBase.of(composerArg);
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                IconKt.icon(CurrencyFormat.painterResource(R.drawable.ic_s_repeat, composer), "Replace",
                        SpacingModifiers.size(ModifierCompanion.INSTANCE, 20.0F), ThemeSupport.colors(composer).onSurfaceVariant,
                        composer, 48, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }
    }
}
