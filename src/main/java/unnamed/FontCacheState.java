/*
 * LambdaBase subclass built with argument 0 that carries a mutable startTime.
 */
package unnamed;

public final class FontCacheState extends LambdaBase {
    public long startTime;

    public FontCacheState() {
        super(0);
    }
}
