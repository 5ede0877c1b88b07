package unnamed;

/** Tap on a rating star: sets the rating to that star's number (1 to 5). */
public final class SelectRatingAction implements kotlin.jvm.functions.Function0<Object> {
    public final int star;
    public final IntHolder rating;
    public final byte kind;

    public SelectRatingAction(int star, IntHolder rating, byte kind) {
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        rating.setIntValue(star);
        return kotlin.Unit.INSTANCE;
    }
}
