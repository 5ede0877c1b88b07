package unnamed;

import java.util.ArrayList;

/** A list of a regex match's group values (see Resources). */
public final class ValueList extends ArrayList<String> {
}
