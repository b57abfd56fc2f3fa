/*
 * Feeds an ExpandableListView from a list of question groups: each group row shows its title with
 * an arrow turned 90 degrees while expanded, and each child row shows one question string. setList
 * swaps the list and asks the view to redraw; until then the list is empty and no groups show. Ids
 * are plain positions and hasStableIds is false, so an id means nothing once the data changes.
 */
package com.raldeto.maiysdk.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.raldeto.maiysdk.bean.CustomerServiceInfo;
import com.raldeto.maiysdk.databinding.MlItemServiceChildBinding;
import com.raldeto.maiysdk.databinding.MlItemServiceParentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer service centre's question groups, each opening to its questions.
 */
public class ServiceQuestionAdapter extends BaseExpandableListAdapter {

    /**
     * Starts empty rather than null so the count methods work before setList; setList stores the
     * caller's list itself, not a copy.
     */
    private List<CustomerServiceInfo.QuestionGroup> mList = new ArrayList<>();

    public void setList(List<CustomerServiceInfo.QuestionGroup> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return mList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group must carry a non-null list, since its size is read directly.
        return getGroup(groupPosition).getList().size();
    }

    @Override
    public CustomerServiceInfo.QuestionGroup getGroup(int groupPosition) {
        return mList.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return getGroup(groupPosition).getList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // convertView is not reused; every call inflates a fresh row.
        MlItemServiceParentBinding binding = MlItemServiceParentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.header.setText(getGroup(groupPosition).getTitle());
        // The view passes isExpanded on each redraw after a toggle, so the arrow follows the
        // group's state.
        binding.imgArrow.setRotation(isExpanded ? 90 : 0);
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        MlItemServiceChildBinding binding = MlItemServiceChildBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.tv.setText(getChild(groupPosition, childPosition));
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets the list deliver child clicks to its click listener.
        return true;
    }
}
