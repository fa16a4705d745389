// Stand-ins for React Native's default delegate and new-architecture entry point.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, name: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(name)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
