/*
 * Turns a slider step index into a label. The value is min + index * (max - min) / (steps - 1),
 * placed between values entries 1 and 3 from resources.
 */
package unnamed;

import java.util.Arrays;

public final class SteppedLabelFormatter implements ComposeContent {
    public final double min;
    public final double max;
    public final int steps;
    public final Resources resources;

    public SteppedLabelFormatter(double d, double d2, int i, Resources resources) {
        this.min = d;
        this.max = d2;
        this.steps = i;
        this.resources = resources;
    }

    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj) {
        String str;
        int intValue = (Integer) obj;
        // Example: with min 0, max 10 and steps 5, index 3 gives 7.5 and index 2 gives 5.0. steps
        // must be at least 2, or the divisor is zero.
        double d = this.min + (((double) intValue) * (this.max - this.min)) / ((double) (this.steps - 1));
        Resources resources = this.resources;
        Object prefix = ((ValueList) resources.values()).get(1);
        // A value within 0.05 of an integer prints as that integer, so 5.0 reads 5; any other
        // value prints with one decimal, such as 7.5.
        if (Math.abs(d - ((double) ComposeUtilsKt.roundToInt(d))) < 0.05d) {
            str = String.valueOf(ComposeUtilsKt.roundToInt(d));
        } else {
            str = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        return prefix + str + ((ValueList) resources.values()).get(3);
    }
}
