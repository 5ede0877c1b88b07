package unnamed;

/** Stand-in for Compose UI's PlatformTextInputSessionHandler (the owner): starts a text input session that runs session. */
public interface TextInputHost {
    void startInputSession(DialogState session);
}
