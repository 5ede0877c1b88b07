/*
 * Replays a ComposeIntoView call with stored content, options and background. invoke ignores the
 * incoming changed value; it passes the stored flags with the low bit set, run through
 * ComposeFlags.updateFlags, plus the stored mask.
 */
package unnamed;

public final class PaddedContent extends LambdaBase implements Lambda2 {
   public final Lambda0 content;
   public final ContentOptions modifier;
   public final Background arrangement;
   public final short flags;
   public final byte mask;

   public PaddedContent(Lambda0 content, ContentOptions modifier, Background arrangement, int flags, int mask) {
      super(2);
      this.content = content;
      this.modifier = modifier;
      this.arrangement = arrangement;
      // flags is kept as a short and mask as a byte, so higher bits are dropped; for example,
      // flags 0x10001 becomes 1.
      this.flags = (short)flags;
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Number)changedArg).intValue();
      int updatedFlags = ComposeFlags.updateFlags(this.flags | 1);
      byte mask = this.mask;
      ComposeUtilsKt.ComposeIntoView(this.content, this.modifier, this.arrangement, composer, updatedFlags, mask);
      return UnitValue.INSTANCE;
   }
}
