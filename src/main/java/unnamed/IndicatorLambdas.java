package unnamed;

/**
 * Two small lambdas of the indeterminate circular progress indicator. Id 17 fills the keyframes of the
 * extra rotation (a quarter turn eased in every 1,500 ms over a 6,000 ms cycle); id 18 is its
 * semantics block, which adds nothing beyond marking the node as semantic.
 */
public final class IndicatorLambdas implements ComposeContent {
    public final int id;

    public IndicatorLambdas(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        if (id == 17) {
            KeyframesConfig keyframes = (KeyframesConfig) receiver;
            keyframes.durationMillis = 6000;
            for (int quarter = 1; quarter <= 4; quarter++) {
                float angle = 90.0f * quarter;
                int start = (quarter - 1) * 1500;
                keyframes.at(angle - 90.0f, start).easing = SliderComponents.sliderColors;
                keyframes.at(angle, start + 300);
                keyframes.at(angle, start + 1500);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
