package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: Start/Top, End/Bottom, Center, SpaceBetween,
 * SpaceAround, SpaceEvenly and spacedBy(space). It places child sizes along one axis (arrange) and records its
 * spacing in dp. Every arrangement alias of the app is implemented here; the spacedBy names extend it.
 */
public class ArrangementValue implements ChildArrangement, HorizontalArrangement, VerticalArrangement, RowArrangement,
        LayoutArrangement, TopArrangement, StartArrangement, ColumnArrangement, ArrangementSpec, DefaultGroup, OutlineGroup, bg, ResourceKey {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;

    public final int kind;
    /** spacedBy's gap in dp (0 for the others). */
    public final float space;
    /** spacedBy's alignment function, kept as given. */
    public final Object alignment;

    public ArrangementValue(int kind) {
        this(kind, 0f, null);
    }

    protected ArrangementValue(int kind, float space, Object alignment) {
        this.kind = kind;
        this.space = space;
        this.alignment = alignment;
    }

    /** spacedBy(space, rtlMirror, alignment). */
    public ArrangementValue(float space, boolean rtlMirror, Object alignment) {
        this(START, space, alignment);
    }

    public static final ArrangementValue Start = new ArrangementValue(START);
    public static final ArrangementValue End = new ArrangementValue(END);
    public static final ArrangementValue Center = new ArrangementValue(CENTER);
    public static final ArrangementValue SpaceBetween = new ArrangementValue(SPACE_BETWEEN);
    public static final ArrangementValue SpaceAround = new ArrangementValue(SPACE_AROUND);
    public static final ArrangementValue SpaceEvenly = new ArrangementValue(SPACE_EVENLY);

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public void arrange(DensityContext density, int totalSize, int[] sizes, int[] positions) {
        int n = sizes.length;
        int gap = density == null ? Math.round(space) : Math.round(density.toPx(space));
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += gap * Math.max(0, n - 1);
        int free = Math.max(0, totalSize - used);
        float start = 0f, between = gap;
        switch (kind) {
            case END:
                start = free;
                break;
            case CENTER:
                start = free / 2f;
                break;
            case SPACE_BETWEEN:
                between = n > 1 ? free / (float) (n - 1) : 0f;
                break;
            case SPACE_AROUND:
                between = n > 0 ? free / (float) n : 0f;
                start = between / 2f;
                break;
            case SPACE_EVENLY:
                between = free / (float) (n + 1);
                start = between;
                break;
            default:
                break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    @Override
    public String toString() {
        String[] names = {"Start", "End", "Center", "SpaceBetween", "SpaceAround", "SpaceEvenly"};
        return space != 0f ? "Arrangement#spacedAligned(" + space + "dp)" : "Arrangement#" + names[kind];
    }
}
