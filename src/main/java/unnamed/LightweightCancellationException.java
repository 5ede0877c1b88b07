/*
 * Cancellation exception whose fillInStackTrace skips capturing the current stack. It installs a
 * shared preset stack trace chosen by kind (0, 1 or any other value) and returns itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {

    public final byte kind;

    public LightweightCancellationException(String message, byte b) {
        super(message);
        this.kind = b;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(ClickableModifier.emptyStackTrace);
                break;
            case 1:
                setStackTrace(AlignmentValues.emptyStackTrace);
                break;
            default:
                setStackTrace(ComposeUtils.emptyStackTrace);
                break;
        }
        return this;
    }
}
