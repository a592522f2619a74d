/*
 * Checks under Robolectric that MainActivity's delegate names the "Valtavik" component.
 */
package com.valtavik

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsItsMainComponent() {
    // setup() runs onCreate, which is where the stub ReactActivity assigns delegate; reading it
    // before then would throw.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate
    assertEquals("Valtavik", delegate.mainComponentName)
  }
}
