/*
 * Binds the team_setting_activity layout to typed final fields, so callers reach each child view
 * without their own findViewById calls. An instance comes from inflate, which builds the view tree
 * and passes its root to bind, or from bind directly for a tree inflated elsewhere. bind looks up
 * each required id in a fixed order and calls the private constructor only after every lookup
 * succeeds. The first id it cannot find stops the lookup with a NullPointerException that names
 * that id. Once built, the object holds only the root and these references and shares no other
 * state.
 */
package com.netease.yunxin.kit.teamkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.teamkit.ui.R;

/**
 * Each public field is final and set exactly once by the constructor. A field can be null only if
 * the constructor is called with null, and bind never does that.
 */
public final class TeamSettingActivityBinding implements ViewBinding {
    /**
     * Holds the same object that bind received, already cast to ConstraintLayout, so getRoot
     * returns the layout's outermost view and not a wrapper.
     */
    private final ConstraintLayout rootView;

    public final View bg1;

    public final View bg2;

    public final View bg3;

    public final View bg4;

    /**
     * Group fields are ConstraintLayout helpers. A visibility change on one of them spreads to the
     * views it references, so a single call can show or hide a whole row.
     */
    public final Group inviteAgreeGroup;

    public final Group inviteGroup;

    public final View inviteLine;

    public final ImageView ivBack;

    /**
     * Typed as the kit's ContactAvatarView, so the view with this id in the layout must be that
     * class or a subclass, or bind fails when it assigns the lookup result.
     */
    public final ContactAvatarView ivIcon;

    public final Group markGroup;

    public final View markLine;

    public final Group nicknameGroup;

    public final View nicknameLine;

    /**
     * The four SwitchCompat fields are found by id like the others. Nothing here sets their
     * checked state or listeners, so callers must do that after binding.
     */
    public final SwitchCompat swInviteAgree;

    public final SwitchCompat swMessageTip;

    public final SwitchCompat swSessionPin;

    public final SwitchCompat swTeamMute;

    public final Group teamMuteGroup;

    public final TextView tvCount;

    public final TextView tvGroupRules;

    public final TextView tvHistory;

    public final TextView tvInviteAgree;

    public final TextView tvInviteOtherPermission;

    public final TextView tvInviteOtherValue;

    public final TextView tvMark;

    public final TextView tvMember;

    public final TextView tvMessageTip;

    public final TextView tvName;

    public final TextView tvQuit;

    public final TextView tvRoleBinding;

    public final TextView tvRoleBindingCount;

    public final TextView tvSessionPin;

    public final TextView tvTeamMute;

    public final TextView tvTeamNickname;

    public final TextView tvTitle;

    public final TextView tvUpdateInfoPermission;

    public final TextView tvUpdateInfoValue;

    public final Group updateGroup;

    public final View updateLine;

    /**
     * Private, so bind is the only way to build an instance. Arguments are assigned by position,
     * so the order in bind's final call must match this parameter list exactly, or two views of
     * the same declared type could silently swap fields.
     */
    private TeamSettingActivityBinding(ConstraintLayout rootView, View bg1, View bg2, View bg3,
            View bg4, Group inviteAgreeGroup, Group inviteGroup, View inviteLine,
            ImageView ivBack, ContactAvatarView ivIcon, Group markGroup, View markLine,
            Group nicknameGroup, View nicknameLine, SwitchCompat swInviteAgree,
            SwitchCompat swMessageTip, SwitchCompat swSessionPin, SwitchCompat swTeamMute,
            Group teamMuteGroup, TextView tvCount, TextView tvGroupRules, TextView tvHistory,
            TextView tvInviteAgree, TextView tvInviteOtherPermission, TextView tvInviteOtherValue,
            TextView tvMark, TextView tvMember, TextView tvMessageTip, TextView tvName,
            TextView tvQuit, TextView tvRoleBinding, TextView tvRoleBindingCount,
            TextView tvSessionPin, TextView tvTeamMute, TextView tvTeamNickname, TextView tvTitle,
            TextView tvUpdateInfoPermission, TextView tvUpdateInfoValue, Group updateGroup,
            View updateLine) {
        this.rootView = rootView;
        this.bg1 = bg1;
        this.bg2 = bg2;
        this.bg3 = bg3;
        this.bg4 = bg4;
        this.inviteAgreeGroup = inviteAgreeGroup;
        this.inviteGroup = inviteGroup;
        this.inviteLine = inviteLine;
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.markGroup = markGroup;
        this.markLine = markLine;
        this.nicknameGroup = nicknameGroup;
        this.nicknameLine = nicknameLine;
        this.swInviteAgree = swInviteAgree;
        this.swMessageTip = swMessageTip;
        this.swSessionPin = swSessionPin;
        this.swTeamMute = swTeamMute;
        this.teamMuteGroup = teamMuteGroup;
        this.tvCount = tvCount;
        this.tvGroupRules = tvGroupRules;
        this.tvHistory = tvHistory;
        this.tvInviteAgree = tvInviteAgree;
        this.tvInviteOtherPermission = tvInviteOtherPermission;
        this.tvInviteOtherValue = tvInviteOtherValue;
        this.tvMark = tvMark;
        this.tvMember = tvMember;
        this.tvMessageTip = tvMessageTip;
        this.tvName = tvName;
        this.tvQuit = tvQuit;
        this.tvRoleBinding = tvRoleBinding;
        this.tvRoleBindingCount = tvRoleBindingCount;
        this.tvSessionPin = tvSessionPin;
        this.tvTeamMute = tvTeamMute;
        this.tvTeamNickname = tvTeamNickname;
        this.tvTitle = tvTitle;
        this.tvUpdateInfoPermission = tvUpdateInfoPermission;
        this.tvUpdateInfoValue = tvUpdateInfoValue;
        this.updateGroup = updateGroup;
        this.updateLine = updateLine;
    }

