package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the fund screen's name; every FontChoice is one. */
public interface FontFamilyToken {
}
