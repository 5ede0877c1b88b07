package unnamed;

/** Stand-in for Compose foundation's RowColumnParentData: a child's weight, fill and cross-axis alignment. */
public final class RowColumnData {
    public float weight;
    public boolean fill = true;
    public Object crossAlignment;
}
