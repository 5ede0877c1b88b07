package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.velmerel.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home's update notice: a newer version of the app to download. load finds it in the remote
 * settings (RemoteConfig "latest_version_code" and "update_url"); the home shows it as a dialog
 * whose pieces are the composables below.
 */
public final class HomeNotice {
    /** The newer version's code. */
    public final long versionCode;
    /** Where the newer version is downloaded from. */
    public final String url;

    public HomeNotice(long versionCode, String url) {
        this.versionCode = versionCode;
        this.url = url;
    }

    /** The notice when the remote settings name a newer version than the installed one, else null. */
    public static HomeNotice load(Context context) {
        long latest;
        try {
            latest = Long.parseLong(RemoteConfig.getString("latest_version_code").trim());
        } catch (RuntimeException notANumber) {
            return null;
        }
        String url = RemoteConfig.getString("update_url");
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        long installed;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            installed = android.os.Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (Exception unknownPackage) {
            return null;
        }
        return latest > installed ? new HomeNotice(latest, url) : null;
    }

    /** "Download": opens the download page in the browser and closes the notice. */
    public static void NoticeConfirmButton(Context context, HomeNotice notice, MutableState<HomeNotice> noticeState,
            ComposerBase composer, int changed) {
        Function0<Unit> onClick = () -> {
            Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(notice.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(open);
            noticeState.setValue(null);
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, "button", null, new Object[] {"onClick", onClick}, () ->
                new ScreenRenderer((byte) 12).invoke(null, ComposerBase.of(composer), 0));
    }

    /** "Later": closes the notice. */
    public static void NoticeDismissButton(MutableState<HomeNotice> noticeState, ComposerBase composer, int changed) {
        Function0<Unit> onClick = () -> {
            noticeState.setValue(null);
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, "button", null, new Object[] {"onClick", onClick}, () ->
                new ScreenRenderer((byte) 13).invoke(null, ComposerBase.of(composer), 0));
    }

    /** The notice's icon. */
    public static void NoticeIcon(ComposerBase composer, int changed) {
        UiNodes.emit(composer, "icon", null, new Object[] {"icon", R.drawable.ic_notify}, null);
    }

    /** "Update available". */
    public static void NoticeTitle(HomeNotice notice, ComposerBase composer, int changed) {
        new ComposeLambdas((byte) 11).f(ComposerBase.of(composer), 0);
    }
}
