// Stand-in for expo-modules-core's ReactActivityLifecycleListener interface (Expo's host library, which this Maven build cannot build).
package expo.modules.core.interfaces;

import android.app.Activity;
import android.os.Bundle;

/**
 * Callbacks that Expo's host makes as the React activity goes through its lifecycle.
 */
public interface ReactActivityLifecycleListener {
  default void onCreate(Activity activity, Bundle savedInstanceState) {
  }

  default void onResume(Activity activity) {
  }
}
