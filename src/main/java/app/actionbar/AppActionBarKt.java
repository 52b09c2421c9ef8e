package app.actionbar;

import app.config.AppState;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppActionBarKt {
    /**
     * A bar showing the title; clicking it opens the store listing of pkg with referrer ref.
     */
    public static void AppActionBar(AppState state, String title, String ref, String pkg, R.q_2 composer, int changed) {
        Function0 click = () -> openListing(state.activity, ref, pkg);
        e0.l_2 bar = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, l0.I_2.b(Color.parseColor("#363942")), l0.I_2.a), null, null, false, null, click, 28), 12);
        O.Z0_2.b(title, bar, l0.I_2.b(Color.WHITE), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static Object openListing(Activity activity, String ref, String pkg) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg + "&referrer=" + ref)));
        // Returns Unit so it can be the whole body of a Function0 click lambda.
        return Unit.INSTANCE;
    }
}
