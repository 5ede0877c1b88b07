/*
 * Maps an object to another, given a Density and an hCoord argument.
 */
package unnamed;

public interface ValueTransform extends LayoutContent {
    Object transform(Density modifier, Object hCoord);
}
