package unnamed;

/** Stand-in for Compose foundation's selection style under the app's name SelectionStyle (the single-selection layout's first value). */
public class SelectionStyle {
}
