package unnamed;

/** Holds the current platform typeface factory (a PlatformTypefaces). */
public class PlatformHolder {
    public Object current = new PlatformTypefaces(android.os.Build.VERSION.SDK_INT >= 28 ? 19 : 0);
}
