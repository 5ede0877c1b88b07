/*
 * A checked exception with the three usual constructors: no arguments, a message, or a cause.
 */
package unnamed;

public final class LoaderException extends Exception {
    public LoaderException() {
    }

    public LoaderException(String message) {
        super(message);
    }

    public LoaderException(Throwable cause) {
        super(cause);
    }
}
