/*
 * Builds three shared animation constants once at class load: a size whose width and height are
 * both NaN, a converter pair, and a default motion spec.
 */
package unnamed;

public abstract class AnimationDefaults {
   public static final FloatSize UNSPECIFIED_SIZE;
   public static final ConverterPair SIZE_CONVERTER;
   public static final MotionSpec DEFAULT_SPEC;

   static {
      FloatSize unspecified = new FloatSize(Float.NaN, Float.NaN);
      UNSPECIFIED_SIZE = unspecified;
      SIZE_CONVERTER = new ConverterPair(new ValueMapper((byte)2), new ValueMapper((byte)3));
      DEFAULT_SPEC = new MotionSpec(3, new FloatPairValue(4333543705419175690L));
   }
}
