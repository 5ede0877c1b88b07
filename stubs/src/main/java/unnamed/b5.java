package unnamed;

/** Stand-in for androidx.emoji2's MetadataRepo under its R8 name: f is the metadata list read by the codepoint tables. */
public final class b5 extends FontTable {
    public qa1 f;

    public b5(Object typeface, char[] data, qa1 metadataList) {
        this.typeface = typeface;
        this.data = data;
        this.f = metadataList;
    }
}
