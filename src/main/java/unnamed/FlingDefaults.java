/*
 * Provides a fling spec that is remembered across compositions and rebuilt only when the current
 * density changes. It also holds the platform scroll friction, read once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingDefaults {
   public static final float scrollFriction;

   public static final FlingSpec rememberFlingSpec(UiComposer composer) {
      DensityInfo density = (DensityInfo)composer.consume(LocalsKt.localDensity);
      boolean changed = composer.changed(density.getDensity());
      Object remembered = composer.rememberedValue();
      // ConstantsHolder2.instance marks an empty remembered slot, so the first composition also
      // builds the spec.
      if (changed || remembered == ConstantsHolder2.instance) {
         FlingSpecImpl impl = new FlingSpecImpl(density);
         remembered = new FlingSpec(impl);
         composer.updateRememberedValue(remembered);
      }

      return (FlingSpec)remembered;
   }

   static {
      scrollFriction = ViewConfiguration.getScrollFriction();
   }
}
