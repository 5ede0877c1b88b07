package unnamed;

/** Stand-in for Compose foundation's TextFieldValue (text, selection range, composition) under the app's name ColorInfo. */
public class ColorInfo {
}
