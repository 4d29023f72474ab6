package atualizacao.worldtruck;

import android.view.ViewGroup;
import android.widget.LinearLayout;

class PlaybackStateListener extends t_video_exoplayer.q {

    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 = ready state
        if (this.activity.H.isPlaying() || (this.activity.H.getPlayWhenReady() && playbackState == 3)) {
            // 8 is View.GONE, hiding the loading spinner.
            this.activity.findViewById(R.id.pb_video).setVisibility(8);
            if (this.activity.P) {
                try {
                    // Size the button overlay to match the video surface
                    ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
                    // Copies the surface view's current pixel size; if the surface has not been
                    // laid out yet this is 0.
                    layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // A sizing failure is only logged, so the buttons are still shown below.
                    e.printStackTrace();
                }
                // 0 is View.VISIBLE.
                this.activity.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(this.activity.R, null).execute(new String[0]);
            }
        }
    }
}
