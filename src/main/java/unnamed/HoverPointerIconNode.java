/*
 * PointerIconNode variant whose setIcon sends the icon straight to the view held by the
 * pointer-icon modifier local, instead of storing it on the holder.
 */
package unnamed;

public final class HoverPointerIconNode extends PointerIconNode {
    @Override
    public final void setIcon(PointerIcon pointerIcon) {
        ModifierLocalHolder holder = (ModifierLocalHolder) ModifierExtensions.getModifierLocal(this, LocalsKt.pointerIconLocal);
        if (holder != null) {
            PointerIconHolder iconHolder = (PointerIconHolder) holder;
            // A null icon is replaced by the default icon before it is applied. When no holder is
            // found, nothing happens at all.
            if (pointerIcon == null) {
                DefaultHolder2.defaultValue.getClass();
                pointerIcon = EffectsKt.DEFAULT_ICON;
            }
            PointerIconSetter.INSTANCE.setIcon(iconHolder.view, pointerIcon);
        }
    }

    @Override
    public final Object getDebugName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public HoverPointerIconNode(PointerIcon pointerIcon, LayoutNode layoutNode) {
        super(pointerIcon, layoutNode);
    }
}
