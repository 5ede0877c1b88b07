package unnamed;

/** Stand-in for Play services' task listener holder under its R8 name: b is its lock, d the listener it calls. */
public class tz2 {
    public final Object b = new Object();
    public Object d;
}
