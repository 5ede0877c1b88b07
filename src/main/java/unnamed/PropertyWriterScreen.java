/*
 * Semantics node for a text field. applyTo fills a SemanticsBuilder with the field's text, its
 * range value, a role and content-type hint, and the click, dismiss, set-text, IME, copy, cut and
 * paste actions. Which actions appear depends on editable and on whether outline.range is
 * specified. The static reportError writes text into a LegacyFieldState. It goes either through
 * the field's editor and error sink or straight into its store.
 */
package unnamed;
import kotlin.Unit;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class PropertyWriterScreen
extends BaseScreen
implements SemanticsOwner {
    public LayoutInfo layoutInfo;
    public ParamUtils configProvider;
    public Controller controller;
    public StoreManager storeManager;
    public ColorInfo outline;
    public LegacyFieldState owner;
    public boolean editable;
    public Tracker ownerInfo;

    /**
     * Does nothing unless enabled is true. The resulting value always ends up in visibility.store,
     * whichever branch runs.
     */
    public static void reportError(LegacyFieldState visibility, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        ErrorSink errorSink = visibility.sink;
        SessionStore sessionStore = visibility.store;
        if (errorSink != null) {
            // A no-op command followed by a commit of text is run through the editor. The value it
            // produces goes both to the sink and to the store.
            List list = CollectionUtils.listOf(new EditCommand[]{new EditNoOp(), new CommitTextCommand(1, text)});
            ColorInfo colorInfo = visibility.editor.transform(list);
            errorSink.apply(null, colorInfo);
            sessionStore.set(colorInfo);
        } else {
            // Without a sink, the store gets a new value whose range starts and ends at the text
            // length. For example, "abc" gives encodeRange(3, 3).
            sessionStore.set(new ColorInfo(4, ComposeFlags.encodeRange(text.length(), text.length()), text));
        }
    }

    @Override
    public final void applyTo(SemanticsBuilder semanticsBuilder) {
        // outline.content is used twice: as BRUSH here, and again wrapped by AutofillValue.forText
        // as the TEXT value further down.
        BrushHolder brushHolder = this.outline.content;
        semanticsBuilder.set(SemanticsProperties.BRUSH, brushHolder);
        BrushHolder brushHolder2 = this.storeManager.brush;
        semanticsBuilder.set(SemanticsProperties.SESSION_BRUSH, brushHolder2);
        long color = this.outline.range;
        semanticsBuilder.set(SemanticsProperties.COLOR, new ColorValue(color));
        semanticsBuilder.set(SemanticsProperties.ROLE, Roles.role);
        BrushHolder textBrush = this.outline.content;
        FillableData textValue = new FillableData(AutofillValue.forText(textBrush));
        semanticsBuilder.set(SemanticsProperties.TEXT, textValue);
        SemanticsKeys.addLayoutQuery(semanticsBuilder, new AutofillHandler(this, (byte) 0));
        // mode picks the ROLE_TYPE hint. 6 gives EMAIL, 7 and 8 give PASSWORD, and 4 gives PHONE.
        // Any other mode sets no hint.
        int mode = this.configProvider.mode;
        if (mode == 6) {
            semanticsBuilder.set(SemanticsProperties.ROLE_TYPE, RoleTypes.EMAIL);
        } else if (mode != 7 && mode != 8) {
            if (mode == 4) {
                semanticsBuilder.set(SemanticsProperties.ROLE_TYPE, RoleTypes.PHONE);
            }
        } else {
            semanticsBuilder.set(SemanticsProperties.ROLE_TYPE, RoleTypes.PASSWORD);
        }
        // FOCUSABLE is set only when editable is false, while SELECTED below always carries the
        // editable value.
        if (!this.editable) {
            semanticsBuilder.set(SemanticsProperties.FOCUSABLE, Unit.INSTANCE);
        }
        boolean editable = this.editable;
        semanticsBuilder.set(SemanticsProperties.SELECTED, editable);
        SemanticsKeys.addFocusRequest(semanticsBuilder, new AutofillHandler(this, (byte) 1));
        // CLICK and DISMISS exist only for editable fields. The dismiss handler is built with the
        // builder itself instead of a kind byte.
        if (editable) {
            AutofillHandler clickHandler = new AutofillHandler(this, (byte) 2);
            semanticsBuilder.set(SemanticsActions.CLICK, new SemanticsAction(null, clickHandler));
            AutofillHandler dismissHandler = new AutofillHandler(this, semanticsBuilder);
            semanticsBuilder.set(SemanticsActions.DISMISS, new SemanticsAction(null, dismissHandler));
        }
        // SET_TEXT, IME, primary and long-press actions are registered whatever editable is. Each
        // handler is told apart from the others only by its kind byte.
        FieldTextAction setTextHandler = new FieldTextAction(this, (byte) 7);
        semanticsBuilder.set(SemanticsActions.SET_TEXT, new SemanticsAction(null, setTextHandler));
        int action = this.configProvider.action;
        FieldSemanticsAction imeHandler = new FieldSemanticsAction(this, (byte) 6);
        semanticsBuilder.set(SemanticsProperties.IME_ACTION, new ActionValue(action));
        semanticsBuilder.set(SemanticsActions.PERFORM_IME_ACTION, new SemanticsAction(null, imeHandler));
        FieldSemanticsAction primaryHandler = new FieldSemanticsAction(this, (byte) 7);
        semanticsBuilder.set(SemanticsActions.PRIMARY_ACTION, new SemanticsAction(null, primaryHandler));
        FieldSemanticsAction longPressHandler = new FieldSemanticsAction(this, (byte) 1);
        semanticsBuilder.set(SemanticsActions.LONG_PRESS, new SemanticsAction(null, longPressHandler));
        // COPY needs a specified outline.range, and CUT needs that plus editable. PASTE below
        // needs only editable.
        if (!ColorValue.isUnspecified(this.outline.range)) {
            FieldSemanticsAction copyHandler = new FieldSemanticsAction(this, (byte) 2);
            semanticsBuilder.set(SemanticsActions.COPY, new SemanticsAction(null, copyHandler));
            if (this.editable) {
                FieldSemanticsAction cutHandler = new FieldSemanticsAction(this, (byte) 3);
                semanticsBuilder.set(SemanticsActions.CUT, new SemanticsAction(null, cutHandler));
            }
        }
        if (this.editable) {
            FieldSemanticsAction pasteHandler = new FieldSemanticsAction(this, (byte) 5);
            semanticsBuilder.set(SemanticsActions.PASTE, new SemanticsAction(null, pasteHandler));
        }
    }

    @Override
    public final boolean isTransparent() {
        return true;
    }
}
