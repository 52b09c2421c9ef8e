/*
 * Renders one tinted icon as a two-argument function that takes a composer and a change-flags
 * value. The drawable resource is loaded with y2.f_2.E, tinted with the colour parsed from
 * colorHex, and handed to O.P_2.a with a modifier built on the shared e0.i_2.r base. The variant
 * given to the constructor selects a switch case, but both cases run the same steps.
 */
package app.download;

import android.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorIconContent extends Lambda implements Function2 {
    public final int variant;
    public final String colorHex;

    public ColorIconContent(String colorHex, int variant) {
        super(2);
        this.variant = variant;
        this.colorHex = colorHex;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        e0.i_2 modifier = e0.i_2.r;
        String colorHex = this.colorHex;
        switch (this.variant) {
            case 0: {
                R.q_2 composer = (R.q_2) composerObj;
                // When the flags masked with 11 equal 2 and composer.y() is true, only
                // composer.N() runs and no icon is emitted; any other combination draws it.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    q0.b_2 painter = y2.f_2.E(2131165308, composer, 6);
                    // Color.parseColor throws IllegalArgumentException for text it cannot parse,
                    // so colorHex needs a form such as "#RRGGBB" or a colour name.
                    long tint = l0.I_2.b(Color.parseColor(colorHex));
                    O.P_2.a(painter, null,
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 30), 4),
                            tint, composer, 440, 0);
                }
                return unit;
            }
            default: {
                R.q_2 composer = (R.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    q0.b_2 painter = y2.f_2.E(2131165308, composer, 6);
                    long tint = l0.I_2.b(Color.parseColor(colorHex));
                    O.P_2.a(painter, null,
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 30), 4),
                            tint, composer, 440, 0);
                }
                return unit;
            }
        }
    }
}
