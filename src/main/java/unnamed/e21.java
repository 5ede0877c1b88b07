/*
 * Mutable holder for two lp1 references, a and b, both initially null.
 */
package unnamed;

public final class e21 {
    public lp1 a;
    public lp1 b;
}