    /**
     * Returns the view the caller passes to setContentView or adds to a container. It is the same
     * ConstraintLayout whose children the fields point into.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, layout params on the layout's
     * root tag are not resolved against a container, and the root stays detached until the caller
     * attaches it.
     */
    @NonNull
    public static TeamSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TeamSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that inflate returns the layout root itself
        // and not the parent. bind needs that root, and the parent is only used to build layout
        // params for it.
        View root = inflater.inflate(R.layout.team_setting_activity, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. The add happens before bind, so a missing id throws after the root is already
        // in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // All id lookups and the missing-view check are left to bind, so both creation paths fail
        // the same way.
        return bind(root);
    }

    /**
     * Needs a rootView that is a ConstraintLayout and whose descendants carry every id listed
     * below. Each lookup goes through ViewBindings.findChildViewById, which searches beneath
     * rootView and returns null when nothing matches.
     */
    @NonNull
    public static TeamSettingActivityBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block with its id still in "id".
        int id;
        // The labeled block gives every failed lookup a single exit with no flag or nested ifs.
        // Leaving the block early skips the return and falls through to the throw that follows it.
        missingId: {
            // Lookups run in the same order as the constructor's parameters. Setting id before
            // each call keeps the variable naming the view being searched for, so the error
            // reports exactly the first missing one.
            id = R.id.bg1;
            View bg1 = ViewBindings.findChildViewById(rootView, id);
            if (bg1 == null) {
                break missingId;
            }

            id = R.id.bg2;
            View bg2 = ViewBindings.findChildViewById(rootView, id);
            if (bg2 == null) {
                break missingId;
            }

            id = R.id.bg3;
            View bg3 = ViewBindings.findChildViewById(rootView, id);
            if (bg3 == null) {
                break missingId;
            }

            id = R.id.bg4;
            View bg4 = ViewBindings.findChildViewById(rootView, id);
            if (bg4 == null) {
                break missingId;
            }

            id = R.id.inviteAgreeGroup;
            Group inviteAgreeGroup = ViewBindings.findChildViewById(rootView, id);
            if (inviteAgreeGroup == null) {
                break missingId;
            }

            id = R.id.inviteGroup;
            Group inviteGroup = ViewBindings.findChildViewById(rootView, id);
            if (inviteGroup == null) {
                break missingId;
            }

            id = R.id.inviteLine;
            View inviteLine = ViewBindings.findChildViewById(rootView, id);
            if (inviteLine == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            // findChildViewById is generic, and the target type comes from this declaration. A
            // view with this id but another class throws ClassCastException here instead of
            // producing null.
            ContactAvatarView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.markGroup;
            Group markGroup = ViewBindings.findChildViewById(rootView, id);
            if (markGroup == null) {
                break missingId;
            }

            id = R.id.markLine;
            View markLine = ViewBindings.findChildViewById(rootView, id);
            if (markLine == null) {
                break missingId;
            }

            id = R.id.nicknameGroup;
            Group nicknameGroup = ViewBindings.findChildViewById(rootView, id);
            if (nicknameGroup == null) {
                break missingId;
            }

            id = R.id.nicknameLine;
            View nicknameLine = ViewBindings.findChildViewById(rootView, id);
            if (nicknameLine == null) {
                break missingId;
            }

            id = R.id.swInviteAgree;
            SwitchCompat swInviteAgree = ViewBindings.findChildViewById(rootView, id);
            if (swInviteAgree == null) {
                break missingId;
            }

            id = R.id.swMessageTip;
            SwitchCompat swMessageTip = ViewBindings.findChildViewById(rootView, id);
            if (swMessageTip == null) {
                break missingId;
            }

            id = R.id.swSessionPin;
            SwitchCompat swSessionPin = ViewBindings.findChildViewById(rootView, id);
            if (swSessionPin == null) {
                break missingId;
            }

            id = R.id.swTeamMute;
            SwitchCompat swTeamMute = ViewBindings.findChildViewById(rootView, id);
            if (swTeamMute == null) {
                break missingId;
            }

            id = R.id.teamMuteGroup;
            Group teamMuteGroup = ViewBindings.findChildViewById(rootView, id);
            if (teamMuteGroup == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvGroupRules;
            TextView tvGroupRules = ViewBindings.findChildViewById(rootView, id);
            if (tvGroupRules == null) {
                break missingId;
            }

            id = R.id.tvHistory;
            TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
            if (tvHistory == null) {
                break missingId;
            }

            id = R.id.tvInviteAgree;
            TextView tvInviteAgree = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteAgree == null) {
                break missingId;
            }

            id = R.id.tvInviteOtherPermission;
            TextView tvInviteOtherPermission = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteOtherPermission == null) {
                break missingId;
            }

            id = R.id.tvInviteOtherValue;
            TextView tvInviteOtherValue = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteOtherValue == null) {
                break missingId;
            }

