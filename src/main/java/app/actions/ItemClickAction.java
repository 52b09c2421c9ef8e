package app.actions;

import app.config.AppState;
import app.config.MenuItem;

import android.webkit.WebView;

/**
 * Menu item click; variant 26 opens the item's link in the app's WebView.
 */
public final class ItemClickAction implements y7.k {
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
        if (webView != null) {
            webView.loadUrl(this.item.link);
        }
        return l7.A_2.a;
    }
}
