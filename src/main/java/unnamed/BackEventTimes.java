package unnamed;

/** BackEvent.getFrameTimeMillis(), which exists from API 36, read so that the app still compiles against SDK 35. */
public final class BackEventTimes {
    private BackEventTimes() {
    }

    public static long frameTimeMillis(android.window.BackEvent event) {
        try {
            return (Long) android.window.BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
