package unnamed;

/**
 * Stand-in for Compose UI: the name stands for three values in the app. A boxed Size (value, width in the
 * high 32 bits); a three-float text transform (a, b, c); and, built from (weight, fill), a weight modifier.
 */
public final class SizeValue extends ModifierChain {
    public final long value;
    public final float a;
    public final float b;
    public final float c;

    /** A boxed packed Size. */
    public SizeValue(long value) {
        this.value = value;
        this.a = Float.intBitsToFloat((int) (value >> 32));
        this.b = Float.intBitsToFloat((int) value);
        this.c = 0f;
    }

    /** Three floats saved together. */
    public SizeValue(float a, float b, float c) {
        this.value = 0L;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Modifier.weight(weight, fill), recorded as a weight element. */
    public SizeValue(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new Element("weight", null, weight, fill)));
        this.value = 0L;
        this.a = weight;
        this.b = 0f;
        this.c = 0f;
    }

    /** Size equality: the same bits. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
