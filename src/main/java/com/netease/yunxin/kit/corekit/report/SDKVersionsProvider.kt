/*
 * Supplies the IM and RTC SDK versions as event properties. It finds them by reflection, so
 * neither SDK has to be on the classpath.
 */
package com.netease.yunxin.kit.corekit.report

internal object SDKVersionsProvider : EventPropertyProvider {

  private const val RTCClassName = "com.netease.lava.nertc.sdk.NERtc"
  private const val RTCMethodName = "version"
  private const val RTCFieldName = "versionName"

  private const val IMClassName = "com.netease.nimlib.sdk.NIMClient"
  private const val IMMethodName = "getSDKVersion"

  /**
   * Computed once on first use, and later calls return the same map. A version is an empty string
   * when its SDK class is missing or any reflection step throws.
   */
  private val sdkVersions: Map<String, String> by lazy {
    mapOf(
      "imVersion" to getIMVersion(),
      "nertcVersion" to getRTCVersion()
    )
  }

  override fun provideProperties(): Map<String, Any> = sdkVersions

  private fun getRTCVersion(): String {
    return try {
      val cls = Class.forName(RTCClassName)
      val methodVersion = cls.getDeclaredMethod(RTCMethodName)
      val objVersion = methodVersion.invoke(null)
      // The static version() call returns an object whose versionName field holds the version
      // string.
      val versionName = objVersion?.javaClass?.getDeclaredField(RTCFieldName)?.get(objVersion)
      versionName?.toString() ?: ""
    } catch (e: Exception) {
      ""
    }
  }

  private fun getIMVersion(): String {
    return try {
      val cls = Class.forName(IMClassName)
      val methodVersion = cls.getDeclaredMethod(IMMethodName)
      methodVersion.invoke(null)?.toString() ?: ""
    } catch (e: Exception) {
      ""
    }
  }
}
