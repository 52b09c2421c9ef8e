/*
 * Completion listener that restarts the same VideoView whenever playback ends, making the video
 * loop.
 */
package app.download;

import android.media.MediaPlayer;
import android.widget.VideoView;

public final class VideoLoopListener implements MediaPlayer.OnCompletionListener {
    public final VideoView $this_apply;

    public VideoLoopListener(VideoView videoView) {
        this.$this_apply = videoView;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Restarts through the captured VideoView rather than through the MediaPlayer argument.
        this.$this_apply.start();
    }
}
