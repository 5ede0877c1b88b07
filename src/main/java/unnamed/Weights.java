package unnamed;

import java.util.List;
import java.util.Map;

/** The study-plan settings under the name PlanState keeps them (see BitmapPainterState); also the row-weight modifier helper. */
public class Weights extends BitmapPainterState {
    public Weights(Map weights, Map sectionGroups, Map partitionOverrides, List mergePairs) {
        super(weights, sectionGroups, partitionOverrides, mergePairs);
    }

    /** Modifier.weight(weight) inside a row or column. */
    public static WeightModifier weight(float weight) {
        return RowWeights.weight(weight);
    }
}
