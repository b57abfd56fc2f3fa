/*
 * Wraps each team member in a UserInfoWithTeam, then fills in its user info and friend info in
 * batches of at most maxCount accounts per TeamRepo.getUserInfoMap call; a null member list gives
 * null.
 */
package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.team.model.TeamMember
import com.netease.yunxin.kit.chatkit.model.UserInfoWithTeam
import com.netease.yunxin.kit.corekit.im.model.FriendInfo

internal suspend fun queryTeamMemberListWithUserInfo(
  teamMemberList: List<TeamMember>?,
  maxCount: Int,
  friendInfoMap: Map<String, FriendInfo>,
): List<UserInfoWithTeam>? =
  teamMemberList?.asSequence()?.map { UserInfoWithTeam(it) }?.toList()?.apply {
    val accountList = map { it.teamInfo.account } // 所有群成员的账号ID
    var start = 0 // 当前翻页的开始位置
    // With 250 members and maxCount 100 the batches are 0–100, 100–200 and 200–250; a maxCount of
    // zero or less runs no batch.
    var end = accountList.size.coerceAtMost(start + maxCount)
    while (start < end) {
      TeamRepo.getUserInfoMap(accountList.subList(start, end)).let { userMap -> // start - end 之间的成员信息
        // 补充成员信息
        subList(start, end).onEach {
          // 获取云信用户信息
          it.userInfo = userMap[it.teamInfo.account]
          // 获取好友扩展信息
          it.friendInfo = friendInfoMap[it.teamInfo.account]
        }
      }
      start = end
      end = accountList.size.coerceAtMost(start + maxCount)
    }
  }
