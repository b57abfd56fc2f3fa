// Stand-in for NetEase's IM SDK (not served): team and member types.
package com.netease.nimlib.sdk.team.constant

enum class TeamTypeEnum { Normal, Advanced }

enum class TeamMemberType { Normal, Owner, Manager }
