/*
 * Binds the activity_pre_digital_clock layout under a LinearLayout root. It exposes a back button,
 * banner containers, a card, a header, image buttons for preview and save, tab containers, and a
 * RecyclerView of digital clocks. inflate builds the tree and passes its root to bind. bind
 * resolves eleven IDs in order, and any absent one aborts construction with a NullPointerException
 * naming it.
 */
package com.zentafen.nightclock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class ActivityPreDigitalClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backbtn;

  /**
   * bannerContainer and banneradsPlacement are distinct LinearLayouts under separate IDs; both
   * must be present for bind to succeed.
   */
  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout banneradsPlacement;

  /**
   * Typed as the androidx CardView, so corner and elevation settings go through that class.
   */
  @NonNull
  public final CardView customdesign;

  @NonNull
  public final TextView headertext;

  @NonNull
  public final ImageView imgTab4;

  @NonNull
  public final LinearLayout llBgthemes;

  /**
   * previewBtn and savebtn are ImageViews, not Button, so clicks come from click listeners set on
   * the views.
   */
  @NonNull
  public final ImageView previewBtn;

  /**
   * Bound without an adapter or layout manager; those must be set by the holder before items can
   * appear.
   */
  @NonNull
  public final RecyclerView recyclerViewDigitalclocks;

  @NonNull
  public final ImageView savebtn;

  @NonNull
  public final LinearLayout tabTxtwrite;

  /**
   * Private; only bind calls it, after each reference has been checked for null.
   */
  private ActivityPreDigitalClockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backbtn, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout banneradsPlacement, @NonNull CardView customdesign,
      @NonNull TextView headertext, @NonNull ImageView imgTab4, @NonNull LinearLayout llBgthemes,
      @NonNull ImageView previewBtn, @NonNull RecyclerView recyclerViewDigitalclocks,
      @NonNull ImageView savebtn, @NonNull LinearLayout tabTxtwrite) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.bannerContainer = bannerContainer;
    this.banneradsPlacement = banneradsPlacement;
    this.customdesign = customdesign;
    this.headertext = headertext;
    this.imgTab4 = imgTab4;
    this.llBgthemes = llBgthemes;
    this.previewBtn = previewBtn;
    this.recyclerViewDigitalclocks = recyclerViewDigitalclocks;
    this.savebtn = savebtn;
    this.tabTxtwrite = tabTxtwrite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreDigitalClockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the XML root's layout_ attributes are not applied until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreDigitalClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is always the layout root.
    // Manual attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pre_digital_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreDigitalClockBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so a missing view can be reported by name.
    int id;
    String missingId;
    // The labeled block lets each failed lookup skip straight to the throw. Only the first missing
    // view in this order is named.
    missingId: {
      id = R.id.backbtn;
      missingId = "backbtn";
      LinearLayout backbtn = rootView.findViewById(id);
      if (backbtn == null) {
        break missingId;
      }

      // The snake-case resource banner_container corresponds to the field bannerContainer; error
      // messages use the latter.
      id = R.id.banner_container;
      missingId = "bannerContainer";
      LinearLayout bannerContainer = rootView.findViewById(id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bannerads_placement;
      missingId = "banneradsPlacement";
      LinearLayout banneradsPlacement = rootView.findViewById(id);
      if (banneradsPlacement == null) {
        break missingId;
      }

      id = R.id.customdesign;
      missingId = "customdesign";
      CardView customdesign = rootView.findViewById(id);
      if (customdesign == null) {
        break missingId;
      }

      // headertext also appears in other layouts. findViewById searches only this rootView's tree,
      // so another screen's view is never bound.
      id = R.id.headertext;
      missingId = "headertext";
      TextView headertext = rootView.findViewById(id);
      if (headertext == null) {
        break missingId;
      }

      id = R.id.img_tab4;
      missingId = "imgTab4";
      ImageView imgTab4 = rootView.findViewById(id);
      if (imgTab4 == null) {
        break missingId;
      }

      id = R.id.ll_bgthemes;
      missingId = "llBgthemes";
      LinearLayout llBgthemes = rootView.findViewById(id);
      if (llBgthemes == null) {
        break missingId;
      }

      id = R.id.preview_btn;
      missingId = "previewBtn";
      ImageView previewBtn = rootView.findViewById(id);
      if (previewBtn == null) {
        break missingId;
      }

      // The mixed-case resource recyclerView_digitalclocks maps to the field
      // recyclerViewDigitalclocks.
      id = R.id.recyclerView_digitalclocks;
      missingId = "recyclerViewDigitalclocks";
      RecyclerView recyclerViewDigitalclocks = rootView.findViewById(id);
      if (recyclerViewDigitalclocks == null) {
        break missingId;
      }

      id = R.id.savebtn;
      missingId = "savebtn";
      ImageView savebtn = rootView.findViewById(id);
      if (savebtn == null) {
        break missingId;
      }

      id = R.id.tab_txtwrite;
      missingId = "tabTxtwrite";
      LinearLayout tabTxtwrite = rootView.findViewById(id);
      if (tabTxtwrite == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; another root type throws ClassCastException after
      // the lookups succeed.
      return new ActivityPreDigitalClockBinding((LinearLayout) rootView, backbtn, bannerContainer,
          banneradsPlacement, customdesign, headertext, imgTab4, llBgthemes, previewBtn,
          recyclerViewDigitalclocks, savebtn, tabTxtwrite);
    }
    // The message names the field, for example "savebtn", rather than the numeric ID in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
