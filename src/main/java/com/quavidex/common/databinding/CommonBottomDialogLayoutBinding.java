/*
 * Wraps the views of the common_bottom_dialog_layout resource in typed fields. inflate creates the
 * tree and passes its root to bind, which finds the cancel text and the image_select_view
 * container by ID. The object holds only these references plus the LinearLayoutCompat root that
 * getRoot returns.
 */
package com.quavidex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.quavidex.common.R;

public final class CommonBottomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout imageSelectView;

  private CommonBottomDialogLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView cancel, @NonNull LinearLayout imageSelectView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.imageSelectView = imageSelectView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBottomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so the single addView below is the only attach, and
    // the parent is still used for layout params.
    View root = inflater.inflate(R.layout.common_bottom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBottomDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so the error below names the view
    // whose lookup failed, for example R.id.cancel when cancel is absent.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.image_select_view;
      LinearLayout imageSelectView = rootView.findViewById(id);
      if (imageSelectView == null) {
        break missingId;
      }

      return new CommonBottomDialogLayoutBinding((LinearLayoutCompat) rootView, cancel,
          imageSelectView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
