/*
 * Once the activity's player is playing, or is set to play and has reached the ready state, hides
 * the progress bar; with buttons enabled, it also fits the button overlay to the video surface,
 * shows it and sends a request for the activity's url.
 */
package atualizacao.worldtruck;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {

    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // The qualified super call is needed because PlayerListener is an inner class of
        // t_video_exoplayer, so it needs an enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 = ready state
        if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == 3)) {
            this.activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.activity.showButtons) {
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
                    this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // If sizing throws, the overlay is still shown below at its previous size.
                    e.printStackTrace();
                }
                this.activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.UrlRequest(this.activity.url, null).execute();
            }
        }
    }
}
