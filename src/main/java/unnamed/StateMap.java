package unnamed;

/** A map kept in snapshot state (mutableStateMapOf); ToggleStateMap is the implementation. */
public interface StateMap extends java.util.Map {
}
