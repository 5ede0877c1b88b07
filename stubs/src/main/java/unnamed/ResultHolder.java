package unnamed;

/** Stand-in for Play services' result callback holder: the callback and the result it is to get. */
public final class ResultHolder {
    public Object callback;
    public Object result;
}
