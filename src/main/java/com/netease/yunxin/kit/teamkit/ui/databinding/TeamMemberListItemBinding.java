/*
 * Binds one team member row. inflate always inflates team_member_list_item without attaching it,
 * adds the root to the parent only on request, and hands the root to bind. bind looks up the
 * avatar, identity label and name views by id under that root, and can also wrap a row inflated
 * elsewhere if its root is a LinearLayout holding all three ids. The fields are set once in the
 * private constructor, so a binding exists only when all three views were found.
 */
package com.netease.yunxin.kit.teamkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.teamkit.ui.R;

/**
 * Holds the views of team_member_list_item: the member's avatar, name and owner label.
 */
public final class TeamMemberListItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ContactAvatarView cavUserIcon;

    public final TextView tvIdentify;

    public final TextView tvUserName;

    private TeamMemberListItemBinding(LinearLayout rootView, ContactAvatarView cavUserIcon,
            TextView tvIdentify, TextView tvUserName) {
        this.rootView = rootView;
        this.cavUserIcon = cavUserIcon;
        this.tvIdentify = tvIdentify;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamMemberListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand afterwards keeps the returned
        // view the row itself rather than the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.team_member_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TeamMemberListItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so leaving this block early leaves it holding the first id
        // that was not found; the lookups run avatar, then identity label, then name.
        missingId: {
            id = R.id.cav_user_icon;
            ContactAvatarView cavUserIcon = ViewBindings.findChildViewById(rootView, id);
            if (cavUserIcon == null) {
                break missingId;
            }

            id = R.id.tv_identify;
            TextView tvIdentify = ViewBindings.findChildViewById(rootView, id);
            if (tvIdentify == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TeamMemberListItemBinding((LinearLayout) rootView, cavUserIcon, tvIdentify,
                    tvUserName);
        }
        // The resource name is looked up so the message names the missing view rather than
        // printing its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
