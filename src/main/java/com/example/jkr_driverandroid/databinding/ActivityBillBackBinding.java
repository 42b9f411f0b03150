/*
 * Gives typed access to the activity_bill_back layout: a RelativeLayout root containing a confirm
 * button, an input text field, an input container, a hint layout, a picture RecyclerView, a hint
 * text view and a text-count view. inflate builds the tree and passes its root to bind, which
 * resolves seven ids in order and yields a binding only when each one is found.
 */
package com.example.jkr_driverandroid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.jkr_driverandroid.R;

public final class ActivityBillBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final RelativeLayout rlInput;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvEtHint;

  @NonNull
  public final TextView tvTextNum;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ActivityBillBackBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText etInputContent, @NonNull LinearLayout llHint,
      @NonNull RelativeLayout rlInput, @NonNull RecyclerView rvPic, @NonNull TextView tvEtHint,
      @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etInputContent = etInputContent;
    this.llHint = llHint;
    this.rlInput = rlInput;
    this.rvPic = rvPic;
    this.tvEtHint = tvEtHint;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root itself; attaching is
    // then done by hand below when asked for.
    View root = inflater.inflate(R.layout.activity_bill_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillBackBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each null lookup jumps past the return to the throw, with id holding that view's id. If
    // et_input_content is missing, the error names it even when later views are also absent.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_input_content;
      EditText etInputContent = rootView.findViewById(id);
      if (etInputContent == null) {
        break missingId;
      }

      id = R.id.ll_hint;
      LinearLayout llHint = rootView.findViewById(id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.rl_input;
      RelativeLayout rlInput = rootView.findViewById(id);
      if (rlInput == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_et_hint;
      TextView tvEtHint = rootView.findViewById(id);
      if (tvEtHint == null) {
        break missingId;
      }

      id = R.id.tv_text_num;
      TextView tvTextNum = rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      // The root view passed in must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityBillBackBinding((RelativeLayout) rootView, btnConfirm, etInputContent,
          llHint, rlInput, rvPic, tvEtHint, tvTextNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
