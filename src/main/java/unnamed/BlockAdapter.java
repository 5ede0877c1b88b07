/*
 * Wraps a two-argument function as a NodeVisitor: resolve passes the context and node to handler
 * and returns whatever handler returns.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class BlockAdapter implements NodeVisitor {
    public final Function2 handler;
    public final ComposeContent resolver3;

    public BlockAdapter(Function2 visitor, ComposeContent resolver) {
        this.handler = visitor;
        this.resolver3 = resolver;
    }

    @Override
    public final Object resolve(RenderContext context, Object node) {
        return this.handler.invoke(context, node);
    }
}
