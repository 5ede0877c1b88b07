package unnamed;

/** Stand-in for Compose UI's FocusProperties: whether a node can take focus, its enter/exit callbacks and bounds. */
public interface zi0 {
    void setSelectCallback(ni0 callback);

    void setDismissCallback(ni0 callback);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setValue(RectangleF value);
}
