/*
 * Reads the JVM's available processor count once, at class initialization.
 */
package unnamed;

public abstract class ProcessorCount
{
    public static final int count;
    
    static {
        count = Runtime.getRuntime().availableProcessors();
    }
}
