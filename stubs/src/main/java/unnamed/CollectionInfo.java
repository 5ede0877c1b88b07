package unnamed;

/** Stand-in for Compose UI's CollectionInfo: the row and column counts of a collection (-1 when unknown). */
public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
