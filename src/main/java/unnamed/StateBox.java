package unnamed;

/** State alias StateBox: a snapshot state read and written by the app; StateBase implements it. */
public interface StateBox {
    Object getValue();

    void setValue(Object value);
}
