/*
 * Holds the flow concurrency, read once at class load from a system property, with 16 as the
 * fallback.
 */
package unnamed;

public abstract class FlowConcurrency
{
    public static final int defaultConcurrency;
    
    static {
        defaultConcurrency = (int) SpacerKt.systemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
