package unnamed;

/** Stand-in for Compose foundation's PaddingValues under the app's name PaddingInsets. */
public class PaddingInsets extends vn1 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
