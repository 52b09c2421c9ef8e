/*
 * Loads each value posted to it into the shared WebView as a page address, and ignores a null
 * value or a state with no WebView yet.
 */
package app.download;

import app.config.AppState;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback on view-model updates; variant 4 loads the posted page address into the WebView.
 */
public final class StateCallback implements Function1 {
    public final AppState state;
    public final int variant;

    public StateCallback(AppState appState, int variant) {
        this.state = appState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        // The WebView is read from the shared state on every call, so a view set on the state
        // after construction is still used.
        WebView webView = this.state.webView;
        if (value != null && webView != null) {
            webView.loadUrl((String) value);
        }
        // Returns Unit because Function1 needs an Object result; callers get nothing from it.
        return Unit.INSTANCE;
    }
}
