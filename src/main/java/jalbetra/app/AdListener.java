/*
 * Handles the outcome of an AdColony interstitial request for a t_video_exoplayer owner: a filled
 * request is shown at once, an unfilled one opens owner.secc through abrir_secc, and closing a
 * shown ad opens that section only when owner.openOnClose is set.
 */
package jalbetra.app;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer owner;

    AdListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onClosed(AdColonyInterstitial ad) {
        if (owner.openOnClose) {
            owner.abrir_secc(owner.secc);
        }
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial ad) {
        // owner.adTimeout is cancelled on either request outcome, filled or not, before anything
        // else happens.
        owner.adTimeout.cancel();
        ad.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
        owner.adTimeout.cancel();
        owner.abrir_secc(owner.secc);
    }

    /**
     * Expiry is ignored, so nothing is opened or cancelled here.
     */
    @Override
    public void onExpiring(AdColonyInterstitial ad) {
    }
}
