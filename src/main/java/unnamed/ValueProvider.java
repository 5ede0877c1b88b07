/*
 * Abstract fd implementation whose subclasses supply a QuadTuple through provide().
 */
package unnamed;

public abstract class ValueProvider implements fd {
    public abstract QuadTuple provide();
}
