package unnamed;

/** Stand-in for Material3's label placement callback: reads the label progress when the label is positioned. */
public final class LabelPositionCallback implements kotlin.jvm.functions.Function0<Object> {
    public final LabelProgress labelProgress;
    public final int kind;

    public LabelPositionCallback(LabelProgress labelProgress, byte kind) {
        this.labelProgress = labelProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return labelProgress != null ? labelProgress.invoke() : null;
    }
}
