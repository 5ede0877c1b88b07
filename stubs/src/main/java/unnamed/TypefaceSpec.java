package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontFamily under the mock-test card's name; every FontChoice is one. */
public interface TypefaceSpec {
}
