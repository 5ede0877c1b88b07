/*
 * AccountSection remembers one coroutine scope and twelve snapshot states up front, then splits on
 * whether AuthManager has a current user. In the signed-in branch the member column comes first,
 * then the sign-out and delete dialogs whenever their open flags are true. The three private
 * helpers hand those states to AccountActions, whose launched requests write busy flags, errors
 * and results back into them, and the writes recompose the section. The deleted user goes into the
 * static deletedAccount state instead, which DeletedAccountFeedback reads from the home.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The account part of the Account page. Signed out: the sign-in card (ComposeScreenLambda kind 0).
 * Signed in: the member header (avatar in its tier ring, name, e-mail, tier label) with "Edit display
 * name", the "About you" card (RatingComponents.MemberScreen), "Sign out" (a dialog asking for optional
 * feedback first) and "Delete account" (a confirm dialog). After a deletion the home shows the feedback
 * form for deleted accounts (DeletedAccountFeedback) until it is closed. The requests run in AccountActions.
 */
public final class AccountSection {
    private AccountSection() {
    }

    /** The user whose account was just deleted, while the home asks them for feedback; else null. */
    public static final StateHolder deletedAccount = (StateHolder) ComposeUtils2.createMutableState(null);

    /**
     * All remembered slots are taken at the top in a fixed order, before any branch. The runtime
     * matches remembered values by position, so moving one of these calls into a conditional would
     * hand the states to the wrong variables.
     */
    public static void AccountSection(Context context, ComposerBase composer, int changed) {
        ComposerFacade c = composer.startRestartGroup(-1190407651);
        // The scope is made on the first composition only; later compositions get the same one
        // back, so every click launches into the same scope.
        Object scopeSlot = c.real.rememberedValue();
        if (scopeSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scopeSlot = CollectionUtils.rememberScope(c);
            c.real.updateRememberedValue(scopeSlot);
        }
        CompanyInfo scope = (CompanyInfo) scopeSlot;
        StateHolder editing = state(c, Boolean.FALSE);
        StateHolder draft = state(c, "");
        StateHolder nameBusy = state(c, Boolean.FALSE);
        StateHolder nameError = state(c, null);
        StateHolder signOutOpen = state(c, Boolean.FALSE);
        StateHolder rating = state(c, 0);
        StateHolder message = state(c, "");
        StateHolder signOutBusy = state(c, Boolean.FALSE);
        StateHolder signOutFailed = state(c, Boolean.FALSE);
        StateHolder deleteOpen = state(c, Boolean.FALSE);
        StateHolder deleting = state(c, Boolean.FALSE);
        StateHolder deleteError = state(c, null);
        // This is the shared static state, not a remembered one, so the deleted user stays
        // available to DeletedAccountFeedback, which reads it outside this section.
        StateHolder deleted = deletedAccount;

        RmUser user = AuthManager.getCurrentUser();
        // Each branch gets its own group key (1 signed in, 2 signed out), so the two branches'
        // slots are kept apart when the user signs in or out.
        c.startReplaceGroup(user != null ? 1 : 2);
        if (user != null) {
            UserProfile profile = UserProfile.of(user);
            // Fills the draft with the profile's display name, or with the account name when that
            // is null or empty, and clears any earlier error before the editor opens.
            Action openEditor = () -> {
                draft.setValue(profile.displayName != null && !profile.displayName.isEmpty() ? profile.displayName : user.name);
                nameError.setValue(null);
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            UiNodes.emit(c, "column", null, null, () -> {
                RatingComponents.MemberHeader(profile, openEditor, c, 0);
                ComponentSupport.button(c, "icon", openEditor, null, true, null, null, new ComposeLambdas((byte) 25));
                // Keys 3 and 4 keep the editor's slots apart from the empty case. Each optional
                // part below follows the same pattern with its own keys.
                c.startReplaceGroup(Boolean.TRUE.equals(editing.getValue()) ? 3 : 4);
                if (Boolean.TRUE.equals(editing.getValue())) {
                    nameEditor(c, scope, context, editing, draft, nameBusy, nameError);
                }
                c.endReplaceGroup();
                RatingComponents.MemberScreen(0, c);
                ComponentSupport.button(c, "outlined", set(signOutOpen, Boolean.TRUE), null, true, null, null, new ScreenRenderer((byte) 5));
                ComponentSupport.button(c, "text", set(deleteOpen, Boolean.TRUE), null, true, null, null, new ScreenRenderer((byte) 6));
            });
            c.startReplaceGroup(Boolean.TRUE.equals(signOutOpen.getValue()) ? 5 : 6);
            if (Boolean.TRUE.equals(signOutOpen.getValue())) {
                signOutDialog(c, scope, context, signOutOpen, rating, message, signOutBusy, signOutFailed);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(Boolean.TRUE.equals(deleteOpen.getValue()) ? 7 : 8);
            if (Boolean.TRUE.equals(deleteOpen.getValue())) {
                deleteDialog(c, scope, context, deleteOpen, deleting, deleteError, deleted);
            }
            c.endReplaceGroup();
        } else {
            // The open flag is remembered outside the branch, so it is still true after a
            // successful sign-out. Resetting it here stops the dialog from reappearing at the next
            // sign-in.
            if (Boolean.TRUE.equals(signOutOpen.getValue())) {
                signOutOpen.setValue(Boolean.FALSE);
            }
            // Each call builds an ActionBuilder of kind 2 around the remembered scope and the
            // context the card passes, then invokes it at once to launch Google sign-in.
            SignInHandler signIn = signInContext -> new ActionBuilder(scope, signInContext, (byte) 2).invoke();
            ComposeUtilsKt.card(null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1190407653, new ComposeScreenLambda(signIn, context, (byte) 0), c), c, 0, 0);
        }
        c.endReplaceGroup();

        // When state read here changes, the runtime runs this block, which composes the section
        // again with the same context.
        ComposeScopeProvider scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
                AccountSection(context, ComposerBase.of(nc), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The feedback form for a deleted account ("Sorry to see you go"), over the home, which has left the
     * Account page by then; closing it clears deletedAccount.
     */
    public static void DeletedAccountFeedback(ComposerBase composer, int changed) {
        ComposerFacade c = composer.startRestartGroup(-1190407652);
        // This is a snapshot read. Once the close action sets the state to null, the function
        // recomposes and shows nothing.
        RmUser gone = (RmUser) deletedAccount.getValue();
        c.startReplaceGroup(gone != null ? 1 : 2);
        if (gone != null) {
            RatingUi.showFeedbackForm(gone.email, gone.name, set(deletedAccount, null), c, 0);
        }
        c.endReplaceGroup();
        ComposeScopeProvider scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nf) -> {
                DeletedAccountFeedback(ComposerBase.of(nc), changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The display-name field ("Display name") with Save (AccountActions.rename) and Cancel. */
    private static void nameEditor(ComposerFacade c, CompanyInfo scope, Context context, StateHolder editing, StateHolder draft,
            StateHolder busy, StateHolder error) {
        // Read once per composition. While a rename runs, the field and both buttons are disabled.
        boolean saving = Boolean.TRUE.equals(busy.getValue());
        String name = (String) draft.getValue();
        UiNodes.emit(c, "card", null, null, () -> {
            // Each edit clears the error, so a message such as the length limit disappears as soon
            // as the user types.
            ComponentSupport.field(c, name, (Function1<Object, Unit>) text -> {
                draft.setValue(text);
                error.setValue(null);
                return Unit.INSTANCE;
            }, null, !saving, new ComposeLambdas((byte) 7), null, null, null);
            String problem = (String) error.getValue();
            c.startReplaceGroup(problem != null ? 9 : 10);
            if (problem != null) {
                text(c, problem);
            }
            c.endReplaceGroup();
            // Reads the draft when clicked rather than the name captured at composition. rename
            // trims it, reports empty or over-60-character names through error, and sets editing
            // to false after a 200.
            Function0<Unit> save = () -> {
                AccountActions.rename(scope, context, (String) draft.getValue(), busy, editing, error);
                return Unit.INSTANCE;
            };
            // Save is enabled only when no rename is running and the trimmed text is non-empty;
            // for example, "  " keeps it disabled. The length limit is left to rename.
            ComponentSupport.button(c, "filled", save, null, !saving && !name.trim().isEmpty(), null, null,
                    new ActionDialogContent(busy, (byte) 1));
            ComponentSupport.button(c, "text", set(editing, Boolean.FALSE), null, !saving, null, null, new ScreenRenderer((byte) 9));
        });
    }

    /**
     * Sign out: an optional rating and note first. "Send and sign out" sends them, "Skip and sign out" does
     * not; when sending fails, "Just sign out" signs out without them.
     */
    private static void signOutDialog(ComposerFacade c, CompanyInfo scope, Context context, StateHolder open, StateHolder rating,
            StateHolder message, StateHolder busy, StateHolder failed) {
        boolean sending = Boolean.TRUE.equals(busy.getValue());
        int stars = (Integer) rating.getValue();
        String note = (String) message.getValue();
        UiNodes.emit(c, "dialog", null, new Object[] {"onDismiss", set(open, Boolean.FALSE)}, () -> {
            text(c, "Sign out?");
            text(c, "Before you go, how was the app? This is optional.");
            UiNodes.emit(c, "row", null, null, () -> {
                // Draws five stars, each in its own group keyed 101 to 105. Star i is filled when
                // i <= stars, and clicking it sets the rating to i; with 3 chosen, stars 1 to 3
                // are filled.
                for (int i = 1; i <= 5; i++) {
                    c.startReplaceGroup(100 + i);
                    RatingUi.showRatingItem(i <= stars, i, set(rating, i), c, 0);
                    c.endReplaceGroup();
                }
            });
            // The label is looked up by the current star count, so 0 is looked up too when no star
            // is picked.
            RatingUi.showLabel((String) RatingUi.ratingLabels.get(stars), c, 0);
            RatingUi.feedbackField(note, (Function1<Object, Unit>) text -> {
                message.setValue(text);
                return Unit.INSTANCE;
            }, "Anything we could do better?", c, 0);
            // Reads rating and message when clicked. signOut sends them as feedback first, signs
            // out only if sending succeeds, and otherwise sets failed.
            Function0<Unit> send = () -> {
                AccountActions.signOut(scope, context, (Integer) rating.getValue(), (String) message.getValue(), busy, failed);
                return Unit.INSTANCE;
            };
            // Passing 0 and an empty message makes signOut take its direct path: it signs out at
            // once with no request.
            Function0<Unit> skip = () -> {
                AccountActions.signOut(scope, context, 0, "", busy, failed);
                return Unit.INSTANCE;
            };
            // Send is enabled when a star is picked or the note has non-blank text, which is the
            // case in which signOut sends feedback.
            ComponentSupport.button(c, "filled", send, null, !sending && (stars > 0 || !note.trim().isEmpty()), null, null,
                    new ScreenRenderer((byte) 27));
            // After a failed send, an error line appears and the skip button changes its label;
            // both labels run the same skip action.
            boolean sendFailed = Boolean.TRUE.equals(failed.getValue());
            c.startReplaceGroup(sendFailed ? 11 : 12);
            if (sendFailed) {
                text(c, "Couldn't send your feedback.");
                ComponentSupport.button(c, "text", skip, null, !sending, null, null, new ScreenRenderer((byte) 28));
            } else {
                ComponentSupport.button(c, "text", skip, null, !sending, null, null, new ScreenRenderer((byte) 26));
            }
            c.endReplaceGroup();
        });
    }

    /** Delete account: "Delete your account?" with what it removes, "Yes, delete it" (AccountActions.delete) and Cancel. */
    private static void deleteDialog(ComposerFacade c, CompanyInfo scope, Context context, StateHolder open, StateHolder busy,
            StateHolder error, StateHolder deleted) {
        // Both buttons are disabled while the deletion runs, but dismissing the dialog is not; the
        // request then still writes into busy, error and deleted.
        boolean working = Boolean.TRUE.equals(busy.getValue());
        UiNodes.emit(c, "dialog", null, new Object[] {"onDismiss", set(open, Boolean.FALSE)}, () -> {
            new ComposeLambdas((byte) 5).f(c, 0);
            new ComposeLambdas((byte) 6).f(c, 0);
            String problem = (String) error.getValue();
            c.startReplaceGroup(problem != null ? 13 : 14);
            if (problem != null) {
                text(c, problem);
            }
            c.endReplaceGroup();
            // On a 200, delete signs out and then fills deleted for DeletedAccountFeedback; on
            // failure, error appears above the buttons.
            Function0<Unit> confirm = () -> {
                AccountActions.delete(scope, context, busy, error, deleted);
                return Unit.INSTANCE;
            };
            ComponentSupport.button(c, "text", confirm, null, !working, null, null, new ActionDialogContent(busy, (byte) 0));
            ComponentSupport.button(c, "text", set(open, Boolean.FALSE), null, !working, null, null, new ScreenRenderer((byte) 10));
        });
    }

    /** A remembered snapshot state holding initial at first. */
    private static StateHolder state(ComposerFacade c, Object initial) {
        // The first call at a slot creates the state; later compositions get the same object back,
        // so initial counts only once.
        Object slot = c.real.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = ComposeUtils2.createMutableState(initial);
            c.real.updateRememberedValue(slot);
        }
        return (StateHolder) slot;
    }

    /** An action that sets state to value. */
    private static Action set(StateHolder state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static void text(ComposerFacade c, String text) {
        TextAlignment.TextPlain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
