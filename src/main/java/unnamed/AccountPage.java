package unnamed;

import android.content.Context;

/**
 * The Account page, the last page of both home pagers (ComposeUtils.AccountSettingsContent): a
 * column of settings cards, starting with Appearance (ContentLambda kind 0: Same as phone / Light /
 * Dark), and at the end the disclaimer (ScreenRenderer 7) with its link to the website
 * (ScreenRenderer 8). insets, the page padding the pager hands every page, is not needed here.
 */
public final class AccountPage {
    private AccountPage() {
    }

    public static void AccountSettingsContent(Object insets, ComposerBase composer, int changed) {
        ComposerFacade c = composer.startRestartGroup(-588714250);
        Context context = (Context) c.consume(CompositionLocals.LocalContext);
        kotlin.jvm.functions.Function0<kotlin.Unit> visitSite = () -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("https://ledgerly.example")).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(c, "column", null, null, () -> {
            ComposeUtilsKt.card(null, null, null, null, new ContentLambda(context, (byte) 0), c, 0, 0);
            ComposeUtilsKt.card(null, null, null, null, new ScreenRenderer((byte) 7), c, 0, 0);
            ComponentSupport.button(c, "text", visitSite, null, true, null, null, new ScreenRenderer((byte) 8));
        });
        ComposeScopeProvider scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
                AccountSettingsContent(insets, ComposerBase.of(nc), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
