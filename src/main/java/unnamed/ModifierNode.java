/*
 * Layout node that holds a NodeCallback and always reports LayoutDefaults.DEFAULT as its layout.
 */
package unnamed;

public final class ModifierNode extends LayoutModifierBase implements NodeHolder {

    public NodeCallback content;

    @Override
    public Object createLayout() {
        return LayoutDefaults.DEFAULT;
    }
}
