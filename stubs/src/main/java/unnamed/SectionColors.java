package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the daily report screen takes its content padding by. */
public class SectionColors extends ContentPadding {
    /** PaddingValues(start, top, end, bottom) in dp. */
    public SectionColors(float start, float top, float end, float bottom) {
        super(start, top, end, bottom, true);
    }
}
