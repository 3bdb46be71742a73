/*
 * Wraps the views of the common_bottom_dialog_item_layout resource in typed fields. inflate builds
 * the view tree and hands its root to bind, which finds the divider and name views by ID. The
 * finished object only holds those references and returns the root LinearLayout from getRoot.
 */
package com.quavidex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quavidex.common.R;

public final class CommonBottomDialogItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View actionDivider;

  @NonNull
  public final TextView actionName;

  private CommonBottomDialogItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View actionDivider, @NonNull TextView actionName) {
    this.rootView = rootView;
    this.actionDivider = actionDivider;
    this.actionName = actionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBottomDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBottomDialogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout params from it, while attaching happens below,
    // so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.common_bottom_dialog_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBottomDialogItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up, so breaking out of this block lets the exception below name
    // the first missing view.
    missingId: {
      id = R.id.action_divider;
      View actionDivider = rootView.findViewById(id);
      if (actionDivider == null) {
        break missingId;
      }

      id = R.id.action_name;
      TextView actionName = rootView.findViewById(id);
      if (actionName == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout.
      return new CommonBottomDialogItemLayoutBinding((LinearLayout) rootView, actionDivider,
          actionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
