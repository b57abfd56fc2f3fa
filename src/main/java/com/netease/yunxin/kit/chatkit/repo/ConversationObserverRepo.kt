/*
 * Lets callers subscribe to and unsubscribe from conversation, mute and stick-top events by
 * forwarding observers to MessageObserverProvider or FriendObserverProvider, with a boolean flag
 * choosing register (true) or unregister (false). Conversation change and delete observers are
 * wrapped so that raw RecentContact data is converted to ConversationInfo through ConversationRepo
 * before the caller sees it. Mute and stick-top observers are passed through unchanged. Each
 * register call should be paired with its unregister call using the same observer instance.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo
import com.netease.yunxin.kit.chatkit.model.ConversationInfo
import com.netease.yunxin.kit.corekit.im.model.EventObserver
import com.netease.yunxin.kit.corekit.im.provider.FriendObserverProvider
import com.netease.yunxin.kit.corekit.im.provider.MessageObserverProvider
import kotlinx.coroutines.Dispatchers

object ConversationObserverRepo {

  private const val TAG = "ConversationRepo"
  private const val LIB_TAG = "ConversationKit"

  /**注册会话变更监听 */
  @JvmStatic
  fun registerSessionChangedObserver(observer: EventObserver<List<ConversationInfo>>) {
    // The whole RecentContact batch is converted in a single call, and the suspend wrapper runs
    // that conversion on Dispatchers.IO.
    MessageObserverProvider.registerConversationChange(
        observer.getObserverInnerSuspend(Dispatchers.IO) { itemList: List<RecentContact> ->
          ConversationRepo.convertToConversationInfo(itemList)
        },
        true)
  }

  /**注销会话变更监听 */
  @JvmStatic
  fun unregisterSessionChangedObserver(observer: EventObserver<List<ConversationInfo>>) {
    // Unregistration hands over getObserverInner() of the given EventObserver rather than building
    // a new wrapper, so callers pass the same instance they registered.
    MessageObserverProvider.registerConversationChange(observer.getObserverInner(), false)
  }

  /**注册删除会话的监听 */
  @JvmStatic
  fun registerSessionDeleteObserver(observer: EventObserver<ConversationInfo>) {
    // A null contact yields null. A non-null contact is wrapped in a one-element list, converted,
    // and index 0 is taken. No dispatcher is passed here, unlike the change observer.
    MessageObserverProvider.registerConversationDelete(
        observer.getObserverInnerSuspend { contact: RecentContact? ->
          contact?.let { ConversationRepo.convertToConversationInfo(arrayListOf(it))[0] }
        },
        true)
  }

  /**注销删除会话的监听 */
  @JvmStatic
  fun unregisterSessionDeleteObserver(observer: EventObserver<ConversationInfo>) {
    MessageObserverProvider.registerConversationDelete(observer.getObserverInner(), false)
  }

  /**注册免打扰，好友拉黑/静音通知回调 */
  @JvmStatic
  fun registerNotifyChangeObserver(observer: Observer<MuteListChangedNotify>) {
    // The raw SDK observer is forwarded with no conversion.
    FriendObserverProvider.registerMuteChangedObserver(observer, true)
  }

  /**注销免打扰，好友拉黑/静音通知回调 */
  @JvmStatic
  fun unregisterNotifyChangeObserver(observer: Observer<MuteListChangedNotify>) {
    FriendObserverProvider.registerMuteChangedObserver(observer, false)
  }

  /**注册添加置顶的监听 */
  @JvmStatic
  fun registerAddStickTopObserver(observer: Observer<StickTopSessionInfo>) {
    // Add, remove and update stick-top events each deliver a single StickTopSessionInfo to the
    // unwrapped observer.
    MessageObserverProvider.registerConversationAddStick(observer, true)
  }

  /**注销添加置顶的监听 */
  @JvmStatic
  fun unregisterAddStickTopObserver(observer: Observer<StickTopSessionInfo>) {
    MessageObserverProvider.registerConversationAddStick(observer, false)
  }

  /**注册去除置顶的监听 */
  @JvmStatic
  fun registerRemoveStickTopObserver(observer: Observer<StickTopSessionInfo>) {
    MessageObserverProvider.registerConversationRemoveStick(observer, true)
  }

  /**注销去除置顶的监听 */
  @JvmStatic
  fun unregisterRemoveStickTopObserver(observer: Observer<StickTopSessionInfo>) {
    MessageObserverProvider.registerConversationRemoveStick(observer, false)
  }

  /**注册更新置顶的监听 */
  @JvmStatic
  fun registerUpdateStickTopObserver(observer: Observer<StickTopSessionInfo>) {
    MessageObserverProvider.registerConversationUpdateStick(observer, true)
  }

  /**注销更新置顶的监听 */
  @JvmStatic
  fun unregisterUpdateStickTopObserver(observer: Observer<StickTopSessionInfo>) {
    MessageObserverProvider.registerConversationUpdateStick(observer, false)
  }

  /**注册同步置顶的监听 */
  @JvmStatic
  fun registerSyncStickTopObserver(observer: Observer<List<StickTopSessionInfo>>) {
    // Sync events deliver a whole list of StickTopSessionInfo at once, unlike the single-item
    // stick-top events.
    MessageObserverProvider.registerConversationSyncStick(observer, true)
  }

  /**注销同步置顶的监听 */
  @JvmStatic
  fun unregisterSyncStickTopObserver(observer: Observer<List<StickTopSessionInfo>>) {
    MessageObserverProvider.registerConversationSyncStick(observer, false)
  }
}
