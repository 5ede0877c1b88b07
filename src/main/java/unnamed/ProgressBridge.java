package unnamed;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Forwards each progress report from the WebView, which WebChromeClient gives as 0 to 100, into an
 * int state holder.
 */
public final class ProgressBridge extends WebChromeClient {
    public final IntStateHolder progressListener;

    public ProgressBridge(IntStateHolder progressListener) {
        this.progressListener = progressListener;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        this.progressListener.setIntValue(newProgress);
    }
}
