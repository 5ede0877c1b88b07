/*
 * Layout node that animates a child's size and offset while an enter/exit transition runs. On the
 * lookahead pass, measure records the child's size. On the main pass it drives size, slide and
 * parent-slide animations from that size, picks an alignment spec once per transition, and places
 * the child at the combined offset. When the condition is false, the child is measured and placed
 * with no animation.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class TransitionModifierNode extends ModifierNodeBase {

    public EnterExitSpec spec;
    public TransitionState transition;
    public DeferredAnimation sizeAnim;
    public DeferredAnimation offsetAnim;
    public DeferredAnimation slideAnim;
    public EnterData enterData;
    public ExitData exitData;
    public Function0 condition;
    public TransitionData transitionData;
    /**
     * Sentinel meaning no lookahead size has been recorded. measure then starts the animations
     * from the measured size, and onReset restores the sentinel.
     */
    public long lastSize = 0x8000000080000000L;
    public final ListenerLambda sizeListener;
    public final ListenerLambda slideListener;

    public TransitionModifierNode(TransitionState transition, DeferredAnimation sizeAnim,
            DeferredAnimation offsetAnim, DeferredAnimation slideAnim, EnterData enterData, ExitData exitData, Function0 condition, TransitionData data) {
        super((byte) 1);
        this.transition = transition;
        this.sizeAnim = sizeAnim;
        this.offsetAnim = offsetAnim;
        this.slideAnim = slideAnim;
        this.enterData = enterData;
        this.exitData = exitData;
        this.condition = condition;
        this.transitionData = data;
        ConstraintsKt.createConstraints(0, 0, 15);
        this.sizeListener = new ListenerLambda(this, (byte) 0);
        this.slideListener = new ListenerLambda(this, (byte) 1);
    }

    /**
     * A PreEnter to Visible segment prefers the enter data's changeSize spec and falls back to the
     * exit data's. Any other segment checks exit first, then enter, and the method returns null
     * when neither has a spec.
     */
    public final EnterExitSpec findActiveSpec() {
        TransitionState tr = this.transition;
        TransitionSegment segment = tr.getSegment();
        if (segment.contains(EnterExitState.PreEnter, EnterExitState.Visible)) {
            EnterData enter = this.enterData;
            EnterExitData enterData = enter.data;
            AnimationItem v = enterData.changeSize;
            if (v != null) {
                return v.spec;
            }
            ExitData exit = this.exitData;
            EnterExitData exitData = exit.data;
            AnimationItem v2 = exitData.changeSize;
            if (v2 != null) {
                return v2.spec;
            }
        } else {
            EnterExitData enterData2 = this.exitData.data;
            AnimationItem v3 = enterData2.changeSize;
            if (v3 != null) {
                return v3.spec;
            }
            EnterExitData enterData3 = this.enterData.data;
            AnimationItem v4 = enterData3.changeSize;
            if (v4 != null) {
                return v4.spec;
            }
        }
        return null;
    }

    @Override
    public final void onReset() {
        this.lastSize = 0x8000000080000000L;
    }

    @Override
    public final MeasureResultSource measure(MeasureScope scope, Item measurable, long constraints) {
        TransitionState tr = this.transition;
        Object st1 = tr.getCurrentState();
        Object st2 = tr.targetState.getValue();
        // The spec is cleared once the transition settles and is chosen only once per running
        // transition, falling back to DesignTokens.DEFAULT_SPEC. It therefore stays fixed while
        // the two states differ.
        if (st1 == st2) {
            this.spec = null;
        } else {
            if (this.spec == null) {
                EnterExitSpec spec = findActiveSpec();
                if (spec == null) {
                    spec = DesignTokens.DEFAULT_SPEC;
                }
                this.spec = spec;
            }
        }
        if (scope.isLookingAhead()) {
            MeasureResult measureResult = measurable.measure(constraints);
            // Width goes into the high 32 bits and height into the low 32. The mask stops a
            // negative height from sign-extending over the width. Example: 100 by 40 packs as (100
            // << 32) | 40.
            long size = ((long) measureResult.width << 32) | ((long) measureResult.height & 0xFFFFFFFFL);
            this.lastSize = size;
            return scope.layout(measureResult.width, measureResult.height, AnimationNone.INSTANCE,
                    new PlacementLambda(measureResult, (byte) 3));
        }
        // condition is read on every main pass, so while it returns false the child is laid out
        // without any animation.
        boolean active = (boolean) this.condition.invoke();
        if (!active) {
            MeasureResult measureResult = measurable.measure(constraints);
            return scope.layout(measureResult.width, measureResult.height, AnimationNone.INSTANCE,
                    new PlacementLambda(measureResult, (byte) 4));
        }
        TransitionData data = this.transitionData;
        // The data's alphaAnim and scaleAnim are each driven by a pair of ChildTransitionLambda
        // built from the data's enter and exit data. Their results go into pending for placement.
        DeferredAnimation sizeAnim = data.alphaAnim;
        AnimationValue sizeResult = null;
        if (sizeAnim != null) {
            ChildTransitionLambda widthFun = new ChildTransitionLambda(data.enterData, data.exitData, (byte) 0);
            ChildTransitionLambda heightFun = new ChildTransitionLambda(data.enterData, data.exitData, (byte) 1);
            sizeResult = sizeAnim.animate(widthFun, heightFun);
        }
        AnimationValue offsetResult = null;
        if (data.scaleAnim != null) {
            ChildTransitionLambda widthFun = new ChildTransitionLambda(data.enterData, data.exitData, (byte) 2);
            ChildTransitionLambda heightFun = new ChildTransitionLambda(data.enterData, data.exitData, (byte) 3);
            offsetResult = data.scaleAnim.animate(widthFun, heightFun);
        }
        ExitData exit = data.exitData;

        if (data.transition.getCurrentState() == EnterExitState.PreEnter) {
            EnterExitData exitTransition = exit.data;
        } else {
            EnterExitData exitTransition = exit.data;
        }
        AnimationValue slideResult = null;
        // originAnim is driven with NodeAction.ORIGIN_SPEC and a PendingAnimations that carries
        // the enter and exit data.
        if (data.originAnim != null) {
            slideResult = data.originAnim.animate(NodeAction.ORIGIN_SPEC,
                    new PendingAnimations(null, data.enterData, data.exitData, (byte) 4));
        }

        PendingAnimations pending = new PendingAnimations(sizeResult, offsetResult, slideResult, (byte) 3);
        MeasureResult measureResult = measurable.measure(constraints);
        long measuredSize = ((long) measureResult.width << 32) | ((long) measureResult.height & 0xFFFFFFFFL);
        long animatedSize = this.lastSize;
        // Example: a lookahead size of 200 by 80 is used even if this pass measured 150 by 60.
        // Without a recorded size, the measured one is used.
        long currentSize = !SizeValue.areEqual(animatedSize, 0x8000000080000000L) ? animatedSize : measuredSize;
        long targetSize;
        AnimationValue sizeAnimValue = null;
        if (this.sizeAnim != null) {
            sizeAnimValue = this.sizeAnim.animate(this.sizeListener, new AnimationValueLambda(this, currentSize, (byte) 0));
        }
        if (sizeAnimValue != null) {
            SizeValue sizeVal = (SizeValue) sizeAnimValue.getValue();
            targetSize = sizeVal.value;
        } else {
            targetSize = measuredSize;
        }
        // The animated size, or the measured one when there is no size animation, is clamped to
        // the incoming constraints before layout.
        long constrainedSize = ConstraintsKt.constrain(constraints, targetSize);
        long rawSlideSize = 0L;
        if (this.offsetAnim != null) {
            AnimationValue slideAnim2 = this.offsetAnim.animate(NodeAction.OFFSET_SPEC, new AnimationValueLambda(this, currentSize, (byte) 1));
            OffsetValue rawSlide = (OffsetValue) slideAnim2.getValue();
            rawSlideSize = rawSlide.value;
        }
        long parentSlideSize = 0L;
        if (this.slideAnim != null) {
            AnimationValue slideParentAnim = this.slideAnim.animate(this.slideListener, new AnimationValueLambda(this, currentSize, (byte) 2));
            OffsetValue parentSlide = (OffsetValue) slideParentAnim.getValue();
            parentSlideSize = parentSlide.value;
        }
        long sliderOffset = 0L;
        if (this.spec != null) {
            Density2 ltr = Density2.Ltr;
            // The spec turns the start size and the clamped size into an offset, here using the
            // Ltr direction.
            sliderOffset = this.spec.calculate(currentSize, constrainedSize, ltr);
        }
        // The placement receives the spec offset plus the parent slide as one value, with the raw
        // slide passed separately.
        long finalSlide = OffsetValue.add(sliderOffset, parentSlideSize);
        int w = (int) (constrainedSize >> 32);
        int h = (int) (constrainedSize & 0xFFFFFFFFL);
        PlacementLambda lambda = new PlacementLambda(measureResult, finalSlide, rawSlideSize, pending);
        return scope.layout(w, h, AnimationNone.INSTANCE, lambda);
    }
}
