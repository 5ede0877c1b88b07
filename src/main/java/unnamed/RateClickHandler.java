package unnamed;

/**
 * The rating steps' transitionSpec: the new step fades in while the old fades out. The recorded tree draws no
 * frames, so the transform is given by name (as SearchTransition does).
 */
public final class RateClickHandler implements Function1 {
    public final byte kind;

    public RateClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return "fadeIn togetherWith fadeOut";
    }
}
