/*
 * Checks that ConversationObserverRepo relays events from MessageObserverProvider and
 * FriendObserverProvider to the observers registered with it, and stops after they are
 * unregistered. Session change and delete events become ConversationInfo objects enriched from
 * IMServerStandIn and arrive through the main looper. Those tests push an event, pump the looper
 * with awaitMain and inspect what the Received observer collected. The mute and stick-top
 * observers are plain pass-through registrations. A shared helper checks them by pushing the same
 * event once before and once after unregistering.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.friend.model.MuteListChangedNotify
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.netease.yunxin.kit.chatkit.model.ConversationInfo
import com.netease.yunxin.kit.corekit.im.IMServerStandIn
import com.netease.yunxin.kit.corekit.im.model.EventObserver
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import com.netease.yunxin.kit.corekit.im.provider.FriendObserverProvider
import com.netease.yunxin.kit.corekit.im.provider.MessageObserverProvider
import com.netease.yunxin.kit.corekit.im.provider.Observers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConversationObserverRepoTest {
    /**
     * Collects every event, nulls included, in arrival order, so tests can count deliveries and
     * inspect each payload.
     */
    class Received<T> : EventObserver<T>() {
        val events = mutableListOf<T?>()
        override fun onEvent(event: T?) {
            events.add(event)
        }
    }

    @Test
    fun changeObserverReceivesConvertedContactsUntilUnregistered() {
        IMServerStandIn.clear()
        IMServerStandIn.users["u1"] = UserInfo("u1", "Ann", null)
        val observer = Received<List<ConversationInfo>>()
        ConversationObserverRepo.registerSessionChangedObserver(observer)
        // A RecentContact for u1 is expected to become a ConversationInfo carrying the server's
        // UserInfo for u1.
        MessageObserverProvider.conversationChange.push(listOf(RecentContact("u1")))
        awaitMain { observer.events.size == 1 }
        assertEquals("Ann", observer.events[0]!!.single().userInfo!!.name)

        ConversationObserverRepo.unregisterSessionChangedObserver(observer)
        MessageObserverProvider.conversationChange.push(listOf(RecentContact("u1")))
        // After unregistering there is no event to wait for, so a short sleep gives any background
        // conversion time to run before the count is checked.
        Thread.sleep(50)
        awaitMain { true }
        assertEquals(1, observer.events.size)
    }

    @Test
    fun deleteObserverReceivesOneItemOrNull() {
        IMServerStandIn.clear()
        val team = Team("t1", "Fans", TeamTypeEnum.Advanced)
        IMServerStandIn.teams["t1"] = team
        val observer = Received<ConversationInfo>()
        ConversationObserverRepo.registerSessionDeleteObserver(observer)
        // The team contact should resolve to the Team held by IMServerStandIn. The null push
        // should reach the observer as a null event rather than being dropped.
        MessageObserverProvider.conversationDelete.push(RecentContact("t1"))
        MessageObserverProvider.conversationDelete.push(null)
        // Both events must arrive, in push order, before the checks run.
        awaitMain { observer.events.size == 2 }
        assertSame(team, observer.events[0]!!.teamInfo)
        assertNull(observer.events[1])
        ConversationObserverRepo.unregisterSessionDeleteObserver(observer)
    }

    /**
     * Registers a plain Observer through the repo, pushes one event, unregisters and pushes again.
     * Exactly one copy in received shows that registering forwards events and unregistering
     * detaches. No looper is pumped here, so delivery is expected to happen within push.
     */
    private fun <T> checkRegistration(observers: Observers<T>, event: T, register: (Observer<T>) -> Unit, unregister: (Observer<T>) -> Unit) {
        val received = mutableListOf<T>()
        val observer = Observer<T> { received.add(it) }
        register(observer)
        observers.push(event)
        unregister(observer)
        observers.push(event)
        assertEquals(listOf(event), received)
    }

    @Test
    fun muteAndStickTopObserversRegisterAndUnregister() {
        val info = StickTopSessionInfo("u1")
        // Each register and unregister pair is passed as function references, so one helper covers
        // every method against its provider channel.
        checkRegistration(FriendObserverProvider.muteChanged, MuteListChangedNotify("u1", true),
            ConversationObserverRepo::registerNotifyChangeObserver, ConversationObserverRepo::unregisterNotifyChangeObserver)
        checkRegistration(MessageObserverProvider.addStick, info,
            ConversationObserverRepo::registerAddStickTopObserver, ConversationObserverRepo::unregisterAddStickTopObserver)
        checkRegistration(MessageObserverProvider.removeStick, info,
            ConversationObserverRepo::registerRemoveStickTopObserver, ConversationObserverRepo::unregisterRemoveStickTopObserver)
        checkRegistration(MessageObserverProvider.updateStick, info,
            ConversationObserverRepo::registerUpdateStickTopObserver, ConversationObserverRepo::unregisterUpdateStickTopObserver)
        // The sync channel delivers a list of stick-top infos rather than a single one.
        checkRegistration(MessageObserverProvider.syncStick, listOf(info),
            ConversationObserverRepo::registerSyncStickTopObserver, ConversationObserverRepo::unregisterSyncStickTopObserver)
    }
}
