package app.components;

import app.MainActivity;
import app.actionbar.AppActionBarKt;
import app.config.AppState;

import android.content.Context;
import android.graphics.Color;

import kotlin.jvm.functions.Function0;

public final class ComponentsKt {
    /**
     * A banner showing the title; clicking it opens the store listing of pkg with referrer ref.
     */
    public static void AppActionBanner(AppState state, String title, String ref, String pkg, R.q_2 composer, int changed) {
        Function0 click = () -> AppActionBarKt.openListing(state.activity, ref, pkg);
        // Uses the same listing action as the action bar, shared through openListing.
        e0.l_2 banner = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(e0.i_2.r, null, null, false, null, click, 28), 8);
        O.Z0_2.b(title, banner, l0.I_2.b(Color.parseColor("#363942")), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * While the layout is composed, the activity's back press runs onBack. The first argument is
     * false at both callers and does not switch the handler off.
     */
    public static void BackPressHandler(boolean consumed, Function0 onBack, R.q_2 composer, int changed) {
        // Only a MainActivity context takes the handler; in any other context this does nothing.
        // Each composition replaces the earlier handler.
        Context context = composer.context;
        if (context instanceof MainActivity) {
            ((MainActivity) context).onBack = onBack;
        }
    }
}
