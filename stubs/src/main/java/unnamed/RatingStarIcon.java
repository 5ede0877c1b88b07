package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider under the app's name RatingStarIcon: where a tooltip's popup goes. */
public interface RatingStarIcon {
}
