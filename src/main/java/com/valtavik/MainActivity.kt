/*
 * Hosts a React Native root component inside an Android activity.
 */
package com.valtavik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * The returned name must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String {
    return "Valtavik"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Whether Fabric rendering is used follows the new-architecture entry point's flag.
    return DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
