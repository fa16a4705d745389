/*
 * Android activity that hosts a React Native screen, naming the root JavaScript component and
 * building a delegate that turns Fabric rendering on or off.
 */
package com.fenrovex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This must match the name registered in JavaScript through AppRegistry, or no root component
   * renders.
   */
  override fun getMainComponentName(): String = "FenroVex"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
