package unnamed;

/** Settings of the web admin panel (no caller in the app builds one). */
public class AdminConfig {
}
