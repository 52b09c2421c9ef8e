/*
 * Opens a downloaded file in an external viewer, either now or after a wait. A mode-0 instance
 * does no file work itself: it posts a mode-1 copy with the same handler, file name and MIME type
 * to the main thread 5 seconds later. A mode-1 instance asks the DownloadHandler for the file's
 * location, wraps it in a view intent of the given MIME type and starts it from the handler's
 * context.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import download.DownloadHandler;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FileOpener implements Runnable {

    // 0 schedules the opening after a delay, any other value opens the file right away
    public final int mode;

    public final DownloadHandler handler;

    public final String fileName;

    public final String mimeType;

    public FileOpener(DownloadHandler handler, String fileName, String mimeType, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                DownloadHandler handler = this.handler;
                Intrinsics.checkNotNullParameter(handler, "this$0");
                String fileName = this.fileName;
                Intrinsics.checkNotNullParameter(fileName, "$fileName");
                String mimeType = this.mimeType;
                Intrinsics.checkNotNullParameter(mimeType, "$mimeType");
                // The delay is 5000 ms, and the copy runs on the main looper, so startActivity
                // happens on the UI thread even if this instance ran elsewhere.
                new Handler(Looper.getMainLooper()).postDelayed(new FileOpener(handler, fileName, mimeType, 1), 5000L);
                break;
            }
            default: {
                DownloadHandler handler = this.handler;
                Intrinsics.checkNotNullParameter(handler, "this$0");
                String fileName = this.fileName;
                Intrinsics.checkNotNullParameter(fileName, "$fileName");
                String mimeType = this.mimeType;
                Intrinsics.checkNotNullParameter(mimeType, "$mimeType");
                File fileLocation = handler.resolveFile(fileName);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setFlags(268435456 | 67108864);
                int sdkInt = Build.VERSION.SDK_INT;
                // Fails with ClassCastException unless the handler's context is an Activity.
                Activity activity = (Activity) handler.context;
                // From API 24 a file URI shared with another app raises FileUriExposedException,
                // so a content URI from the FileProvider at authority packageName + ".provider" is
                // used, with one extra intent flag added.
                if (sdkInt >= 24) {
                    intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", fileLocation), mimeType);
                    intent.addFlags(1);
                } else {
                    intent.setDataAndType(Uri.fromFile(fileLocation), mimeType);
                }
                activity.startActivity(intent);
                break;
            }
        }
    }
}
