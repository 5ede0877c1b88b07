package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider: where a popup is placed relative to its anchor. */
public interface ScreenModel {
}
