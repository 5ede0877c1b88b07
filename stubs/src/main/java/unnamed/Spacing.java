package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the app's name Spacing. */
public class Spacing extends ArrangementValue {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
