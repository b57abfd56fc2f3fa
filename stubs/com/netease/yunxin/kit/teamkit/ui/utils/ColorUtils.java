// Stand-in for NetEase's team kit (not served): an avatar colour from an account.
package com.netease.yunxin.kit.teamkit.ui.utils;

import android.graphics.Color;

public class ColorUtils {

    private static final int[] AVATAR_COLORS = {
        Color.rgb(0x3E, 0x7B, 0xC7), Color.rgb(0x2E, 0x8B, 0x57), Color.rgb(0xB5, 0x5B, 0x1E),
        Color.rgb(0x8E, 0x44, 0xAD), Color.rgb(0xC0, 0x39, 0x2B)
    };

    /** The same account always gets the same colour. */
    public static int avatarColor(String account) {
        return AVATAR_COLORS[Math.floorMod(account == null ? 0 : account.hashCode(), AVATAR_COLORS.length)];
    }
}
