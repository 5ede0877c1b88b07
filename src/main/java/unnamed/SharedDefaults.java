/*
 * Holds one shared IntHolder, created with 0 when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {
   public static final IntHolder DEFAULT;

   static {
      DEFAULT = new IntHolder(0);
   }
}
