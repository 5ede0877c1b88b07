package unnamed;

/**
 * Pair of two values (kotlin's Pair under another name, so also a cp1 with f and g). For an HTTP answer it
 * is (status code, body), which Kotlin reads as code and body; the app's tables read the parts under their
 * own field names.
 */
public class HttpResult extends cp1 implements PairLike {
    public final Object first;
    public final Object second;
    /** first, as a tax slab's threshold or a cash flow's time reads it. */
    public final Object threshold;
    public final Object key;
    /** second, as a tax slab's rate or a period's day count reads it. */
    public final Object rate;
    public final Object days;
    /** second, as a filter chip's label or a period's length (value) reads it. */
    public final Object label;
    public final Object value;

    /** first, as a filter chip's key reads it (helper J2). */
    public final Object name;

    public HttpResult(Object first, Object second) {
        super(first, second);
        this.first = this.threshold = this.key = this.name = first;
        this.second = this.rate = this.days = this.label = this.value = second;
    }

    /** An HTTP answer: its status code and body text. */
    public HttpResult(int code, String body) {
        this((Object) code, (Object) body);
    }

    /** The HTTP status code (first). */
    public int getCode() {
        return ((Number) first).intValue();
    }

    /** The HTTP body text (second). */
    public String getBody() {
        return (String) second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
