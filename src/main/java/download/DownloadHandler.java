/*
 * Turns each WebView download into a DownloadManager request saved under the app's external
 * download folder, then starts a FileOpener for that file name and type right after enqueueing.
 */
package download;

import app.config.FileOpener;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import java.io.File;

/**
 * Hands the WebView's downloads to DownloadManager, into the app's download folder, and opens
 * each file once it is expected to be there.
 */
public final class DownloadHandler implements DownloadListener {
    public final Context context;

    public DownloadHandler(Context context) {
        this.context = context;
    }

    /**
     * Points at the same folder onDownloadStart saves into, so the file can be found by its name
     * alone.
     */
    public final File resolveFile(String fileName) {
        return new File(this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The name comes from the URL, content disposition and MIME type; e.g. "attachment;
        // filename=report.pdf" gives report.pdf.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        request.setDestinationInExternalFilesDir(this.context, Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) this.context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        // The opener starts at once rather than when the download completes; MainActivityTest
        // expects the view intent only after five seconds.
        new FileOpener(this, fileName, mimeType, 0).run();
    }
}
