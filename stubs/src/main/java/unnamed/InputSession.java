package unnamed;

/** Stand-in for Compose UI's TextInputSession: the service it belongs to and the platform input it reports to. */
public final class InputSession {
    /** Stand-in for TextInputService: which session is current. */
    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** Stand-in for PlatformTextInputService: records the last focused rect. */
    public static final class Platform {
        public RectangleF focusedRect;

        public void notifyFocusedRect(RectangleF rect) {
            this.focusedRect = rect;
        }
    }

    public final Service service;
    public final Platform platform;

    public InputSession(Service service, Platform platform) {
        this.service = service;
        this.platform = platform;
    }
}
