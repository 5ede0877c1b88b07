package unnamed;

import java.util.Locale;

/** Parses the digits of an entry against its pattern; null when they do not form a value. */
public interface NumberParser {
    ParsedNumber parse(String digits, String pattern, Locale locale);
}
