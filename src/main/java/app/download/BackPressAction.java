package app.download;

import app.config.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Back-press action; variant 2 closes a screen layout and 5 a page layout, both by clearing the
 * state that holds it.
 */
public final class BackPressAction implements Function0 {
    public final AppState state;
    public final R.Y_2 layoutState;
    public final int variant;

    public BackPressAction(AppState appState, R.Y_2 layoutState, int variant) {
        this.state = appState;
        this.layoutState = layoutState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Every variant does only this; setting the held state to null is what closes the layout.
        this.layoutState.setValue(null);
        // Function0 must return a value, so Unit stands in for none.
        return Unit.INSTANCE;
    }
}
