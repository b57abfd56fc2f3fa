/*
 * Exercises the small callable pieces behind contact loading against IMServerStandIn: friend-list
 * loading, friend and user matching, single-friend fetching, user-info callbacks and black-list
 * helpers. Before each test the server is reloaded with user ann and her friend entry. Pieces that
 * report to a Recorder run on a background dispatcher or in runBlocking. awaitMain then pumps the
 * main looper until the recorder has been called, so the test can also check the callback ran on
 * the main thread. Pure pieces such as ContactFriendMatcher and NotInBlackList are called directly
 * and checked on the collections they return or change.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.yunxin.kit.corekit.im.IMServerStandIn
import com.netease.yunxin.kit.corekit.im.model.FriendInfo
import com.netease.yunxin.kit.corekit.im.model.UserInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactRepoPiecesTest {
    private val ann = UserInfo("ann", "Ann", "a.png")

    @Before
    fun loadServer() {
        // Clearing first keeps users and friends from an earlier test out of the lookups;
        // afterwards only ann is both a user and a friend.
        IMServerStandIn.clear()
        IMServerStandIn.users["ann"] = ann
        IMServerStandIn.friends["ann"] = FriendInfo("ann", "Annie")
    }

    @Test
    fun friendListLoaderAttachesUsersToKnownFriendsOnMain() {
        val loaded = Recorder<List<FriendInfo>>()
        // The stranger user has no friend entry, so the expected list holds only ann's friend,
        // with ann's own UserInfo object attached.
        CoroutineScope(Dispatchers.IO).launch { FriendListLoader(listOf(ann, UserInfo("stranger", "S", null)), loaded)(this) }
        // The loader is expected to deliver on the main thread, so awaitMain idles the main looper
        // until that delivery has run.
        awaitMain { loaded.calls > 0 }
        assertTrue(loaded.onMain)
        assertSame(ann, loaded.result!!.single().userInfo)

        val empty = Recorder<List<FriendInfo>>()
        // A null user list is expected to yield an empty list, not null.
        CoroutineScope(Dispatchers.IO).launch { FriendListLoader(null, empty)(this) }
        awaitMain { empty.calls > 0 }
        assertEquals(emptyList<FriendInfo>(), empty.result)
    }

    @Test
    fun matcherAndAccountToFriendPairFriendsWithUsers() = runBlocking {
        val friend = FriendInfo("ann")
        // AccountToFriend serves as the associate transform, mapping each friend to a pair keyed
        // by its account.
        val map = listOf(friend).associate(AccountToFriend)
        assertSame(friend, map["ann"])
        val matched = mutableListOf<FriendInfo>()
        // The matcher is expected to return the very list it was given, adding only users whose
        // account is in the map; bob has no entry and is skipped.
        assertSame(matched, ContactFriendMatcher(matched, map)(listOf(ann, UserInfo("bob", "Bob", null))))
        assertEquals(listOf(friend), matched)
        assertSame(ann, friend.userInfo)
        // With a null user list the matcher leaves the list unchanged, so it still holds the
        // friend added by the previous call.
        assertEquals(listOf(friend), ContactFriendMatcher(matched, map)(null))
    }

    @Test
    fun fetchFriendFillsUserInfoThroughContactRepo() {
        val known = Ref.ObjectRef<FriendInfo>().apply { element = FriendInfo("ann") }
        val unknown = Ref.ObjectRef<FriendInfo>().apply { element = FriendInfo("ghost") }
        val knownResult = Recorder<FriendInfo>()
        val unknownResult = Recorder<FriendInfo>()
        runBlocking {
            // The fetch lambdas deliver through the main looper, so after runBlocking the test
            // still waits until both recorders have been called.
            FetchFriendLambda("ann", knownResult, known)(this)
            FetchFriendLambda("ghost", unknownResult, unknown)(this)
        }
        awaitMain { knownResult.calls + unknownResult.calls == 2 }
        assertSame(ann, knownResult.result!!.userInfo)
        // ghost has no user on the server, yet a UserInfo is still expected, named by the account
        // itself.
        assertEquals("ghost", unknownResult.result!!.userInfo!!.name)
    }

    @Test
    fun userInfoResultCallbackAddsPlaceholdersAndReportsOnMain() {
        val users = Recorder<List<UserInfo>>()
        // The duplicated bob account has no user, so two placeholder UserInfo entries named by
        // account, with no avatar, are expected after ann's real entry.
        UserInfoResultCallback(mutableListOf("ann", "bob", "bob"), mutableListOf(), users).onSuccess(listOf(ann))
        val failed = Recorder<List<UserInfo>>()
        // onFailed is expected to pass the code through to the recorder unchanged.
        UserInfoResultCallback(mutableListOf("ann"), mutableListOf(), failed).onFailed(408)
        awaitMain { users.calls + failed.calls == 2 }
        assertEquals(listOf("Ann", "bob", "bob"), users.result!!.map { it.name })
        assertNull(users.result!![1].avatar)
        assertEquals(408, failed.failed)
        assertTrue(users.onMain && failed.onMain)
    }

    @Test
    fun blackListPieces() = runBlocking {
        val friends = listOf(FriendInfo("ann"), FriendInfo("bob"))
        // NotInBlackList works as a filter predicate that drops friends whose account appears in
        // the given list.
        assertEquals(listOf("ann"), friends.filter(NotInBlackList(listOf("bob"))).map { it.account })
        val blackInfoList = mutableListOf(ann)
        val bob = UserInfo("bob", "Bob", null)
        // BlackListAppender appends to the list it was built with and returns that same list.
        assertSame(blackInfoList, BlackListAppender(blackInfoList)(listOf(bob)))
        assertEquals(listOf(ann, bob), blackInfoList)

        // The recorder is seeded with a non-null result, so the null check below proves the empty
        // lambda actively reported null.
        val empty = Recorder<List<UserInfo>>().apply { result = listOf() }
        GetBlackListEmptyLambda(empty)(this)
        assertEquals(1, empty.calls)
        assertNull(empty.result)
        val success = Recorder<List<UserInfo>>()
        GetBlackListSuccessLambda(success, blackInfoList)(this)
        assertSame(blackInfoList, success.result)
    }
}
