/*
 * Checks that three generated view bindings inflate their layouts and expose each view under its
 * resource ID, and that bind reports the first view it cannot find. A Robolectric Activity is
 * rebuilt before every test, and each inflated root is either set as its content or attached to a
 * parent inside it. Helpers compare binding fields with findViewById results through alternating
 * view and ID pairs, strip views from an inflated tree, and capture the message bind throws.
 */
package com.quaberen.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.quaberen.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs each binding as a screen of the app would: in an Activity themed by the manifest. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;

  @Before
  public void startActivity() {
    // setup() moves the Activity through create, start and resume to a visible state, so its
    // inflater carries the manifest theme the layouts expect.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Arguments alternate view and ID: pair k sits at indexes 2k and 2k+1, so the ID is cast from
   * Integer.
   */
  private static void assertViewsOfIds(View root, Object... viewsAndIds) {
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      int id = (Integer) viewsAndIds[i + 1];
      // The ID's resource name is the assertion message, so a failure names the mismatched view,
      // not just two objects.
      assertSame(root.getResources().getResourceName(id), root.findViewById(id), viewsAndIds[i]);
    }
  }

  @Test
  public void termsScreenShowsItsWebView() {
    ActivityTermsAndConditionsBinding binding =
        ActivityTermsAndConditionsBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    assertSame(binding.webView, activity.findViewById(R.id.webView));
  }

  @Test
  public void paymentDialogBindsEveryCard() {
    PaymentDialogBinding binding = PaymentDialogBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    // The card is the layout's root itself, so the field and getRoot() must be one object.
    assertSame(binding.getRoot(), binding.paymentDialogCard);
    assertEquals(R.id.paymentDialogCard, binding.paymentDialogCard.getId());
    assertViewsOfIds(binding.getRoot(),
        binding.bKash, R.id.bKash, binding.flow2, R.id.flow2,
        binding.flutterwave, R.id.flutterwave, binding.paypalPayment, R.id.paypalPayment,
        binding.paytm, R.id.paytm, binding.razorPay, R.id.razorPay,
        binding.uddoktaPay, R.id.uddoktaPay, binding.upi, R.id.upi);
  }

  @Test
  public void playerControlsAttachToParentAndBindEveryView() {
    FrameLayout parent = new FrameLayout(activity);
    activity.setContentView(parent);
    PlayerControllsBinding binding =
        PlayerControllsBinding.inflate(activity.getLayoutInflater(), parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertViewsOfIds(binding.getRoot(),
        binding.BackBtnImg, R.id.Back_btn_img, binding.LiveLogo, R.id.Live_logo,
        binding.PlayNextBtn, R.id.Play_Next_btn, binding.SkipIntroBtn, R.id.Skip_Intro_btn,
        binding.bottomLayout, R.id.bottom_layout, binding.brightness, R.id.brightness,
        binding.brightnessLayout, R.id.brightnessLayout,
        binding.contentFirstName, R.id.contentFirstName,
        binding.contentSecondName, R.id.contentSecondName,
        binding.exoDuration, R.id.exo_duration, binding.exoFfwd, R.id.exo_ffwd,
        binding.exoPause, R.id.exo_pause, binding.exoPlay, R.id.exo_play,
        binding.exoPosition, R.id.exo_position, binding.exoProgress, R.id.exo_progress,
        binding.exoRew, R.id.exo_rew, binding.forwardLayout, R.id.forward_layout,
        binding.header, R.id.header, binding.imgBrightness, R.id.img_Brightness,
        binding.imgFullScr, R.id.img_full_scr, binding.imgFullScrTxt, R.id.img_full_scr_txt,
        binding.imgSettings, R.id.img_settings, binding.imgVolume, R.id.img_Volume,
        binding.liveTv, R.id.live_tv, binding.playerSpeed, R.id.playerSpeed,
        binding.rewindLayout, R.id.rewind_layout, binding.seekbarLayout, R.id.seekbar_layout,
        binding.volume, R.id.volume, binding.volumeLayout, R.id.volumeLayout);
  }

  private static void removeViews(View root, int... ids) {
    for (int id : ids) {
      // The view must exist and have a ViewGroup parent; otherwise the test fails here with a cast
      // or null error rather than in bind.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  private static String missingViewMessage(Runnable bind) {
    // assertThrows returns the caught exception, so its message can be compared by the caller.
    return assertThrows(NullPointerException.class, bind::run).getMessage();
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty layout has no children, so the first lookup, webView, already fails.
    View bareRoot = new LinearLayout(activity);
    assertEquals("Missing required view with ID: com.quaberen.android:id/webView",
        missingViewMessage(() -> ActivityTermsAndConditionsBinding.bind(bareRoot)));

    View dialog = PaymentDialogBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Both views are gone, yet the message names paytm, so bind looks up paytm before upi and
    // reports only the first missing view.
    removeViews(dialog, R.id.upi, R.id.paytm);
    assertEquals("Missing required view with ID: com.quaberen.android:id/paytm",
        missingViewMessage(() -> PaymentDialogBinding.bind(dialog)));

    View controls = PlayerControllsBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Likewise exo_progress is checked before volumeLayout, so only exo_progress appears in the
    // message.
    removeViews(controls, R.id.volumeLayout, R.id.exo_progress);
    assertEquals("Missing required view with ID: com.quaberen.android:id/exo_progress",
        missingViewMessage(() -> PlayerControllsBinding.bind(controls)));
  }
}
