/*
 * A view holding the music widget's layout. Clicks on it become media key events sent through
 * AudioManager, and the title is read from CommonUtils.track each time the view is attached to a
 * window.
 */
package com.zentafen.nightclock.Views;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.zentafen.nightclock.Utils.CommonUtils;
import com.zentafen.nightclock.databinding.MusicWidgetBinding;

/**
 * Music controls of the always-on display (layout music_widget). The buttons send play/pause,
 * previous and next to the playing media app as media key events; the title shows
 * CommonUtils.track when it is set.
 */
public class MusicPlayer extends FrameLayout implements View.OnClickListener {
    private final MusicWidgetBinding binding;

    public MusicPlayer(Context context) {
        this(context, null);
    }

    /**
     * Inflating with this as parent and attachToParent true puts the widget's layout inside this
     * FrameLayout.
     */
    public MusicPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = MusicWidgetBinding.inflate(LayoutInflater.from(context), this, true);
        binding.play.setOnClickListener(this);
        binding.skipPrev.setOnClickListener(this);
        binding.skipNext.setOnClickListener(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The title is read only when the view is attached, so a track change while it is attached
        // does not show. A null track keeps the layout's own text.
        if (CommonUtils.track != null)
            binding.songNameTv.setText(CommonUtils.track);
    }

    @Override
    public void onClick(View v) {
        // Only three views have this listener, so anything that is neither play nor skipPrev is
        // skipNext.
        if (v == binding.play)
            sendMediaKey(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
        else if (v == binding.skipPrev)
            sendMediaKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS);
        else
            sendMediaKey(KeyEvent.KEYCODE_MEDIA_NEXT);
    }

    private void sendMediaKey(int keyCode) {
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        // A DOWN and an UP with the same time and key code form one full press, which the active
        // media session handles as a single button tap.
        long now = SystemClock.uptimeMillis();
        audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
    }
}
