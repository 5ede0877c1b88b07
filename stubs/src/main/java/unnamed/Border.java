package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the app's name Border. */
public class Border extends ArrangementValue {
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
