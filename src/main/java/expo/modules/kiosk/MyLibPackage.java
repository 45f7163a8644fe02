/*
 * Supplies Expo's module system with one activity lifecycle listener, creating a new listener on
 * each call.
 */
package expo.modules.kiosk;

import android.content.Context;

import expo.modules.core.interfaces.ReactActivityLifecycleListener;

import java.util.Collections;
import java.util.List;

public class MyLibPackage implements expo.modules.core.interfaces.Package {
  @Override
  public List<? extends ReactActivityLifecycleListener> createReactActivityLifecycleListeners(Context context) {
    // The returned single-item list is immutable, and the context argument is not passed to the
    // listener.
    return Collections.singletonList(new MyLibReactActivityLifecycleListener());
  }


}
