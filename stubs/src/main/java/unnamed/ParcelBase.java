package unnamed;

/**
 * Stand-in for androidx.versionedparcelable's VersionedParcel: a keyed field stream over a parcel. a, b and c
 * are its read-method, write-method and parcelizer caches.
 */
public abstract class ParcelBase {
    public final ng a;
    public final ng b;
    public final ng c;

    public ParcelBase(ng a, ng b, ng c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A sub-stream for a nested object. */
    public abstract ParcelBase fork();

    /** Moves to the field with this id; false when it is absent. */
    public abstract boolean hasKey(int id);

    /** Starts writing the field with this id. */
    public abstract void writeKey(int key);
}
