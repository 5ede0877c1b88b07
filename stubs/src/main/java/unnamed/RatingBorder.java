package unnamed;

/** Stand-in for material3's MotionScheme under the app's name RatingBorder (the theme's animation specs; nothing animates here). */
public interface RatingBorder {
}
