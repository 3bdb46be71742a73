/*
 * Wraps the views of the common_loading_dialog_layout resource in typed fields. inflate creates
 * the view tree and passes its root to bind, which finds the ProgressBar and the tips text view by
 * ID. The result holds only those references and returns the LinearLayoutCompat root from getRoot.
 */
package com.quavidex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.quavidex.common.R;

public final class CommonLoadingDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProgressBar vLoading;

  @NonNull
  public final AppCompatTextView vLoadingTips;

  private CommonLoadingDialogLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProgressBar vLoading, @NonNull AppCompatTextView vLoadingTips) {
    this.rootView = rootView;
    this.vLoading = vLoading;
    this.vLoadingTips = vLoadingTips;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoadingDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_loading_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoadingDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and stop at the first null, so if both views are absent the exception
    // names only vLoading.
    missingId: {
      id = R.id.vLoading;
      ProgressBar vLoading = rootView.findViewById(id);
      if (vLoading == null) {
        break missingId;
      }

      id = R.id.vLoadingTips;
      AppCompatTextView vLoadingTips = rootView.findViewById(id);
      if (vLoadingTips == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a LinearLayoutCompat.
      return new CommonLoadingDialogLayoutBinding((LinearLayoutCompat) rootView, vLoading,
          vLoadingTips);
    }
    // getResourceName turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
