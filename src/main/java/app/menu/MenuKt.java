package app.menu;

import app.config.MenuItem;

import android.graphics.Color;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MenuKt {
    /**
     * One clickable row per item showing its label in its colour; a click hands that item to
     * onClick.
     */
    public static void MenuItems(List items, Function1 onClick, R.q_2 composer, int changed) {
        for (Object entry : items) {
            MenuItem item = (MenuItem) entry;
            // Color.parseColor throws IllegalArgumentException on a malformed colour string, so
            // one bad item stops the whole list.
            long color = item.color == null ? 0L : l0.I_2.b(Color.parseColor(item.color));
            // Each lambda captures its own item, so a click reports the row that was clicked.
            Function0 click = () -> onClick.invoke(item);
            e0.l_2 row = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(e0.i_2.r, null, null, false, null, click, 28), 10);
            O.Z0_2.b(item.label, row, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
