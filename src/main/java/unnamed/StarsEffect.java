package unnamed;

/** The rating star's effect: a selected star pops to 1.25x and settles back to 1; an unselected one snaps to 1. */
public final class StarsEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final int position;
    public final AnimatableFloat scale;

    public StarsEffect(boolean selected, int position, AnimatableFloat scale, kotlin.coroutines.Continuation completion) {
        this.selected = selected;
        this.position = position;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (selected) {
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // The settle runs once the pop has ended: at once, or when a suspended pop resumes.
            Object popped = scale.animateTo(1.25f, null, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    Object settled = result instanceof kotlin.Result.Failure ? result : scale.animateTo(1.0f, null, outer);
                    if (settled != suspended) {
                        outer.resumeWith(settled);
                    }
                }
            });
            return popped == suspended ? popped : scale.animateTo(1.0f, null, continuation);
        }
        return scale.snapTo(1.0f, continuation);
    }
}
