package com.raldeto.maiysdk.net;

import android.content.Context;

/**
 * The SDK's stored settings.
 */
public class DataUtil {

    public static final String PREFERENCES = "maiysdk";

    /** Which look the agent's screens take: 0 yellow, 1 blue, anything else red. */
    public static final String KEY_AGENT_FLAG = "agent_flag";

    /** Where the SDK's server answers, ending in a slash. */
    public static final String KEY_BASE_URL = "base_url";

    public static int getAgentFlag(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(KEY_AGENT_FLAG, 0);
    }

    public static String getBaseUrl(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(KEY_BASE_URL, "");
    }
}
