// Stand-in for NetEase's XKit router (not served): starts the page that the host registered for a
// key, with the params as extras. Nothing registered, nothing starts.
package com.netease.yunxin.kit.corekit.route;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class XKitRouter {

  private static final Map<String, Class<? extends Activity>> PAGES = new HashMap<>();

  public static void registerRouter(String key, Class<? extends Activity> page) {
    PAGES.put(key, page);
  }

  public static RouterParam withKey(String key) {
    return new RouterParam(key);
  }

  public static class RouterParam {
    private final String key;
    private final Map<String, Serializable> params = new HashMap<>();
    private Context context;

    RouterParam(String key) {
      this.key = key;
    }

    public RouterParam withContext(Context context) {
      this.context = context;
      return this;
    }

    public RouterParam withParam(String name, Serializable value) {
      params.put(name, value);
      return this;
    }

    /** Starts the registered page; false when there is none or no context. */
    public boolean navigate() {
      Class<? extends Activity> page = PAGES.get(key);
      if (page == null || context == null) {
        return false;
      }
      Intent intent = new Intent(context, page);
      for (Map.Entry<String, Serializable> param : params.entrySet()) {
        intent.putExtra(param.getKey(), param.getValue());
      }
      if (!(context instanceof Activity)) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      context.startActivity(intent);
      return true;
    }
  }
}
