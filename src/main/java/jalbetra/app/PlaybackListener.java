/*
 * Watches ExoPlayer state changes for a t_video_exoplayer owner and, once playback starts, hides
 * the pb_video progress view; if owner.showButtons is set it also sizes ll_btns to the video
 * surface, shows it and runs config.HideViewsTask on owner.buttons.
 */
package jalbetra.app;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackListener implements Player.Listener {
    final t_video_exoplayer owner;

    PlaybackListener(t_video_exoplayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Act once playback starts: either already playing, or STATE_READY
        // with play-when-ready set.
        if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && state == Player.STATE_READY)) {
            owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (owner.showButtons) {
                // A failure while reading or applying the surface size is only printed, so ll_btns
                // is still shown with its earlier layout.
                try {
                    ViewGroup.LayoutParams params = owner.findViewById(R.id.ll_btns).getLayoutParams();
                    params.width = owner.playerView.getVideoSurfaceView().getWidth();
                    params.height = owner.playerView.getVideoSurfaceView().getHeight();
                    owner.findViewById(R.id.ll_btns).setLayoutParams(params);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideViewsTask(owner.buttons, null).execute();
            }
        }
    }
}
