// Stand-in for NetEase's IM core kit (not served): the signed-in account of the IM stand-in.
package com.netease.yunxin.kit.corekit.im

object IMKitClient {
    @JvmStatic
    fun account(): String? = IMServerStandIn.account
}
