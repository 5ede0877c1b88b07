package unnamed;

/** Stand-in for Compose UI's Placeable under another app name; see xr1. */
public abstract class MeasuredBox extends MeasuredItem {
}
