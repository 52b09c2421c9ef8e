/*
 * Draws a horizontal Compose row of tab labels, giving the heavier font weight to the one at the
 * selected index and the default weight to the rest.
 */
package app.tabs;

import app.config.MenuItem;

import java.util.List;

public final class TabsKt {
    /**
     * A row of the tabs' labels; the selected one is drawn in the heavier weight.
     */
    public static void TabStrip(List tabs, Integer selected, R.q_2 composer, int changed) {
        D.M_2 rowPolicy = D.K_2.a(D.h_2.a, e0.a_2.B, composer, 0);
        composer.W();
        composer.m(D0.i_2.b);
        R.d_2.U(composer, rowPolicy, D0.i_2.e);
        for (int index = 0; index < tabs.size(); index++) {
            MenuItem tab = (MenuItem) tabs.get(index);
            // A null selected index marks no tab, and neither does an index past the list's end;
            // e.g. selected 1 with Home and News makes only News heavier.
            P0.k weight = selected != null && selected == index ? P0.k.v : null;
            O.Z0_2.b(tab.label, androidx.compose.foundation.layout.b_2.d(e0.i_2.r, 8), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(true);
    }
}
