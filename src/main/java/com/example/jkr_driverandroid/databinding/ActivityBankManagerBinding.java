/*
 * Gives typed access to the activity_bank_manager layout: a RelativeLayout root with an icon, a
 * bank content area and a no-data area, three bank text views, and bind-card and delete-card text
 * views. inflate builds the tree and passes its root to bind, which checks eight ids in order and
 * returns a binding only if all of them exist. The content and no-data layouts are both bound at
 * once, so which one shows is left to the code that uses this binding.
 */
package com.example.jkr_driverandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.jkr_driverandroid.R;

public final class ActivityBankManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llBankContent;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNum;

  @NonNull
  public final TextView tvBankType;

  @NonNull
  public final TextView tvBindCard;

  @NonNull
  public final TextView tvDelCard;

  /**
   * Takes one argument per bound view, in the same order that bind looks them up; adding a view
   * means extending the field list, this parameter list and bind together.
   */
  private ActivityBankManagerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout llBankContent, @NonNull LinearLayout llNoData,
      @NonNull TextView tvBankName, @NonNull TextView tvBankNum, @NonNull TextView tvBankType,
      @NonNull TextView tvBindCard, @NonNull TextView tvDelCard) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.llBankContent = llBankContent;
    this.llNoData = llNoData;
    this.tvBankName = tvBankName;
    this.tvBankNum = tvBankNum;
    this.tvBankType = tvBankType;
    this.tvBindCard = tvBindCard;
    this.tvDelCard = tvDelCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bank_manager, parent, false);
    // Only reached when attachToParent is true; a null parent then throws NullPointerException
    // here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankManagerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookups run in field order, so when several ids are absent the message names the first.
    // For example, with iv_icon present and both ll_bank_content and tv_del_card missing, the
    // message names ll_bank_content.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_bank_content;
      LinearLayout llBankContent = rootView.findViewById(id);
      if (llBankContent == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_bank_num;
      TextView tvBankNum = rootView.findViewById(id);
      if (tvBankNum == null) {
        break missingId;
      }

      id = R.id.tv_bank_type;
      TextView tvBankType = rootView.findViewById(id);
      if (tvBankType == null) {
        break missingId;
      }

      id = R.id.tv_bind_card;
      TextView tvBindCard = rootView.findViewById(id);
      if (tvBindCard == null) {
        break missingId;
      }

      id = R.id.tv_del_card;
      TextView tvDelCard = rootView.findViewById(id);
      if (tvDelCard == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other root view type fails this cast.
      return new ActivityBankManagerBinding((RelativeLayout) rootView, ivIcon, llBankContent,
          llNoData, tvBankName, tvBankNum, tvBankType, tvBindCard, tvDelCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
