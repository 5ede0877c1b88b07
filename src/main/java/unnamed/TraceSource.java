package unnamed;

import java.util.List;

/** The parent composition as the error trace asks it: the source entries that lead to a group of it (null: the current one). */
public interface TraceSource {
    List resolve(Integer groupIndex);
}
