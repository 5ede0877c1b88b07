package unnamed;

public final class ToggleOption extends SelectionController {
   public boolean enabled;
   /** Whether the option is chosen, and the values a setter stores for the chosen and unchosen case. */
   public boolean selected;
   public Object selectedValue;
   public Object defaultValue;

   public ToggleOption(Layout layout, Variant variant, boolean rounded, boolean centerContent, String label, Palette palette, NoArgFunction onClick) {
      super(layout, variant, rounded, centerContent, label, palette, onClick);
   }

   @Override
   public void applySettings(SemanticsSink receiver) {
      // Publishes the current enabled value under the toggle key each time semantics are applied.
      boolean enabled = this.enabled;
      KPropertyMarker[] properties = SemanticsDelegates.properties;
      SemanticsKey key = SemanticsKeys.toggleFlag;
      KPropertyMarker property = SemanticsDelegates.properties[22];
      receiver.set(key, enabled);
   }

}
