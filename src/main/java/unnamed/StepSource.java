package unnamed;

/** kotlin's GeneratorSequence: the first value comes from initial (an lm0), each next one from step (a ComposeContent). */
public final class StepSource {
    public final Object initial;
    public final Object step;

    public StepSource(Object initial, Object step) {
        this.initial = initial;
        this.step = step;
    }
}
