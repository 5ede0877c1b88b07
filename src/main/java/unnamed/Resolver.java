/*
 * Looks up the value held for one CompositionLocal key and returns it untyped.
 */
package unnamed;

public interface Resolver {
    Object resolve(CompositionLocal key);
}
