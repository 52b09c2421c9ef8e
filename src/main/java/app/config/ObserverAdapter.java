/*
 * Lets a Kotlin one-argument function stand in wherever an androidx lifecycle Observer is
 * expected.
 */
package app.config;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer that hands each value to the wrapped callback.
 */
public final class ObserverAdapter implements Observer {
    public final int variant;
    public final Function1 callback;

    public ObserverAdapter(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        // The callback's result is discarded, since onChanged returns void.
        this.callback.invoke(value);
    }
}
