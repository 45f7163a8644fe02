/*
 * Robolectric tests check what the package hands the host and what its listener does to a real
 * activity's window, lock task state and decor view. Each callback is called directly, without a
 * host.
 */
package expo.modules.kiosk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import expo.modules.core.interfaces.ReactActivityLifecycleListener;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyLibPackageTest {
  /**
   * Assertions mask with these three bits, so they still pass if the decor view carries other
   * visibility bits too.
   */
  private static final int HIDDEN_BARS = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
      | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

  /**
   * setup() creates, starts and resumes the activity, and JUnit builds a new test instance per
   * method, so each test starts from a fresh resumed activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  /**
   * A new package is made on each call, and only the first listener is used.
   */
  private ReactActivityLifecycleListener listener() {
    return new MyLibPackage().createReactActivityLifecycleListeners(activity).get(0);
  }

  @Test
  public void hostGetsOneNewKioskListenerInAnImmutableList() {
    MyLibPackage kioskPackage = new MyLibPackage();
    List<? extends ReactActivityLifecycleListener> first = kioskPackage.createReactActivityLifecycleListeners(activity);
    List<? extends ReactActivityLifecycleListener> second = kioskPackage.createReactActivityLifecycleListeners(activity);

    assertEquals(1, first.size());
    assertTrue(first.get(0) instanceof MyLibReactActivityLifecycleListener);
    // Two calls must not share a listener instance.
    assertNotSame(first.get(0), second.get(0));
    // A failing add shows the returned list cannot be changed.
    assertThrows(UnsupportedOperationException.class, () -> first.add(null));
  }

  @Test
  public void onCreateKeepsTheScreenOnAndPinsTheApp() {
    listener().onCreate(activity, null);

    int flags = activity.getWindow().getAttributes().flags;
    assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
    // Any state other than LOCK_TASK_MODE_NONE passes, so pinned and locked both count.
    assertNotEquals(ActivityManager.LOCK_TASK_MODE_NONE, activityManager.getLockTaskModeState());
  }

  @Test
  public void everyResumeHidesTheBarsAgain() {
    ReactActivityLifecycleListener listener = listener();
    View decorView = activity.getWindow().getDecorView();

    listener.onResume(activity);
    assertEquals(HIDDEN_BARS, decorView.getSystemUiVisibility() & HIDDEN_BARS);

    // SYSTEM_UI_FLAG_VISIBLE clears every bit, which stands for the bars coming back while the app
    // runs; the next onResume must hide them again.
    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    listener.onResume(activity);
    assertEquals(HIDDEN_BARS, decorView.getSystemUiVisibility() & HIDDEN_BARS);
  }
}
