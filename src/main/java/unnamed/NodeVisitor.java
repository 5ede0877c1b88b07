/*
 * Callback interface that resolves an object against a RenderContext and returns the result.
 */
package unnamed;

public interface NodeVisitor {
    Object resolve(RenderContext ctx, Object obj);
}
