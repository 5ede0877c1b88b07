package unnamed;

import java.io.Serializable;

/**
 * Pair of two values (kotlin's Pair under another name). For an HTTP answer it is (status code, body),
 * which Kotlin reads as code and body; the app's tables read the parts under their own field names.
 */
public final class HttpResult implements PairLike, Serializable {
    public final Object first;
    public final Object second;
    /** first, as a tax slab's threshold or a cash flow's time reads it. */
    public final Object threshold;
    public final Object key;
    /** second, as a tax slab's rate or a period's day count reads it. */
    public final Object rate;
    public final Object days;

    public HttpResult(Object first, Object second) {
        this.first = this.threshold = this.key = first;
        this.second = this.rate = this.days = second;
    }

    /** An HTTP answer: its status code and body text. */
    public HttpResult(int code, String body) {
        this((Object) code, (Object) body);
    }

    @Override
    public Object getFirst() {
        return first;
    }

    @Override
    public Object getSecond() {
        return second;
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
    public boolean equals(Object other) {
        return other instanceof HttpResult && java.util.Objects.equals(first, ((HttpResult) other).first)
                && java.util.Objects.equals(second, ((HttpResult) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
