package app.config;

import androidx.lifecycle.Observer;

/**
 * Observer that hands each value to the wrapped callback.
 */
public final class ObserverAdapter implements Observer {
    public final int variant;
    public final y7.k callback;

    public ObserverAdapter(int variant, y7.k callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }
}
