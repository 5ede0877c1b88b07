package unnamed;

/** Stand-in for Compose UI's ScrollAxisRange: functions giving the current scroll value and its maximum. */
public final class ToggleActions {
    public final kotlin.jvm.functions.Function0<Object> value;
    public final kotlin.jvm.functions.Function0<Object> maxValue;

    public ToggleActions(kotlin.jvm.functions.Function0<Object> value, kotlin.jvm.functions.Function0<Object> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke() + ")";
    }
}
