/*
 * Function2 used as composable content. When a body was set by one of the byte-kind constructors,
 * invoke runs that body. Otherwise it renders ResourceUnits.Button with the ten values from the
 * main constructor. The byte-kind constructors chain to the main one with nulls and false, so for
 * them only body matters. body is assigned once during construction and never reset, so the path
 * an instance takes is fixed when it is built.
 */
package unnamed;
import kotlin.Unit;

public final class ButtonLambda implements Function2 {
    public final Clipper anchor;
    public final EmptyMarker content;
    public final boolean clipper;
    public final SheetState density;
    public final ButtonColors constants;
    public final StrokeSpec elevation;
    public final FilterSpec fill;
    public final ChildArrangement os;
    public final Modifier2 paddingValues;
    public final ComposeContent stroke;

    public ButtonLambda(EmptyMarker content, Modifier2 paddingValues, SheetState density, Clipper anchor, ChildArrangement os, StrokeSpec elevation, FilterSpec fill, boolean clipper, ButtonColors constants, ComposeContent stroke, int changed) {
        this.content = content;
        this.paddingValues = paddingValues;
        this.density = density;
        this.anchor = anchor;
        this.os = os;
        this.elevation = elevation;
        this.fill = fill;
        this.clipper = clipper;
        this.constants = constants;
        this.stroke = stroke;
    }

    /** Kinds 9 and 22 draw their own content through body instead of the button above. */
    private kotlin.jvm.functions.Function1<ComposerBase, Object> body;

    /**
     * Built once when the class loads and shared by every Stay button, instead of being created on
     * each run of body.
     */
    private static final Background STAY_LABEL = new Background(-1043121010, false, new ComposableContentLambdas((byte) 23));

    /** Kind 9: the exit dialog's "Stay" button, which closes the dialog (the state goes false). */
    public ButtonLambda(MutableState dialogState, byte kind) {
        this(null, null, null, null, null, null, null, false, null, null, 0);
        this.body = c -> {
            // The click callback only writes false into dialogState, and the label comes from
            // STAY_LABEL.
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> { dialogState.setValue(Boolean.FALSE); return Unit.INSTANCE; },
                    null, true, null, null, null, STAY_LABEL, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** Kind 22: the submit dialog's text, how many of the exam's questions have an answer. */
    public ButtonLambda(java.util.List answers, MockExam exam, byte kind) {
        this(null, null, null, null, null, null, null, false, null, null, 0);
        this.body = c -> {
            // The count is taken each time body runs, not at construction. For example, answers
            // [a, null, c] with a 5-question exam shows "You answered 2 of 5 questions. Submit
            // now?".
            int answered = 0;
            for (Object a : answers) {
                if (a != null) {
                    answered++;
                }
            }
            TextSupport.text(c, "You answered " + answered + " of " + exam.questions.size() + " questions. Submit now?",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // A set body bypasses the button path entirely, and for it the composer is cast to
        // ComposerBase rather than Composer.
        if (body != null) {
            body.invoke((ComposerBase) composerObject);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer)composerObject;
        // The flags here are the constant 1769473 rather than anything captured, so this call does
        // not depend on the changed argument given to invoke.
        int flags = ComposeFlags.updateChangedFlags(1769473);
        ResourceUnits.Button(this.content, this.paddingValues, this.density, this.anchor, this.os, this.elevation, this.fill, this.clipper, this.constants, this.stroke, composer, flags);
        return Unit.INSTANCE;
    }
}
