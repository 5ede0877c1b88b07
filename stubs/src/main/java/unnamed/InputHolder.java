package unnamed;

/** Stand-in for Compose UI's text input service host: the view an input connection is made for. */
public class InputHolder {
    public android.view.View view;
}
