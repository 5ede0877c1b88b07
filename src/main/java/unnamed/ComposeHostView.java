/*
 * A view that hosts composable content kept as a two-argument function in observable snapshot
 * state. setContent marks that a composition should be created on attach, stores the function, and
 * creates the composition at once when the view is already attached. composeContent later reads
 * that state and runs the function inside a replace group, or opens an empty group when no content
 * is set.
 */
package unnamed;

import com.velmerel.MainActivity;

public final class ComposeHostView extends ComposeViewBase {

    public boolean shouldCreateComposition;

    public final SnapshotValue contentState = StateFactory.mutableState(null);

    public ComposeHostView(MainActivity context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void composeContent(int i, UiComposer composer) {
        composer.beginRestartGroup(420213850);
        // Bit 4 marks this instance as changed and bit 2 as unchanged; the result is ORed into the
        // caller's flags and decides below whether the body may be skipped.
        int i1 = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldRun(i1 & 1, (i1 & 3) != 2)) {
            BinaryFunction function2 = (BinaryFunction) contentState.getValue();
            // The null and non-null cases use different group keys, so setting or clearing the
            // content keeps the slot table aligned.
            if (function2 == null) {
                composer.beginReplaceGroup(-1238823553);
            } else {
                composer.beginReplaceGroup(98585282);
                function2.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.finishRestartGroup();
        if (restartScope != null) {
            // The lambda captures this view and the original flags i, so the composer can call
            // this method again when the state it read changes.
            restartScope.block = new ComposeContentLambda(this, i, (byte) 3);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    public final void setContent(BinaryFunction content) {
        // This is set before the content is stored, so
        // getShouldCreateCompositionOnAttachedToWindow returns true for any later attach.
        shouldCreateComposition = true;
        contentState.setValue(content);
        if (isAttachedToWindow()) {
            if (parentCompositionReference != null || isAttachedToWindow()) {
                createComposition();
            } else {
                Errors.illegalState("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
            }
        }
    }
}
