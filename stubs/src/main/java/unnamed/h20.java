package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in for Play services' package-signature lookup (R8 class h20): g reads a package's signatures. */
public abstract class h20 {
    public final byte kind;

    public h20(byte kind) {
        this.kind = kind;
    }

    public abstract Signature[] g(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
