/*
 * Plays the video at the launching intent's data URI in an ExoPlayer and, when the user presses
 * back, returns a section number to the caller as its result. Back starts a five-second timer and
 * requests an interstitial ad. When the timer finishes it returns the section, and openOnClose
 * marks that the activity is waiting to close.
 */
package jalbetra.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    boolean openOnClose;
    boolean showButtons = true;
    int secc;
    CountDownTimer adTimeout;
    ExoPlayer player;
    PlayerView playerView;
    View buttons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        // Section to return to the caller; it is 0 when the launching intent has no such extra.
        secc = getIntent().getIntExtra("secc", 0);
        buttons = findViewById(R.id.ll_btns);
        playerView = findViewById(R.id.pv_video);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        player.addListener(new PlaybackListener(this));
        player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        player.prepare();
        player.play();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the activity at once; it closes only through
        // abrir_secc.
        openOnClose = true;
        adTimeout = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {}
            @Override
            public void onFinish() {
                openOnClose = false;
                abrir_secc(secc);
            }
        }.start();
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
