/*
 * Robolectric tests check that JToast ignores a null context and empty text, honours an explicit
 * duration, and defers a worker thread's toast until the main looper runs. They also check that
 * the generated bindings place views where the layouts declare them.
 */
package com.quavidex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.quavidex.common.databinding.CommonBottomDialogItemLayoutBinding;
import com.quavidex.common.databinding.CommonBottomDialogLayoutBinding;
import com.quavidex.common.databinding.CommonLoadingDialogLayoutBinding;
import com.quavidex.common.widget.toast.JToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonWidgetsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void toastShowsOnMainThreadAndHandsOverFromWorker() throws Exception {
    // Neither call should leave a toast behind: a null context and an empty message are both
    // expected to be ignored.
    JToast.INSTANCE.showToast(null, "none");
    JToast.INSTANCE.showToast(context, "");
    assertNull(ShadowToast.getLatestToast());

    JToast.INSTANCE.showToast(context, "saved", Toast.LENGTH_LONG);
    assertEquals("saved", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

    Thread worker = new Thread(() -> JToast.INSTANCE.showToast(context, "done"));
    worker.start();
    worker.join();
    // Even after the worker has finished, its toast has not appeared yet, so the latest toast is
    // still "saved".
    assertEquals("saved", ShadowToast.getTextOfLatestToast());
    // Running the main looper's queued work makes the worker's toast appear, with the short
    // default duration.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("done", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
  }

  @Test
  public void bottomSheetHoldsEachRowInflatedIntoIt() {
    CommonBottomDialogLayoutBinding sheet = CommonBottomDialogLayoutBinding.inflate(inflater);
    String[] names = {"Camera", "Album"};
    for (String name : names) {
      // Passing true attaches each row to imageSelectView, so the child count afterwards equals
      // the number of names, two here.
      CommonBottomDialogItemLayoutBinding.inflate(inflater, sheet.imageSelectView, true)
          .actionName.setText(name);
    }
    assertEquals(2, sheet.imageSelectView.getChildCount());
    for (int i = 0; i < 2; i++) {
      // Binding each child again recovers its row binding, which shows the rows stay in the order
      // they were added.
      assertEquals(names[i], CommonBottomDialogItemLayoutBinding
          .bind(sheet.imageSelectView.getChildAt(i)).actionName.getText().toString());
    }
    assertSame(sheet.getRoot(), sheet.cancel.getParent());
  }

  @Test
  public void bindingNamesTheMissingView() {
    CommonBottomDialogItemLayoutBinding row = CommonBottomDialogItemLayoutBinding.inflate(inflater);
    // A row's root lacks the sheet's required cancel view, so bind throws, and the message names
    // that view's resource ID.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> CommonBottomDialogLayoutBinding.bind(row.getRoot()));
    assertEquals("Missing required view with ID: com.quavidex.common:id/cancel", e.getMessage());
  }

  @Test
  public void loadingViewShowsItsTip() {
    CommonLoadingDialogLayoutBinding loading = CommonLoadingDialogLayoutBinding.inflate(inflater);
    loading.vLoadingTips.setText("Loading");
    assertSame(loading.getRoot(), loading.vLoading.getParent());
    assertSame(loading.getRoot(), loading.vLoadingTips.getParent());
    assertEquals("Loading", loading.vLoadingTips.getText().toString());
  }
}
