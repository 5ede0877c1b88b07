package unnamed;

/** Stand-in for Compose foundation's RowScope under its R8 name s12 (an interface: DefaultSpecHolder is its instance). */
public interface s12 {

    /** Modifier.weight(weight), filling its share. */
    public static WeightModifier a(float weight) {
        return new WeightModifier(weight, true);
    }
}
