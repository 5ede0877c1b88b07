package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the app's name FontChoice; TextAlignment implements it. */
public interface FontChoice extends FontFamilyToken, TypefaceSpec {
}
