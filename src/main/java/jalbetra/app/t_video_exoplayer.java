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
    boolean C;
    boolean P = true;
    int s;
    CountDownTimer t;
    ExoPlayer H;
    PlayerView I;
    View R;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(jalbetra.app.R.layout.t_video_exoplayer);
        s = getIntent().getIntExtra("secc", 0);
        R = findViewById(jalbetra.app.R.id.ll_btns);
        I = findViewById(jalbetra.app.R.id.pv_video);
        H = new ExoPlayer.Builder(this).build();
        I.setPlayer(H);
        H.addListener(new PlaybackListener(this));
        H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        H.prepare();
        H.play();
    }

    @Override
    public void onBackPressed() {
        C = true;
        t = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {}
            @Override
            public void onFinish() {
                C = false;
                abrir_secc(s);
            }
        }.start();
        AdColony.requestInterstitial("video", new AdListener(this));
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }
}
