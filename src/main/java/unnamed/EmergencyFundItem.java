package unnamed;

import java.util.List;

/** One series of a small chart: label, its points (also read as data), colour (packed long) and whether the area is filled. */
public final class EmergencyFundItem {
    public final String label;
    public final java.util.ArrayList points;
    public final List data;
    public final long color;
    public final boolean filled;

    public EmergencyFundItem(String label, List points, long color, boolean filled) {
        this.label = label;
        // The chart reads the points as an ArrayList; other lists are copied.
        this.points = points instanceof java.util.ArrayList ? (java.util.ArrayList) points : new java.util.ArrayList(points);
        this.data = points;
        this.color = color;
        this.filled = filled;
    }
}
