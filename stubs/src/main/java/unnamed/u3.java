package unnamed;

/** Stand-in for Play services' success-listener adapter under its R8 name: f says how to call g with the result. */
public class u3 {
    public int f;
    public Object g;
}
