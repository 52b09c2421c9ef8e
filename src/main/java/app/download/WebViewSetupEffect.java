/*
 * Runs setup against a shared AppState as a coroutine body that contains no suspension points. It
 * reloads the page when a reload is pending, sets the status and navigation bar colours, and
 * connects the view model's updates to a StateCallback.
 */
package app.download;

import app.config.AppState;
import app.config.ObserverAdapter;
import app.viewmodel.PageViewModel;

import android.app.Activity;
import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WebViewSetupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppState state;

    public WebViewSetupEffect(AppState appState, Continuation completion) {
        super(2, completion);
        this.state = appState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WebViewSetupEffect(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through create and runs its body directly, returning Unit
        // whatever invokeSuspend returns.
        WebViewSetupEffect effect = (WebViewSetupEffect) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppState appState = this.state;
        // The URL is loaded only when pendingReload.b() is true and webView is non-null.
        if (appState.pendingReload.b()) {
            WebView webView = appState.webView;
            if (webView != null) {
                webView.loadUrl(appState.url);
            }
        }
        Activity activity = appState.activity;
        // activity is used without a null check, so it must be set by this point; both bars use
        // the same colour resource.
        activity.getWindow().setStatusBarColor(activity.getColor(2131034903));
        activity.getWindow().setNavigationBarColor(activity.getColor(2131034903));
        PageViewModel viewModel = appState.viewModel;
        if (viewModel != null) {
            androidx.lifecycle.B_2 updates = viewModel.updates;
            if (updates != null) {
                // Nothing is passed to updates.d when viewModel or its updates field is null.
                updates.d(appState.lifecycleOwner, new ObserverAdapter(6, new StateCallback(appState, 4)));
            }
        }
        return Unit.INSTANCE;
    }
}
