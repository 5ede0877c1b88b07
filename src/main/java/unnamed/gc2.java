package unnamed;

/** State alias gc2: a snapshot state read (and for mutable names, written) by the app; see StateBase. */
public interface gc2 extends State {
    Object getValue();
}
