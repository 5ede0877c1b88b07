package unnamed;

/** Stand-in for Compose foundation's PaddingValues under its R8 name: start, top, end and bottom in dp. */
public class vn1 extends ButtonColors {
    public vn1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
