package unnamed;

/** Stand-in for Play services: a listener handed one result. */
public interface ResultListener {
    void accept(Object result);
}
