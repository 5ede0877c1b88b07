package unnamed;

import android.content.Context;

/**
 * Dialog content of CalcUtils.CalculatorHost, the sign-in dialog: a full-width rounded card holding the
 * sign-in pitch (SignInScreenContent variant 1) built from the dialog's scope, context, back action and colour.
 */
public final class TableDef implements an0 {
    private final CompanyInfo scope;
    private final Context context;
    private final Producer onBack;
    private final long color;

    public TableDef(CompanyInfo scope, Context context, Producer onBack, long color) {
        this.scope = scope;
        this.context = context;
        this.onBack = onBack;
        this.color = color;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Card.card(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), ShapeFactory.rounded(28.0F), null, null,
                    ComposableLambda.remember(-1260484372, new SignInScreenContent(scope, context, onBack, color), c), c, 6, 12);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
