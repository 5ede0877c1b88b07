/*
 * Packs two separate callbacks into one function object, and the constructor used decides which
 * one runs. Variant 0 tests a position scope. Variant 1 walks the holder's tracker entries and
 * disposes each entry's handle. The style argument of the first constructor is not stored.
 */
package unnamed;
import kotlin.Unit;

import java.util.Iterator;

public final class CleanupAction implements ComposeContent {
   public final byte variant;
   public final CleanupHolder holder;

   public CleanupAction(ResolvedStyle style, CleanupHolder holder) {
      this.variant = 0;
      this.holder = holder;
   }

   public CleanupAction(CleanupHolder holder) {
      this.variant = 1;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      CleanupHolder holder = this.holder;
      switch (variant) {
         case 0: {
            PositionScope scope = (PositionScope) value;
            scope.getClass();
            // Returns true when no holder was given or the scope's position value is negative. For
            // example, -0.5 gives true and 0.0 gives false.
            return holder == null || scope.position.value() < 0.0F;
         }
         default: {
            ((Long) value).getClass();
            Iterator cleanupList = holder.tracker.entries.iterator();

            while (true) {
               SafeIterator entries = (SafeIterator) cleanupList;
               if (!entries.hasNext()) {
                  return Unit.INSTANCE;
               }

               ComposeUtils.dispose(((CleanupEntry) entries.next()).handle);
            }
         }
      }
   }
}
