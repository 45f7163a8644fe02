// Stand-in for expo-modules-core's Package interface (Expo's host library, which this Maven build cannot build).
package expo.modules.core.interfaces;

import android.content.Context;

import java.util.List;

/**
 * What Expo's host asks a package for.
 */
public interface Package {
  List<? extends ReactActivityLifecycleListener> createReactActivityLifecycleListeners(Context context);
}
