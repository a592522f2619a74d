// React Native stand-in.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var delegate: ReactActivityDelegate

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // React Native's ReactActivity builds its delegate in the constructor, but in this stub the
    // delegate exists only after onCreate.
    delegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
