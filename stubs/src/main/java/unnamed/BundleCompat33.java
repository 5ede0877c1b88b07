package unnamed;

/** Stand-in for Google ID's API 33 bundle read: the typed profile picture Uri. */
public final class BundleCompat33 {
    private BundleCompat33() {
    }

    public static android.net.Uri getProfilePictureUri(android.os.Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", android.net.Uri.class);
    }
}
