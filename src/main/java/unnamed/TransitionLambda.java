package unnamed;

/**
 * The exam course pages' transitionSpec (kind 9): the new page fades in while the old fades out. The recorded tree
 * draws no frames, so the transform is given by name, as SearchTransition does.
 */
public final class TransitionLambda implements Attributes {
    public final byte kind;

    public TransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return "fadeIn togetherWith fadeOut";
    }
}