            id = R.id.tvMark;
            TextView tvMark = ViewBindings.findChildViewById(rootView, id);
            if (tvMark == null) {
                break missingId;
            }

            id = R.id.tvMember;
            TextView tvMember = ViewBindings.findChildViewById(rootView, id);
            if (tvMember == null) {
                break missingId;
            }

            id = R.id.tvMessageTip;
            TextView tvMessageTip = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageTip == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvQuit;
            TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
            if (tvQuit == null) {
                break missingId;
            }

            id = R.id.tvRoleBinding;
            TextView tvRoleBinding = ViewBindings.findChildViewById(rootView, id);
            if (tvRoleBinding == null) {
                break missingId;
            }

            id = R.id.tvRoleBindingCount;
            TextView tvRoleBindingCount = ViewBindings.findChildViewById(rootView, id);
            if (tvRoleBindingCount == null) {
                break missingId;
            }

            id = R.id.tvSessionPin;
            TextView tvSessionPin = ViewBindings.findChildViewById(rootView, id);
            if (tvSessionPin == null) {
                break missingId;
            }

            id = R.id.tvTeamMute;
            TextView tvTeamMute = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamMute == null) {
                break missingId;
            }

            id = R.id.tvTeamNickname;
            TextView tvTeamNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvTeamNickname == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUpdateInfoPermission;
            TextView tvUpdateInfoPermission = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateInfoPermission == null) {
                break missingId;
            }

            id = R.id.tvUpdateInfoValue;
            TextView tvUpdateInfoValue = ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateInfoValue == null) {
                break missingId;
            }

            id = R.id.updateGroup;
            Group updateGroup = ViewBindings.findChildViewById(rootView, id);
            if (updateGroup == null) {
                break missingId;
            }

            id = R.id.updateLine;
            View updateLine = ViewBindings.findChildViewById(rootView, id);
            if (updateLine == null) {
                break missingId;
            }

            // Reached only after all lookups returned non-null. The cast to ConstraintLayout is
            // unchecked until this point, so a root of any other class fails here with
            // ClassCastException, after all child lookups have succeeded.
            return new TeamSettingActivityBinding((ConstraintLayout) rootView, bg1, bg2, bg3, bg4,
                    inviteAgreeGroup, inviteGroup, inviteLine, ivBack, ivIcon, markGroup, markLine,
                    nicknameGroup, nicknameLine, swInviteAgree, swMessageTip, swSessionPin,
                    swTeamMute, teamMuteGroup, tvCount, tvGroupRules, tvHistory, tvInviteAgree,
                    tvInviteOtherPermission, tvInviteOtherValue, tvMark, tvMember, tvMessageTip,
                    tvName, tvQuit, tvRoleBinding, tvRoleBindingCount, tvSessionPin, tvTeamMute,
                    tvTeamNickname, tvTitle, tvUpdateInfoPermission, tvUpdateInfoValue, updateGroup,
                    updateLine);
        }
        // Worked case: if bg1 and bg2 are found but bg3 is not, the block exits with id equal to
        // R.id.bg3, and getResourceName gives the full name in package:id/bg3 form.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name, so the log shows which
        // layout id is absent, not just that some view was null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
