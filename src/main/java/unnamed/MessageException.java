/*
 * Abstract checked exception that keeps only a message. Both constructors ignore the label, and a
 * null CharSequence gives a null message.
 */
package unnamed;

public abstract class MessageException extends Exception {
    public static final int ZERO = 0;

    public MessageException(String label, String message) {
        super(message);
    }

    public MessageException(CharSequence message, String label) {
        super(message == null ? null : message.toString());
    }
}
