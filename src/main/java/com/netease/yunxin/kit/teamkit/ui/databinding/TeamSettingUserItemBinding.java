/*
 * Wraps the team_setting_user_item layout, whose root is itself a ContactAvatarView, so the one
 * field cavUserIcon and getRoot return the same object. bind does no child lookup; it only checks
 * for null and casts the root, so any root of another class fails with ClassCastException.
 */
package com.netease.yunxin.kit.teamkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.teamkit.ui.R;

public final class TeamSettingUserItemBinding implements ViewBinding {
    private final ContactAvatarView rootView;

    public final ContactAvatarView cavUserIcon;

    private TeamSettingUserItemBinding(ContactAvatarView rootView, ContactAvatarView cavUserIcon) {
        this.rootView = rootView;
        this.cavUserIcon = cavUserIcon;
    }

    @Override
    @NonNull
    public ContactAvatarView getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamSettingUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamSettingUserItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.team_setting_user_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamSettingUserItemBinding bind(@NonNull View rootView) {
        // A null rootView fails at once with a NullPointerException whose message is just the
        // parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The avatar is the root, so it is taken by casting and not by id. The cast fails if the
        // layout's root tag is not a ContactAvatarView.
        ContactAvatarView cavUserIcon = (ContactAvatarView) rootView;

        return new TeamSettingUserItemBinding((ContactAvatarView) rootView, cavUserIcon);
    }
}
