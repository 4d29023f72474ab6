/*
 * Activity that hosts a PlayerView and attaches it as the player's video surface. onCreate reads
 * the "R" intent extra, then registers a PlaybackStateListener built with this activity before
 * binding the surface.
 */
package atualizacao.worldtruck;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    SimpleExoPlayer player = new SimpleExoPlayer();
    PlayerView playerView;
    boolean showButtons;
    String url;

    abstract class PlayerListener implements SimpleExoPlayer.EventListener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        url = getIntent().getStringExtra("R");
        // True whenever the extra is present, even if it is an empty string.
        showButtons = url != null;
        playerView = findViewById(R.id.pv);
        player.addListener(new PlaybackStateListener(this));
        player.setVideoSurfaceView(playerView);
    }
}
