/*
 * Binds the views of the order status detail layout to typed fields so an activity can use them
 * without its own lookups. Callers either inflate through one of the two inflate methods or call
 * bind on a view that is already inflated, and both paths end in bind. Bind looks up each of the
 * seven child views by id and builds the binding only when all of them are found, otherwise it
 * throws. The constructor is private, so bind is the only way to get an instance.
 */
package com.jallatra.foodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jallatra.foodify.R;

public final class ActivityOrderStatusDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView lstFoods;

  @NonNull
  public final TextView orderAddress;

  @NonNull
  public final TextView orderComment;

  @NonNull
  public final MaterialCardView orderInfo;

  @NonNull
  public final TextView orderTotal;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView2;

  private ActivityOrderStatusDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView lstFoods, @NonNull TextView orderAddress,
      @NonNull TextView orderComment, @NonNull MaterialCardView orderInfo,
      @NonNull TextView orderTotal, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.lstFoods = lstFoods;
    this.orderAddress = orderAddress;
    this.orderComment = orderComment;
    this.orderInfo = orderInfo;
    this.orderTotal = orderTotal;
    this.relativeLayout = relativeLayout;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without layout params from any
    // parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, while the
    // parent is still passed so its layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_order_status_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderStatusDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code below it, so reaching
    // the return means every view was found.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one is
      // reported.
      id = R.id.lstFoods;
      RecyclerView lstFoods = ViewBindings.findChildViewById(rootView, id);
      if (lstFoods == null) {
        break missingId;
      }

      id = R.id.order_address;
      TextView orderAddress = ViewBindings.findChildViewById(rootView, id);
      if (orderAddress == null) {
        break missingId;
      }

      id = R.id.order_comment;
      TextView orderComment = ViewBindings.findChildViewById(rootView, id);
      if (orderComment == null) {
        break missingId;
      }

      id = R.id.order_info;
      MaterialCardView orderInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderInfo == null) {
        break missingId;
      }

      id = R.id.order_total;
      TextView orderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ActivityOrderStatusDetailBinding((ConstraintLayout) rootView, lstFoods,
          orderAddress, orderComment, orderInfo, orderTotal, relativeLayout, textView2);
    }
    // Turns the last recorded id into its full resource name, so a layout without order_total
    // yields a message ending in that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
