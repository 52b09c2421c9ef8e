/*
 * Static holder that wraps each of the four VideoControlButtons constants in its own Z.a_2, each
 * with a distinct integer key and a false flag. All four are built once in the static initializer,
 * so every access returns the same objects.
 */
package app.download;

public abstract class VideoControlButtonHolder {
    public static final Z.a_2 cameraButton;
    public static final Z.a_2 videoCamButton;
    public static final Z.a_2 videoCamAltButton;
    public static final Z.a_2 filesButton;

    static {
        VideoControlButtons videoControlButtonContent = VideoControlButtons.CAMERA;
        cameraButton = new Z.a_2(385490479, videoControlButtonContent, false);
        VideoControlButtons videoControlButtonContent2 = VideoControlButtons.VIDEO_CAM;
        videoCamButton = new Z.a_2(-1868505512, videoControlButtonContent2, false);
        VideoControlButtons videoControlButtonContent3 = VideoControlButtons.VIDEO_CAM_ALT;
        videoCamAltButton = new Z.a_2(-815468745, videoControlButtonContent3, false);
        VideoControlButtons videoControlButtonContent4 = VideoControlButtons.FILES;
        filesButton = new Z.a_2(-318002838, videoControlButtonContent4, false);
    }
}
