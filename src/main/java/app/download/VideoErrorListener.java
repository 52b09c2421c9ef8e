/*
 * Error listener that declines to handle any playback error.
 */
package app.download;

import android.media.MediaPlayer;

public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int i, int i2) {
        // Returning false reports the error as unhandled, so VideoView's own error handling still
        // runs.
        return false;
    }
}
