package unnamed;

/** Result checks for values that may be an app Failure or a real kotlin Result failure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure's cause if result is a failure of either encoding. */
    public static void throwOnFailure(Object result) {
        Throwable cause = causeOf(result);
        if (cause != null) {
            throw ResultChecks.<RuntimeException>sneakyThrow(cause);
        }
    }

    /** The cause of a failure of either encoding, or null for a success value. */
    public static Throwable causeOf(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).cause;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** Turns a real kotlin Result failure into the app's failure; other values pass through. */
    public static Object toAppResult(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return new d02(((kotlin.Result.Failure) result).exception);
        }
        return result;
    }

    /** Turns the app's failure into a real kotlin Result failure; other values pass through. */
    public static Object toKotlinResult(Object result) {
        if (result instanceof Failure) {
            return kotlin.ResultKt.createFailure(((Failure) result).cause);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
