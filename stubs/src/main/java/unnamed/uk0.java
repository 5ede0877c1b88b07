package unnamed;

/** Stand-in for Compose UI's FontScaleConverter under its short name uk0: a is convertDpToSp, b is convertSpToDp. */
public interface uk0 extends ScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float toDp(float sp) {
        return b(sp);
    }

    @Override
    default float toSp(float dp) {
        return a(dp);
    }
}
