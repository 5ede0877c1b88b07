/*
 * Styles the system bars. setDecorFits is called with false, and each bar gets its dark or light
 * scrim depending on its flag. An insets controller chosen by API level (35 and up, 30 and up, or
 * older) then receives the inverted dark-content flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
   public void applySystemBars(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDarkContent, boolean navigationDarkContent) {
      ComposeFlags.setDecorFits(window, false);
      window.setStatusBarColor(statusDarkContent ? statusStyle.darkScrim : statusStyle.lightScrim);
      window.setNavigationBarColor(navigationDarkContent ? navigationStyle.darkScrim : navigationStyle.lightScrim);
      InsetsController controller = Build.VERSION.SDK_INT >= 35 ? new ApiSdk35InsetsController(window) : (Build.VERSION.SDK_INT >= 30 ? new ApiSdkInsetsController(window) : new LegacyInsetsController(window));
      controller.setActiveState(!statusDarkContent);
      controller.setVisibleState(!navigationDarkContent);
   }

   public void configureWindow(Window window) {
   }
}
