/*
 * Wraps a callback as a modifier element that creates a CallbackNode holding it and, on update,
 * hands the new callback to the existing node. Equality is by callback identity and the hash
 * follows the callback, so an unchanged callback compares equal.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

final class CallbackElement extends ModifierNodeElement {
    public final Function0 callback;

    public CallbackElement(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackElement)) {
            return false;
        }
        Function0 other = ((CallbackElement) obj).callback;
        if (this.callback != other) {
            return false;
        }
        return true;
    }

    @Override
    public final ElementNode create() {
        return new CallbackNode(this.callback);
    }

    @Override
    public final void update(ElementNode node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
