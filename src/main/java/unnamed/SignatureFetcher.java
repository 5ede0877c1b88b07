/*
 * Reads an installed package's signing certificates by calling getPackageInfo with flag 64,
 * GET_SIGNATURES, and returning its signatures array.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureFetcher extends h20 {

    public SignatureFetcher(byte b) {
        super(b);
    }

    @Override
    public final Signature[] g(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, 64).signatures;
    }
}
