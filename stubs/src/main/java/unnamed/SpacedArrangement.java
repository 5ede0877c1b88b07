package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the app's name SpacedArrangement. */
public class SpacedArrangement extends ArrangementValue {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
