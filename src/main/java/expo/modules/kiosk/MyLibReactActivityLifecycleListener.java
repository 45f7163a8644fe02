/*
 * Puts an activity into kiosk mode as Expo's host reports lifecycle events: onCreate keeps the
 * screen on and requests lock task mode, and each onResume hides the status and navigation bars
 * again.
 */
package expo.modules.kiosk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import expo.modules.core.interfaces.ReactActivityLifecycleListener;

/**
 * Puts the app activity in kiosk mode: screen kept on, app pinned, system bars hidden.
 */
public class MyLibReactActivityLifecycleListener implements ReactActivityLifecycleListener {
  @Override
  public void onCreate(Activity activity, Bundle savedInstanceState) {
    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    activity.startLockTask();
  }

  @Override
  public void onResume(Activity activity) {
    // setSystemUiVisibility replaces the decor view's whole visibility mask, so any bits set there
    // before are dropped.
    activity.getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
  }
}
