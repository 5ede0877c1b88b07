package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Standard charsets (kotlin's Charsets): a is UTF-8. */
public final class lr {
    public static final Charset a = StandardCharsets.UTF_8;

    private lr() {
    }
}
