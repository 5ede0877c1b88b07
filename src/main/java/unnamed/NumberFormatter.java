package unnamed;

import java.util.Locale;

/** Formats a parsed entry for display (empty text when it is valid and nothing needs showing). */
public interface NumberFormatter {
    String format(ParsedNumber value, Locale locale);
}
