/*
 * Runs the app as one activity whose content is a WebView. onCreate gives that WebView a
 * DownloadHandler and decodes app_config.json. It packs both, with the url string resource, a new
 * PageViewModel and a reload flag starting true, into the public AppState, then passes that state
 * to WebViewSetupEffect. The activity is its own LifecycleOwner, moving a LifecycleRegistry by
 * hand, and hands back presses to a one-shot callback stored in onBack.
 */
package app;

import app.config.AppConfig;
import app.config.AppState;
import app.download.WebViewSetupEffect;
import app.viewmodel.PageViewModel;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import download.DownloadHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class MainActivity extends Activity implements LifecycleOwner {
    /**
     * Only CREATED, STARTED and DESTROYED are set here, so this lifecycle never reaches RESUMED.
     */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public AppState state;
    // set by BackPressHandler while a layout is composed
    public Function0 onBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycle.setCurrentState(Lifecycle.State.CREATED);
        WebView webView = new WebView(this);
        webView.setDownloadListener(new DownloadHandler(this));
        setContentView(webView);
        // The activity goes in twice, once as the Activity and once as the LifecycleOwner.
        this.state = new AppState(this, webView, getString(2131427328), readConfig(), new PageViewModel(), this, new AppState.Flag(true));
        new WebViewSetupEffect(this.state, null).invoke(null, null);
    }

    private AppConfig readConfig() {
        try (InputStream input = getAssets().open("app_config.json")) {
            Json json = JsonKt.Json(Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            });
            // Unknown keys are skipped. Decoding errors are not IOExceptions, so they propagate
            // unwrapped and end onCreate.
            return (AppConfig) json.decodeFromString(AppConfig.Companion.serializer(), new String(kotlin.io.ByteStreamsKt.readBytes(input), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("app_config.json unreadable", e);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public void onBackPressed() {
        Function0 handler = this.onBack;
        // Cleared before the call, so each stored callback serves one press at most; with none
        // stored, the default behaviour runs.
        this.onBack = null;
        if (handler != null) {
            handler.invoke();
        } else {
            super.onBackPressed();
        }
    }
}
