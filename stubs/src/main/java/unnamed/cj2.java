package unnamed;

/** Stand-in for Compose foundation's ScrollState under its R8 name: a is the scroll position, b the largest position. */
public class cj2 {
    public final lp1 a;
    public final lp1 b;

    public cj2(int initial) {
        this.a = new lp1(initial);
        this.b = new lp1(Integer.MAX_VALUE);
    }
}
