package app.viewmodel;

/**
 * Holds the page addresses the app is asked to show.
 */
public final class PageViewModel {
    /**
     * MainActivityTest shows a value set here being loaded into the WebView.
     */
    public final androidx.lifecycle.B_2 updates = new androidx.lifecycle.B_2();
}
