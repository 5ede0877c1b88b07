package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the app's name BorderStyle. */
public class BorderStyle extends ArrangementValue {
    public BorderStyle(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
