/*
 * MessageException subtype that passes its text and value straight to the superclass.
 */
package unnamed;

public final class StyledText extends MessageException {
   public StyledText(CharSequence text, String value) {
      super(text, value);
   }
}
