package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Stand-in for Material3's DatePickerFormatter: formats UTC millis with a skeleton pattern. */
public class DisplayFormatter {
    public final String pattern;

    public DisplayFormatter(String pattern) {
        this.pattern = pattern;
    }

    public String format(Long utcMillis, Locale locale) {
        if (utcMillis == null) {
            return null;
        }
        // The skeleton is used as a literal pattern; Material3 localizes skeletons first.
        return DateTimeFormatter.ofPattern(pattern, locale).format(Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC));
    }
}
