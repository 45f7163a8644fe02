// Stands in for the Expo host: hands MyLibPackage's listeners the activity's lifecycle under Robolectric.
package expo.modules.kiosk;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.view.WindowManager;

import expo.modules.core.interfaces.ReactActivityLifecycleListener;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Robolectric simulates the activity, its window and the ActivityManager on the JVM, so the kiosk
 * effects can be read back without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class KioskExample {
  @Test
  public void start() {
    // buildActivity only constructs the activity; it moves through its lifecycle later, step by
    // step, through the controller.
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
    Activity activity = controller.get();
    // Listeners are fetched before any lifecycle step, as a host would do, and the same list is
    // used for both callbacks below.
    List<? extends ReactActivityLifecycleListener> listeners =
        new MyLibPackage().createReactActivityLifecycleListeners(activity);

    // The activity is created first and each listener's onCreate runs after it; the null bundle
    // models a first launch with no saved state.
    controller.create();
    for (ReactActivityLifecycleListener listener : listeners) {
      listener.onCreate(activity, null);
    }
    // onResume reaches the listeners only once the activity is started and resumed.
    controller.start().resume();
    for (ReactActivityLifecycleListener listener : listeners) {
      listener.onResume(activity);
    }

    // Prints the three effects: the lock task state, the keep-screen-on bit masked out of the
    // window flags, and the system UI mask in hex.
    ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    System.out.println("lock task mode state: " + activityManager.getLockTaskModeState());
    System.out.println("keep screen on: "
        + ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0));
    System.out.println("system UI visibility: 0x"
        + Integer.toHexString(activity.getWindow().getDecorView().getSystemUiVisibility()));
  }
}
