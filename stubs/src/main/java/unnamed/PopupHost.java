package unnamed;

/** Stand-in for Compose UI's PopupLayout: the popup window that follows its anchor and content size. */
public interface PopupHost {
    void updateParentLayout(LayoutCoords parent);

    void setPopupContentSize_fhxjrPA(IntSizeBox size);

    void updatePosition();

    android.os.Handler getHandler();
}
