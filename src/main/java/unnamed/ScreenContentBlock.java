/*
 * Captures the arguments of one gradientCard call so the composable can be invoked again later
 * with the same title, subtitle, variant, enabled flag, click handler and flags.
 */
package unnamed;

public final class ScreenContentBlock implements an0 {
   public final String title;
   public final String subtitle;
   public final byte variant;
   public final boolean enabled;
   public final lm0 onClick;
   public final short changedFlags;
   public final byte defaultFlags;
   public ScreenContentBlock(String title, String subtitle, int variant, boolean enabled, lm0 onClick,
                             int changedFlags, int defaultFlags) {
      this.title = title;
      this.subtitle = subtitle;
      // Narrowing keeps only the low 8 bits, so a variant of 300 is stored as 44.
      this.variant = (byte) variant;
      this.enabled = enabled;
      this.onClick = onClick;
      // Values above 32767 wrap when stored as a short.
      this.changedFlags = (short) changedFlags;
      this.defaultFlags = (byte) defaultFlags;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      qx composer = (qx) composerObject;
      ((Integer) changedObject).getClass();
      // The lowest bit is forced on in the stored changed flags before ComposeFlags.O converts
      // them, so the call is always made with that bit set.
      AttemptTableKt.gradientCard(
              this.title,
              this.subtitle,
              this.variant,
              this.enabled,
              this.onClick,
              composer,
              ComposeFlags.O(this.changedFlags | 1),
              this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}
