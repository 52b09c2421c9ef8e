/*
 * Factory lambda that builds and starts a VideoView for videoUri. It attaches
 * VideoPreparedListener for sizing, VideoErrorListener, and VideoLoopListener for looping. The
 * sizing inputs and callback are forwarded unchanged to the prepared listener. The new view is
 * stored in videoViewState and returned; ClearVideoStateEffect is what resets a state of this type
 * to null.
 */
package app.download;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoViewFactory extends Lambda implements Function1 {
    public final float $baseHeight;
    public final float $baseWidth;
    public final long $borderStokeColor;
    public final String $cardSize;
    public final Function1 $callback;
    public final Context $context;
    public final W0.b_2 $density;
    public final R.Y_2 $videoViewState;
    public final String $videoUri;

    public VideoViewFactory(Context context, String videoUri, W0.b_2 density, String cardSize, float baseWidth, float baseHeight, long borderStokeColor, Function1 callback, R.Y_2 videoViewState) {
        super(1);
        this.$context = context;
        this.$videoUri = videoUri;
        this.$density = density;
        this.$cardSize = cardSize;
        this.$baseWidth = baseWidth;
        this.$baseHeight = baseHeight;
        this.$borderStokeColor = borderStokeColor;
        this.$callback = callback;
        this.$videoViewState = videoViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        // The view is built on the captured $context; the argument is only null-checked.
        VideoView videoView = new VideoView(this.$context);
        // generateViewId returns an id that does not collide with ids generated at build time.
        videoView.setId(View.generateViewId());
        videoView.setVideoURI(Uri.parse(this.$videoUri));
        // Each view gets its own listener instances, each holding this same videoView.
        videoView.setOnPreparedListener(new VideoPreparedListener(this.$density, this.$cardSize, this.$baseWidth, this.$baseHeight, this.$borderStokeColor, videoView, this.$callback));
        videoView.setOnErrorListener(new VideoErrorListener());
        videoView.setOnCompletionListener(new VideoLoopListener(videoView));
        // VideoView records the request to play and begins once preparation finishes, so calling
        // start before onPrepared is allowed.
        videoView.start();
        this.$videoViewState.setValue(videoView);
        // The view is read back from the state, and checkNotNull throws if it is null, so the
        // returned value is whatever the state holds after the write.
        VideoView value = (VideoView) this.$videoViewState.getValue();
        Intrinsics.checkNotNull(value);
        return value;
    }
}
