package unnamed;

/**
 * Stand-in for material3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()): records that the
 * element is at least 48 dp in each direction.
 */
public final class MinimumSizeElement extends ModifierChain {
    public static final MinimumSizeElement INSTANCE = new MinimumSizeElement();

    private MinimumSizeElement() {
        super(java.util.Collections.singletonList(new Element("minimumInteractiveComponentSize", null, 48.0f)));
    }
}
