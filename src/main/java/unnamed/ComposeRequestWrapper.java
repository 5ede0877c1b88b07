/*
 * Two-argument callback that replays one of two composable calls with arguments captured at
 * construction: mode 0 calls zu2.a and mode 1 calls CalculatorScreens.showCalculatorFrame. Both
 * constructors fill the same fields with different argument types, so a field's declared type or
 * name does not fix what it holds. The casts in f must match the constructor that set the mode.
 */
package unnamed;

public final class ComposeRequestWrapper implements an0 {
    public final byte mode;
    public final int changedFlags;
    public final ReferenceInfo measureFunction;
    /**
     * Stored as a short, so only the low 16 bits of each constructor's last argument are kept.
     */
    public final short defaultFlags;
    public final Modifier2 density;
    public final Object payload;
    public final CareerPanelState layoutState;
    public final Object modifierState;
    public final Object contentState;
    public final boolean visible;
    public final Object scopeState;
    public final Object paramState;

    /**
     * Mode 0 mapping: payload holds the lm0, modifierState the OutlineFactory, contentState the
     * ColorSet, scopeState the ScopeLambda, paramState the tk and measureFunction the bn0.
     */
    public ComposeRequestWrapper(
            lm0 function0,
            Modifier2 modifier,
            boolean z,
            OutlineFactory outlineFactory,
            ColorSet colorSet,
            ScopeLambda scopeLambda,
            tk shape,
            CareerPanelState careerPanelState,
            bn0 function3,
            int i,
            int i2) {
        this.mode = 0;
        this.payload = function0;
        this.density = modifier;
        this.visible = z;
        this.modifierState = outlineFactory;
        this.contentState = colorSet;
        this.scopeState = scopeLambda;
        this.paramState = shape;
        this.layoutState = careerPanelState;
        this.measureFunction = function3;
        this.changedFlags = i;
        this.defaultFlags = (short) i2;
    }

    /**
     * Mode 1 mapping: payload holds the LazyLayoutMeasureState, contentState the zj, scopeState
     * the ContentOptions, paramState the ParamState and measureFunction the ComposeContent.
     */
    public ComposeRequestWrapper(
            Modifier2 modifier,
            LazyLayoutMeasureState lazyLayoutMeasureState,
            CareerPanelState careerPanelState,
            ModifierState modifierState,
            zj alignment,
            ContentOptions contentOptions,
            boolean z,
            ParamState paramState,
            ComposeContent composeContent,
            int i,
            int i2) {
        this.mode = 1;
        this.density = modifier;
        this.payload = lazyLayoutMeasureState;
        this.layoutState = careerPanelState;
        this.modifierState = modifierState;
        this.contentState = alignment;
        this.scopeState = contentOptions;
        this.visible = z;
        this.paramState = paramState;
        this.measureFunction = composeContent;
        this.changedFlags = i;
        this.defaultFlags = (short) i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            // obj2 is only checked for null, which throws NullPointerException when it is null;
            // its int value is not read.
            case 0:
                ((Integer) obj2).getClass();
                // Bit 0 is set before the flags go through updateChangedFlags, so stored
                // changedFlags 6 is passed in as 7.
                zu2.a(
                        (lm0) this.payload,
                        this.density,
                        this.visible,
                        (OutlineFactory) this.modifierState,
                        (ColorSet) this.contentState,
                        (ScopeLambda) this.scopeState,
                        (tk) this.paramState,
                        this.layoutState,
                        (bn0) this.measureFunction,
                        (qx) obj,
                        ComposeFlags.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Same replay for mode 1, with obj passed as the qx in the same position.
                CalculatorScreens.showCalculatorFrame(
                        this.density,
                        (LazyLayoutMeasureState) this.payload,
                        this.layoutState,
                        (ModifierState) this.modifierState,
                        (zj) this.contentState,
                        (ContentOptions) this.scopeState,
                        this.visible,
                        (ParamState) this.paramState,
                        (ComposeContent) this.measureFunction,
                        (qx) obj,
                        ComposeFlags.updateChangedFlags(this.changedFlags | 1),
                        this.defaultFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
