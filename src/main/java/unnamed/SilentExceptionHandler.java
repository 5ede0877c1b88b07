/*
 * ey0 subclass whose F returns false for every Throwable without looking at it.
 */
package unnamed;

public final class SilentExceptionHandler extends ey0 {
   public SilentExceptionHandler(cy0 parent) {
      super(parent);
   }

   @Override
   public final boolean F(Throwable cause) {
      return false;
   }
}
