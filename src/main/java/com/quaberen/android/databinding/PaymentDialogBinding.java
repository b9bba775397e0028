/*
 * Binds the payment_dialog layout, a LinearLayout root containing a FlowLayout and seven
 * CardViews, to final fields. inflate creates the view tree and hands its root to bind. bind looks
 * up every child by id in a fixed order and builds the binding only when all of them are present.
 * Otherwise it throws, naming the first id it could not find. The root is exposed twice, through
 * getRoot and through paymentDialogCard.
 */
package com.quaberen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaberen.android.R;
import com.nex3z.flowlayout.FlowLayout;

public final class PaymentDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bKash;

  @NonNull
  public final FlowLayout flow2;

  @NonNull
  public final CardView flutterwave;

  @NonNull
  public final LinearLayout paymentDialogCard;

  @NonNull
  public final CardView paypalPayment;

  @NonNull
  public final CardView paytm;

  @NonNull
  public final CardView razorPay;

  @NonNull
  public final CardView uddoktaPay;

  @NonNull
  public final CardView upi;

  private PaymentDialogBinding(@NonNull LinearLayout rootView, @NonNull CardView bKash,
      @NonNull FlowLayout flow2, @NonNull CardView flutterwave,
      @NonNull LinearLayout paymentDialogCard, @NonNull CardView paypalPayment,
      @NonNull CardView paytm, @NonNull CardView razorPay, @NonNull CardView uddoktaPay,
      @NonNull CardView upi) {
    this.rootView = rootView;
    this.bKash = bKash;
    this.flow2 = flow2;
    this.flutterwave = flutterwave;
    this.paymentDialogCard = paymentDialogCard;
    this.paypalPayment = paypalPayment;
    this.paytm = paytm;
    this.razorPay = razorPay;
    this.uddoktaPay = uddoktaPay;
    this.upi = upi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for building the root's layout params, with
    // attaching done explicitly below. A true attachToParent therefore requires a non-null parent,
    // while the one-argument inflate avoids this by passing null and false.
    View root = inflater.inflate(R.layout.payment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to search for before doing the lookup. A null result
    // breaks out of the labeled block with id still holding that value, so the code after the
    // block reports the first missing view. For example, if bKash is found but flow2 is not, the
    // message names flow2's resource and none of the later cards are checked.
    missingId: {
      id = R.id.bKash;
      CardView bKash = ViewBindings.findChildViewById(rootView, id);
      if (bKash == null) {
        break missingId;
      }

      id = R.id.flow2;
      FlowLayout flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.flutterwave;
      CardView flutterwave = ViewBindings.findChildViewById(rootView, id);
      if (flutterwave == null) {
        break missingId;
      }

      // No lookup happens here, because the root itself serves as this view. It can therefore
      // never take the missing-id branch, and it is the same object later stored as rootView. A
      // root that is not a LinearLayout fails this cast with ClassCastException before the
      // remaining cards are searched.
      LinearLayout paymentDialogCard = (LinearLayout) rootView;

      id = R.id.paypalPayment;
      CardView paypalPayment = ViewBindings.findChildViewById(rootView, id);
      if (paypalPayment == null) {
        break missingId;
      }

      id = R.id.paytm;
      CardView paytm = ViewBindings.findChildViewById(rootView, id);
      if (paytm == null) {
        break missingId;
      }

      id = R.id.razorPay;
      CardView razorPay = ViewBindings.findChildViewById(rootView, id);
      if (razorPay == null) {
        break missingId;
      }

      id = R.id.uddoktaPay;
      CardView uddoktaPay = ViewBindings.findChildViewById(rootView, id);
      if (uddoktaPay == null) {
        break missingId;
      }

      id = R.id.upi;
      CardView upi = ViewBindings.findChildViewById(rootView, id);
      if (upi == null) {
        break missingId;
      }

      return new PaymentDialogBinding((LinearLayout) rootView, bKash, flow2, flutterwave,
          paymentDialogCard, paypalPayment, paytm, razorPay, uddoktaPay, upi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
