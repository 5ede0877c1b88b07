package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the fund screens' name (ButtonColors is one). */
public class ContentPadding extends CareerPanelState {
    public ContentPadding(float start, float top, float end, float bottom, boolean rtlAware) {
        super(start, top, end, bottom, rtlAware);
    }

    /** Kotlin default form: each bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public ContentPadding(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        super(start, top, end, bottom, rtlAware, mask);
    }
}
