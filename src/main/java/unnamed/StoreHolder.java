package unnamed;

/**
 * Abstract Storable base whose class holds one shared op1, made by
 * ComposeUtils2.createMutableState from ValueFactory(0).
 */
public abstract class StoreHolder implements Storable {

    public static final op1 state = ComposeUtils2.createMutableState(new ValueFactory(0));
}
