package unnamed;

import java.util.regex.MatchResult;

/** A regex match, as kotlin's MatchResult: values() lists the group values, "" for a group that did not match. */
public final class Resources {
    public final MatchResult match;

    public Resources(MatchResult match) {
        this.match = match;
    }

    /** Group 0 (the whole match) first, then each group in order. */
    public ValueList values() {
        ValueList values = new ValueList();
        for (int i = 0; i <= match.groupCount(); i++) {
            String group = match.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
