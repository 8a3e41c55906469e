/*
 * Binds the music_widget layout, a LinearLayout root with three ImageViews and a TextView, held in
 * final fields for the play, skip and song-name views. Inflation always goes through bind, which
 * resolves the views in a fixed order and builds the binding only when every one is found.
 * Otherwise bind throws, naming the first view it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.zentafen.nightclock.R;

public final class MusicWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView play;

  @NonNull
  public final ImageView skipNext;

  @NonNull
  public final ImageView skipPrev;

  @NonNull
  public final TextView songNameTv;

  private MusicWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageView play,
      @NonNull ImageView skipNext, @NonNull ImageView skipPrev, @NonNull TextView songNameTv) {
    this.rootView = rootView;
    this.play = play;
    this.skipNext = skipNext;
    this.skipPrev = skipPrev;
    this.songNameTv = songNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated standalone and not attached; the caller adds getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicWidgetBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // missingId holds the Java field name, not the resource name, so a missing R.id.skip_next is
      // reported as "Missing required view with ID: skipNext".
      missingId = "play";
      ImageView play = rootView.findViewById(R.id.play);
      if (play == null) {
        break missingId;
      }

      missingId = "skipNext";
      ImageView skipNext = rootView.findViewById(R.id.skip_next);
      if (skipNext == null) {
        break missingId;
      }

      missingId = "skipPrev";
      ImageView skipPrev = rootView.findViewById(R.id.skip_prev);
      if (skipPrev == null) {
        break missingId;
      }

      missingId = "songNameTv";
      TextView songNameTv = rootView.findViewById(R.id.song_name_tv);
      if (songNameTv == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast requires the passed root to be a
      // LinearLayout.
      return new MusicWidgetBinding((LinearLayout) rootView, play, skipNext, skipPrev, songNameTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
