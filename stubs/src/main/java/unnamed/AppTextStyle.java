package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the app's alias AppTextStyle; TypographyStyle implements it. */
public interface AppTextStyle {
}
