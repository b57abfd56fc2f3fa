/*
 * Binds the team_update_icon_activity layout, a ConstraintLayout, to typed final fields. inflate
 * builds the tree from that layout and passes its root to bind, and callers holding an already
 * inflated tree call bind directly. bind searches for all 14 required child ids in a fixed order
 * and creates the object only when each is present. Otherwise it throws a NullPointerException
 * naming the first missing id. The private constructor just stores the root and the found views,
 * and nothing in the class changes afterwards.
 */
package com.netease.yunxin.kit.teamkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.teamkit.ui.R;

/**
 * Instances are immutable holders. Every public field is non-null when the object comes from bind,
 * so callers need no null checks.
 */
public final class TeamUpdateIconActivityBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final View bg1;

    public final View bg2;

    /**
     * A ConstraintLayout Group, so one visibility change applies to all the views it references in
     * the layout.
     */
    public final Group groupPrivilege;

    public final ImageView ivCamera;

    public final ImageView ivDefault1;

    public final ImageView ivDefault2;

    public final ImageView ivDefault3;

    public final ImageView ivDefault4;

    public final ImageView ivDefault5;

    /**
     * Declared as ContactAvatarView, so the layout's view with this id must be of that class, or
     * the assignment in bind throws ClassCastException.
     */
    public final ContactAvatarView ivIcon;

    public final TextView tvCancel;

    public final TextView tvDefaultIconTip;

    public final TextView tvSave;

    public final TextView tvTitle;

    /**
     * Fields are set by position from bind's final call. Reordering parameters without changing
     * that call could swap views of the same type, such as the five ivDefault images.
     */
    private TeamUpdateIconActivityBinding(ConstraintLayout rootView, View bg1, View bg2,
            Group groupPrivilege, ImageView ivCamera, ImageView ivDefault1, ImageView ivDefault2,
            ImageView ivDefault3, ImageView ivDefault4, ImageView ivDefault5,
            ContactAvatarView ivIcon, TextView tvCancel, TextView tvDefaultIconTip,
            TextView tvSave, TextView tvTitle) {
        this.rootView = rootView;
        this.bg1 = bg1;
        this.bg2 = bg2;
        this.groupPrivilege = groupPrivilege;
        this.ivCamera = ivCamera;
        this.ivDefault1 = ivDefault1;
        this.ivDefault2 = ivDefault2;
        this.ivDefault3 = ivDefault3;
        this.ivDefault4 = ivDefault4;
        this.ivDefault5 = ivDefault5;
        this.ivIcon = ivIcon;
        this.tvCancel = tvCancel;
        this.tvDefaultIconTip = tvDefaultIconTip;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TeamUpdateIconActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the returned view is the layout root that bind expects.
     * It then calls addView only when attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static TeamUpdateIconActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.team_update_icon_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a rootView that is a ConstraintLayout holding all the ids below. The cast to
     * ConstraintLayout only happens at construction, so a wrong root type fails after every lookup
     * has passed.
     */
    @NonNull
    public static TeamUpdateIconActivityBinding bind(@NonNull View rootView) {
        // On the first missing child view, leave the block with its id still in "id".
        int id;
        missingId: {
            // id is assigned before each search, so when a lookup returns null and leaves the
            // labeled block, id still holds the id that failed.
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

            id = R.id.groupPrivilege;
            Group groupPrivilege = ViewBindings.findChildViewById(rootView, id);
            if (groupPrivilege == null) {
                break missingId;
            }

            id = R.id.ivCamera;
            ImageView ivCamera = ViewBindings.findChildViewById(rootView, id);
            if (ivCamera == null) {
                break missingId;
            }

            id = R.id.ivDefault1;
            ImageView ivDefault1 = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault1 == null) {
                break missingId;
            }

            id = R.id.ivDefault2;
            ImageView ivDefault2 = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault2 == null) {
                break missingId;
            }

            id = R.id.ivDefault3;
            ImageView ivDefault3 = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault3 == null) {
                break missingId;
            }

            id = R.id.ivDefault4;
            ImageView ivDefault4 = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault4 == null) {
                break missingId;
            }

            id = R.id.ivDefault5;
            ImageView ivDefault5 = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault5 == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ContactAvatarView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvDefaultIconTip;
            TextView tvDefaultIconTip = ViewBindings.findChildViewById(rootView, id);
            if (tvDefaultIconTip == null) {
                break missingId;
            }

            id = R.id.tvSave;
            TextView tvSave = ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups found a view. The arguments follow the
            // constructor's parameter order exactly.
            return new TeamUpdateIconActivityBinding((ConstraintLayout) rootView, bg1, bg2,
                    groupPrivilege, ivCamera, ivDefault1, ivDefault2, ivDefault3, ivDefault4,
                    ivDefault5, ivIcon, tvCancel, tvDefaultIconTip, tvSave, tvTitle);
        }
        // Worked case: if bg1 through ivDefault4 are found but ivDefault5 is missing, id is
        // R.id.ivDefault5 here, and the exception message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
