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
            scale.animateTo(1.25f, null, continuation);
            return scale.animateTo(1.0f, null, continuation);
        }
        return scale.snapTo(1.0f, continuation);
    }
}
