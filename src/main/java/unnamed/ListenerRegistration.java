/*
 * Modifier node that installs its callback on owner while attached and clears it with null on
 * detach; the callback is created once and holds this node.
 */
package unnamed;

public final class ListenerRegistration extends LayoutModifierBase {
    public LayoutOwner owner;
    public final NodeCallback callback;

    public ListenerRegistration(LayoutOwner owner) {
        this.owner = owner;
        this.callback = new NodeCallback(this, (byte) 8);
    }

    @Override
    public final void onAttach() {
        owner.setCallback(callback);
    }

    @Override
    public final void onDetach() {
        owner.setCallback(null);
    }
}
