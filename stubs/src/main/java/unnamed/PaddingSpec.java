package unnamed;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space) under the app's name PaddingSpec. */
public class PaddingSpec extends ArrangementValue {
    public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
