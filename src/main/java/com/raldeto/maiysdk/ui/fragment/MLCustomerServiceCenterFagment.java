/*
 * Builds the customer service screen around one expandable list: the contact block is the list's
 * header, the complaint phone block its footer, and a ServiceQuestionAdapter supplies the question
 * groups. Every contact row is hidden first, then one request to customer_service with the type
 * given at construction fills the rows the server sends and the questions. A null answer leaves
 * all rows hidden and no questions. head and foot are fields so that showContact, called again
 * from the callback, can reach them.
 */
package com.raldeto.maiysdk.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.raldeto.maiysdk.bean.CustomerServiceInfo;
import com.raldeto.maiysdk.databinding.MlCustomerServiceCenterFootviewBinding;
import com.raldeto.maiysdk.databinding.MlCustomerServiceCenterHeadviewBinding;
import com.raldeto.maiysdk.databinding.MlFragmentCustomerServiceCenterBinding;
import com.raldeto.maiysdk.net.HttpUtil;
import com.raldeto.maiysdk.ui.adapter.ServiceQuestionAdapter;

import java.util.Collections;
import java.util.Map;

/**
 * The customer service centre from the SDK's server: its contact rows in the header (rows it leaves
 * empty are hidden), its question groups, and the footer. Back returns.
 */
public class MLCustomerServiceCenterFagment extends Fragment {

    /**
     * Sent unchanged as the type value in the request query.
     */
    private final int type;
    private MlCustomerServiceCenterHeadviewBinding head;
    private MlCustomerServiceCenterFootviewBinding foot;

    public MLCustomerServiceCenterFagment(int type) {
        this.type = type;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MlFragmentCustomerServiceCenterBinding binding = MlFragmentCustomerServiceCenterBinding.inflate(inflater, container, false);
        binding.imgBack.setOnClickListener(view -> requireActivity().onBackPressed());
        head = MlCustomerServiceCenterHeadviewBinding.inflate(inflater, binding.lv, false);
        foot = MlCustomerServiceCenterFootviewBinding.inflate(inflater, binding.lv, false);
        // As header and footer, the contact block and complaint row scroll with the groups as rows
        // of the same list.
        binding.lv.addHeaderView(head.getRoot());
        binding.lv.addFooterView(foot.getRoot());
        ServiceQuestionAdapter adapter = new ServiceQuestionAdapter();
        binding.lv.setAdapter(adapter);
        // Runs before the answer arrives: every key is missing from an empty map, so every row
        // starts hidden.
        showContact(Collections.emptyMap());
        HttpUtil.<CustomerServiceInfo>get(requireContext(), "customer_service?type=" + type, CustomerServiceInfo.class, info -> {
            if (info == null) {
                return;
            }
            // A missing contact object is treated as empty, so all rows stay hidden instead of the
            // map access throwing.
            showContact(info.getContact() == null ? Collections.emptyMap() : info.getContact());
            // Without questions the adapter keeps its current list, which is empty at first.
            if (info.getQuestions() != null) {
                adapter.setList(info.getQuestions());
            }
        });
        return binding.getRoot();
    }

    /**
     * Maps each server key to its row and value view; for the complaint phone the whole footer is
     * the row. A key missing from the map gives null, which hides its row.
     */
    private void showContact(Map<String, String> contact) {
        showRow(head.llWechatTop, head.tvServiceName, contact.get("service_name"));
        showRow(head.llTime, head.tvKefuTime, contact.get("service_time"));
        showRow(head.rlKefuQq, head.tvVipQqNum, contact.get("vip_qq"));
        showRow(head.rlKefuWx, head.tvVipWx, contact.get("vip_wechat"));
        showRow(head.rlPhone, head.tvPhone, contact.get("phone"));
        showRow(head.rlEmal, head.tvEmail, contact.get("email"));
        showRow(head.rlFacebook, head.tvFacebook, contact.get("facebook"));
        showRow(head.rlLine, head.tvLine, contact.get("line"));
        showRow(head.rlQqq, head.tvQqGroup, contact.get("qq_group"));
        showRow(head.rlWx, head.tvWx, contact.get("wechat"));
        showRow(head.rlWeixinaa, head.tvWeixin, contact.get("official_account"));
        showRow(head.rlJubao, head.tvJubao, contact.get("report"));
        showRow(foot.getRoot(), foot.tvTsdh, contact.get("complaint_phone"));
    }

    private static void showRow(View row, TextView value, String text) {
        // The text is set even when the row is then hidden; null leaves the view empty.
        value.setText(text);
        // Null and empty both hide the row: a complaint_phone of "" hides the footer, and any
        // non-empty value shows it.
        row.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
