package atualizacao.worldtruck;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    SimpleExoPlayer H = new SimpleExoPlayer();
    PlayerView I;
    boolean P;
    String R;

    abstract class q implements SimpleExoPlayer.EventListener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(atualizacao.worldtruck.R.layout.t_video_exoplayer);
        R = getIntent().getStringExtra("R");
        P = R != null;
        I = findViewById(atualizacao.worldtruck.R.id.pv);
        H.addListener(new PlaybackStateListener(this));
        H.setVideoSurfaceView(I);
    }
}
