package unnamed;

/** Stand-in for Play services: the installed Google Play services version code, 0 when it is not installed. */
public final class PackageVersionLookup {
    public static final PackageVersionLookup INSTANCE = new PackageVersionLookup();

    private PackageVersionLookup() {
    }

    public int getVersion(android.content.Context context) {
        try {
            return (int) context.getPackageManager().getPackageInfo("com.google.android.gms", 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
