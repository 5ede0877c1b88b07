/*
 * A callback with two behaviours chosen by mode. Mode 0 stores an incoming hk2 into target.a and
 * forwards it to the next callback. Any other mode adds the next callback to target.c and returns
 * a u6 holding both.
 */
package unnamed;

public final class ChainedCallback implements ComposeContent {
   public final byte mode;
   public final lk2 target;
   public final ComposeContent nextCallback;
   public ChainedCallback(lk2 target, ComposeContent nextCallback, byte mode) {
      this.mode = mode;
      this.target = target;
      this.nextCallback = nextCallback;
   }

   @Override
   public final Object invoke(Object obj) {
      byte mode = this.mode;
      ComposeContent nextCallback = this.nextCallback;
      lk2 target = this.target;
      switch (mode) {
         case 0:
            {
            hk2 value = (hk2) obj;
            // Either link may be null, and each is skipped independently.
            if (target != null) {
               target.a.setValue(value);
            }
            if (nextCallback != null) {
               nextCallback.invoke(value);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            w90 scope = (w90) obj;
            // Register the callback with the target
            target.c.add(nextCallback);

            // The default branch dereferences target without a null check.
            return new u6(target, nextCallback, (byte) 6);
         }
      }
   }
}
