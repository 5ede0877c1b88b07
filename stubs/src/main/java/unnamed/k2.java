package unnamed;

/** Stand-in for Play services' IAccountAccessor.Stub: c is read only to load the class. */
public final class k2 {
    public static int c;
}
