/*
 * Touch listener for a WebView. On ACTION_DOWN it checks whether the touch lands inside the circle
 * inscribed in the given rectangle and tells the parent whether it may intercept the gesture. It
 * always returns false, so the event still reaches the view's own handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

public final class WebViewTouchListener implements View.OnTouchListener {

    public final WebView webView;
    public final float[] bounds; // [left, top, width, height], in density-independent pixels

    public WebViewTouchListener(WebView webView, float[] bounds) {
        this.webView = webView;
        this.bounds = bounds;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float density = webView.getResources().getDisplayMetrics().density;
            // Pixels are divided by density to match the units of bounds. For example, x = 300 px
            // at density 2 becomes 150.
            float tx = event.getX() / density;
            float ty = event.getY() / density;

            float rawLeft = bounds[0];
            float rawTop = bounds[1];
            float rawW = bounds[2];
            float rawH = bounds[3];

            // The offset is measured from the rectangle's centre, and the radius from the shorter
            // side.
            float cx = tx - (rawLeft + rawW / 2f);
            float cy = ty - (rawTop + rawH / 2f);

            float radius = Math.min(rawW, rawH) / 2f;
            // Comparing squared distances avoids a square root. Scaling the squared radius by 1.05
            // widens the circle by about 2.5 percent, so a radius of 40 accepts distances up to
            // about 41.
            boolean insideCircle = cx * cx + cy * cy <= radius * radius * 1.05f;

            // Keep the parent from intercepting touches that start inside the circle
            ViewParent parent = v.getParent();
            if (parent != null) {
                // A width of zero or less never blocks interception. A touch outside the circle
                // explicitly lets the parent intercept again.
                parent.requestDisallowInterceptTouchEvent(rawW > 0f && insideCircle);
            }
        }
        return false;
    }
}
