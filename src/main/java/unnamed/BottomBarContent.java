/*
 * Composable body shared by two bottom-bar slots, with the constructor's byte choosing the slot:
 * kind 0 draws the selection indicator and any other kind draws the bar itself. Both read the
 * selected index from the same BarState and their colours or style from the same
 * NavigationBarStyle. Both call skipToGroupEnd instead of drawing when shouldRender returns false.
 */
package unnamed;

public final class BottomBarContent implements Lambda2 {
   public final byte $arity;
   public final BarState this$0;
   public final NavigationBarStyle style;

   public BottomBarContent(BarState state, NavigationBarStyle style, byte kind) {
      this.$arity = kind;
      this.this$0 = state;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.$arity;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyModifier empty = EmptyModifier.INSTANCE;
      BarState state = this.this$0;
      switch(kind) {
      case 0: {
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            BarIndicator.INSTANCE.Content(state.selectedIndex(), ComposeUtilsKt.graphicsTransform(empty, BottomBar.indicatorLayout), this.style.palette, composer, 3120);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         UiComposer composer = (UiComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if(composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = ComposeUtilsKt.graphicsTransform(empty, BottomBar.barLayout);
            int selected = state.selectedIndex();
            boolean invalid = composer.changed(state);
            Object onSelect = composer.rememberedValue();
            // Builds the selection callback only when the state object changed or no value is
            // stored yet. It then stores the callback so that later passes reuse the same
            // BarStateAction instance.
            if(invalid || onSelect == ConstantsHolder2.instance) {
               onSelect = new BarStateAction(state, (byte)0);
               composer.updateRememberedValue(onSelect);
            }

            BottomBar.Bar(modifier, selected, (ComposeContent)onSelect, this.style, composer, 6);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
