package unnamed;

import android.content.Context;

/**
 * The Account page, the last page of both home pagers (ComposeUtils.AccountSettingsContent): a
 * column of settings cards, starting with Appearance (ContentLambda kind 0: Same as phone / Light /
 * Dark), the daily reminder switch (FinanceScreenRenderer kind 0, pref "daily_nudge") and "Rate the
 * app" (the rating dialog, RatingUi.showRatingScreen), and at the end the disclaimer (ScreenRenderer
 * 7) with its link to the website (ScreenRenderer 8). insets, the page padding the pager hands every
 * page, is not needed here.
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
        ReminderPrefs reminderPrefs = new ReminderPrefs(context);
        Object reminderOn = c.real.rememberedValue();
        if (reminderOn == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            reminderOn = new MutableState(reminderPrefs.isEnabled());
            c.real.updateRememberedValue(reminderOn);
        }
        MutableState reminderState = (MutableState) reminderOn;
        Object ratingOpen = c.real.rememberedValue();
        if (ratingOpen == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            ratingOpen = new MutableState(Boolean.FALSE);
            c.real.updateRememberedValue(ratingOpen);
        }
        MutableState ratingState = (MutableState) ratingOpen;
        kotlin.jvm.functions.Function0<kotlin.Unit> openRating = () -> {
            ratingState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> closeRating = () -> {
            ratingState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(c, "column", null, null, () -> {
            AccountSection.AccountSection(context, c, 0);
            ComposeUtilsKt.card(null, null, null, null, new ContentLambda(context, (byte) 0), c, 0, 0);
            ComposeUtilsKt.card(null, null, null, null, new FinanceScreenRenderer(context, reminderPrefs, reminderState, (byte) 0), c, 0, 0);
            ComponentSupport.button(c, "text", openRating, null, true, null, null, new ChipLambda("Rate the app", (byte) 4));
            ComposeUtilsKt.card(null, null, null, null, new ScreenRenderer((byte) 7), c, 0, 0);
            ComponentSupport.button(c, "text", visitSite, null, true, null, null, new ScreenRenderer((byte) 8));
        });
        // The rating and feedback dialog (RatingUi.showRatingScreen), sent to /api/feedback.
        c.real.startReplaceGroup(-588714251);
        if (Boolean.TRUE.equals(ratingState.getValue())) {
            RatingUi.showRatingScreen(closeRating, closeRating, c, 0);
        }
        c.real.endReplaceGroup();
        ComposeScopeProvider scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
                AccountSettingsContent(insets, ComposerBase.of(nc), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
