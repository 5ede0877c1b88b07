/*
 * A coroutine body that blurs the renderer's allocation with its ScriptIntrinsicBlur and copies
 * the result into renderer.destination. It does nothing when the renderer is already destroyed or
 * the radius is not positive. create makes a fresh instance for a continuation, and f builds one
 * that way and runs invokeSuspend at once with Unit.
 */
package unnamed;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;

public final class BlurCoroutine extends RatingItem implements an0 {
   public final BlurRenderer renderer;
   public final float radius;

   public BlurCoroutine(BlurRenderer renderer, float radius, xz continuation) {
      super(2, continuation);
      this.renderer = renderer;
      this.radius = radius;
   }

   /**
    * The value argument is ignored; only renderer and radius carry over into the new instance.
    */
   public final xz create(xz continuation, Object value) {
      return new BlurCoroutine(this.renderer, this.radius, continuation);
   }

   /**
    * Runs the body at once and returns kotlin.Unit.INSTANCE.
    */
   public final Object f(Object scope, Object continuation) {
      // scope must be a CompanyInfo or the cast throws, even though create never reads it.
      BlurCoroutine coroutine = (BlurCoroutine)this.create((xz)continuation, (CompanyInfo)scope);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      CalcUtils.throwIfError(result);
      BlurRenderer renderer = this.renderer;
      Allocation allocation = renderer.allocation;
      ScriptIntrinsicBlur blur = renderer.blur;
      if (!renderer.destroyed && this.radius > 0.0F) {
         float requested = this.radius;
         float clamped = requested;
         // ScriptIntrinsicBlur accepts at most a radius of 25.
         if (requested > 25.0F) {
            // For example, a requested radius of 40 is sent as 25, while 10 is sent unchanged.
            clamped = 25.0F;
         }

         blur.setRadius(clamped);
         // forEach takes only the output allocation, so the script's input must have been set on
         // the blur beforehand.
         blur.forEach(allocation);
         // destroyed is read again after the blur, so no copy goes to a renderer destroyed after
         // the first check.
         if (!renderer.destroyed) {
            allocation.copyTo(renderer.destination);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
