package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Study-plan settings of a course: per-chapter weights, configured topic sections per chapter,
 * per-chapter overrides of how sections split into parts (by part count), and chapter pairs that
 * may share a day.
 */
public class BitmapPainterState {
    /** chapter id to weight; a missing chapter weighs 1. */
    public final Map weights;
    /** chapter id to its list of topic sections (each a list of strings). */
    public final Map sectionGroups;
    /** chapter id to (part count to the section indices of each part). */
    public final Map partitionOverrides;
    /** Pairs of chapter ids, merged in order while the plan has too few days. */
    public final List mergePairs;

    public BitmapPainterState(Map weights, Map sectionGroups, Map partitionOverrides, List mergePairs) {
        this.weights = weights;
        this.sectionGroups = sectionGroups;
        this.partitionOverrides = partitionOverrides;
        this.mergePairs = mergePairs;
    }
}
