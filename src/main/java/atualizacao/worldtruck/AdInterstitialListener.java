package atualizacao.worldtruck;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

/**
 * Reacts to the outcome of an AdColony interstitial request made by the given activity, then moves
 * on to the section held in its section field.
 */
class AdInterstitialListener extends AdColonyInterstitialListener {

    final t_video_exoplayer activity;

    AdInterstitialListener(t_video_exoplayer activity) {
        this.activity = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        // Stops the activity's timer before showing, so it cannot also fire while the ad is on
        // screen.
        this.activity.timer.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        // No ad available: go straight on to the pending section
        this.activity.timer.cancel();
        this.activity.abrir_secc(this.activity.section);
    }

    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        // After the ad closes, the pending section is opened only when the activity's C flag is
        // set.
        if (this.activity.C) {
            this.activity.abrir_secc(this.activity.section);
        }
    }
}
