/*
 * bind() looks up each required child of a root view by id and, only when all five are found,
 * hands them with the root to the private constructor, so a binding never holds a null view. The
 * root is cast to LinearLayout, so any other root type throws ClassCastException once the lookups
 * have succeeded.
 */
package com.prilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prilenex.R;

/**
 * View binding for fragment_reffer_a_friend.xml: one field for each view with an id.
 */
public final class FragmentRefferAFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button refferAndEarnId;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  private FragmentRefferAFriendBinding(@NonNull LinearLayout rootView,
      @NonNull Button refferAndEarnId, @NonNull TextView textView123,
      @NonNull TextView textView125, @NonNull TextView textView126,
      @NonNull TextView textView127) {
    this.rootView = rootView;
    this.refferAndEarnId = refferAndEarnId;
    this.textView123 = textView123;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView127 = textView127;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first view id that the layout lacks.
   */
  @NonNull
  public static FragmentRefferAFriendBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out while id still holds the id just tried, so the
    // code after the block can name it. The lookups run in field order, so when several views are
    // missing, the first one checked is the one reported.
    missingId: {
      id = R.id.refferAndEarnId;
      Button refferAndEarnId = ViewBindings.findChildViewById(rootView, id);
      if (refferAndEarnId == null) {
        break missingId;
      }

      id = R.id.textView123;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = ViewBindings.findChildViewById(rootView, id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView127;
      TextView textView127 = ViewBindings.findChildViewById(rootView, id);
      if (textView127 == null) {
        break missingId;
      }

      return new FragmentRefferAFriendBinding((LinearLayout) rootView, refferAndEarnId, textView123,
          textView125, textView126, textView127);
    }
    // getResourceName turns the numeric id back into its full resource name for the message; for
    // example, a missing textView125 is reported by that id's name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
