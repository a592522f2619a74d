// React Native stand-in.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * This stub fixes the value at false, whereas React Native sets it through load().
 */
object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
