/*
 * Groups what the shown screens share: the activity, its WebView, the start url, the decoded
 * AppConfig, a PageViewModel, the lifecycle owner and a mutable Flag. Every field is final and set
 * once by the constructor; only Flag.value can change later.
 */
package app.config;

import android.app.Activity;
import android.webkit.WebView;

import androidx.lifecycle.LifecycleOwner;

import app.viewmodel.PageViewModel;

public final class AppState {
    public final Activity activity;
    public final WebView webView;
    public final String url;
    public final AppConfig config;
    public final PageViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Held by reference, so a value set through one holder is seen by every code path reading this
     * state.
     */
    public final Flag pendingReload;

    public AppState(Activity activity, WebView webView, String url, AppConfig config, PageViewModel viewModel, LifecycleOwner lifecycleOwner, Flag pendingReload) {
        this.activity = activity;
        this.webView = webView;
        this.url = url;
        this.config = config;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.pendingReload = pendingReload;
    }

    /**
     * A settable flag; b() reports whether it is set.
     */
    public static final class Flag {
        public boolean value;

        public Flag(boolean value) {
            this.value = value;
        }

        public final boolean b() {
            return this.value;
        }
    }
}
