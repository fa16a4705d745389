/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, then runs that
 * activity through setup and checks its React delegate's component name and disabled Fabric flag.
 */
package com.fenrovex

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainActivity() {
    val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.fenrovex")!!
    assertEquals(".MainActivity", launch.component!!.shortClassName)
    // setup() runs onCreate, which is where the delegate is assigned.
    val delegate = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().delegate as DefaultReactActivityDelegate
    assertEquals("FenroVex", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
