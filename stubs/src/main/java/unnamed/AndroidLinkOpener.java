package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for Compose UI's AndroidUriHandler: opens a link with an ACTION_VIEW intent from the application context. */
public final class AndroidLinkOpener implements LinkOpener {
    @Override
    public void openUri(String uri) {
        Context context = android.app.ActivityThread.currentApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
