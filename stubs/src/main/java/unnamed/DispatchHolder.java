package unnamed;

/** Holder of a dispatcher that may not be attached yet (null until it is). */
public class DispatchHolder {
    public Object dispatcher;
}
