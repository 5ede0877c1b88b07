package unnamed;

/** Stand-in for Compose UI's PopupProperties: how a popup window behaves. */
public class ScreenParams {
    public boolean focusable;
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
    public boolean clippingEnabled = true;
}
