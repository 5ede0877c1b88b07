/*
 * Concrete LayerNodeBase subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultLayerNode extends LayerNodeBase {
}
