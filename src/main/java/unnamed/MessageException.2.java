package unnamed;

public abstract class MessageException extends Exception {
    public static final int ZERO = 0;

    /**
     * The message is the char sequence's text, or null when it is null. The detail argument is not
     * stored.
     */
    public MessageException(CharSequence charSequence, String detail) {
        super(charSequence != null ? charSequence.toString() : null);
    }
}
