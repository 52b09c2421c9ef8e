/*
 * Click callback that loads a menu item's link into the shared WebView.
 */
package app.actions;

import app.config.AppState;
import app.config.MenuItem;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Menu item click; variant 26 opens the item's link in the app's WebView.
 */
public final class ItemClickAction implements Function1 {
    public final MenuItem item;
    public final int variant;
    public final AppState state;

    public ItemClickAction(MenuItem item, int variant, AppState appState) {
        this.item = item;
        this.variant = variant;
        this.state = appState;
    }

    @Override
    public final Object invoke(Object clicked) {
        WebView webView = this.state.webView;
        // The state's WebView may be null; the click then loads nothing but still returns Unit.
        if (webView != null) {
            webView.loadUrl(this.item.link);
        }
        return Unit.INSTANCE;
    }
}
