/*
 * Modifier element that moves a text field's state, options and selection manager onto a
 * CoreTextFieldSemanticsModifierNode. createNode copies every field onto a new node and points the
 * selection manager's callback at it. updateNode overwrites the same fields on an existing node,
 * invalidates its semantics when certain inputs changed, and re-points the callback only when the
 * manager instance differs. equals compares state and manager by reference and the other fields by
 * value.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends ModifierElement {
   public final DisplayText transformedText;
   public final FieldValue value;
   public final FieldState state;
   public final boolean enabled;
   public final PositionMapping offsetMapping;
   public final SelectionManager manager;
   public final ImeSettings imeOptions;
   public final FocusTarget focusRequester;

   public CoreTextFieldSemanticsModifier(DisplayText transformedText,
       FieldValue value,
       FieldState state,
       boolean enabled,
       PositionMapping offsetMapping,
       SelectionManager manager,
       ImeSettings imeOptions,
       FocusTarget focusRequester) {
      this.transformedText = transformedText;
      this.value = value;
      this.state = state;
      this.enabled = enabled;
      this.offsetMapping = offsetMapping;
      this.manager = manager;
      this.imeOptions = imeOptions;
      this.focusRequester = focusRequester;
   }

   @Override
   public LayoutModifierBase createNode() {
      // The manager's callback is bound to the new node with mode 4, so the manager reports to
      // this node from creation on.
      CoreTextFieldSemanticsModifierNode node = new CoreTextFieldSemanticsModifierNode();
      node.transformedText = this.transformedText;
      node.value = this.value;
      node.state = this.state;
      node.enabled = this.enabled;
      node.offsetMapping = this.offsetMapping;
      SelectionManager nodeManager = node.manager = this.manager;
      node.imeOptions = this.imeOptions;
      node.focusRequester = this.focusRequester;
      nodeManager.callback = new ManagerCallback(node, (byte) 4);
      return node;
   }

   @Override
   public void updateNode(LayoutModifierBase cb) {
      CoreTextFieldSemanticsModifierNode node = (CoreTextFieldSemanticsModifierNode) cb;
      // The old enabled flag, IME options and manager are captured before the fields are
      // overwritten; the change checks below compare against them.
      boolean oldEnabled = node.enabled;
      ImeSettings oldImeOptions = node.imeOptions;
      SelectionManager oldManager = node.manager;
      node.transformedText = this.transformedText;
      FieldValue newValue = node.value = this.value;
      node.state = this.state;
      boolean enabled = this.enabled;
      node.enabled = enabled;
      node.offsetMapping = this.offsetMapping;
      SelectionManager newManager = this.manager;
      node.manager = newManager;
      ImeSettings newImeOptions = node.imeOptions = this.imeOptions;
      node.focusRequester = this.focusRequester;
      // Semantics are invalidated when enabled flips, when the IME options differ, or whenever the
      // new selection is not collapsed. For example, a selection from 2 to 5 triggers it even if
      // nothing else changed, while text, state or mapping changes alone do not.
      if (enabled != oldEnabled || enabled != oldEnabled || !ObjectEquality.areEqual(newImeOptions, oldImeOptions) || !TextRanges.isCollapsed(newValue.selection)) {
         NodeUtils.invalidateSemantics(node);
      }

      // Only a different manager instance gets a fresh callback, with mode 0; the same instance
      // keeps the callback it already has.
      if (newManager != oldManager) {
         newManager.callback = new ManagerCallback(node, (byte) 0);
      }

   }

   @Override
   public int hashCode() {
      // 31-multiplier hash over the fields, with Boolean.hashCode(false) in the two slots that
      // toString labels readOnly and isPassword, so those positions are constant.
      return ((((((((this.transformedText.hashCode() * 31 + this.value.hashCode()) * 31 + this.state.hashCode()) * 31 + Boolean.hashCode(false)) * 31 + Boolean.hashCode(this.enabled)) * 31 + Boolean.hashCode(false)) * 31 + this.offsetMapping.hashCode()) * 31 + this.manager.hashCode()) * 31 + this.imeOptions.hashCode()) * 31 + this.focusRequester.hashCode();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CoreTextFieldSemanticsModifier)) {
         return false;
      } else {
         CoreTextFieldSemanticsModifier other = (CoreTextFieldSemanticsModifier) o;
         if (this.transformedText.equals(other.transformedText) && ObjectEquality.areEqual(this.value, other.value)) {
            // state and manager are compared by reference; the remaining fields are compared with
            // equals or ObjectEquality.areEqual.
            if (this.state != other.state) {
               return false;
            }
            if (this.enabled == other.enabled && this.offsetMapping.equals(other.offsetMapping)) {
               if (this.manager != other.manager) {
                  return false;
               }
               if (ObjectEquality.areEqual(this.imeOptions, other.imeOptions) && ObjectEquality.areEqual(this.focusRequester, other.focusRequester)) {
                  return true;
               }
            }
         }
         return false;
      }
   }

   @Override
   public String toString() {
      // readOnly and isPassword are printed as the constant false; no field stores them.
      return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + false + ", enabled=" + this.enabled + ", isPassword=" + false + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
   }
}
