// Stand-in for ExoPlayer: decodes nothing; reports ready after the surface's first layout.
package com.google.android.exoplayer2;

import android.view.View;

public class SimpleExoPlayer {
    public interface EventListener { void onPlaybackStateChanged(int state); }
    private EventListener listener;
    /**
     * Replaces earlier listener, unlike ExoPlayer.
     */
    public void addListener(EventListener listener) { this.listener = listener; }
    public void setVideoSurfaceView(View view) { view.post(() -> listener.onPlaybackStateChanged(3)); }
    public boolean getPlayWhenReady() { return true; }
    public boolean isPlaying() { return false; }
}
