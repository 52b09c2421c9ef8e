/*
 * Stores an index and implements R.G_2; a() only reads that index, and the three private methods
 * have empty bodies.
 */
package app.download;

public final class IndexHolder implements R.G_2 {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    private final void clearPending() {
    }

    private final void closeSession() {
    }

    private final void resetState() {
    }

    @Override // R.G_2
    public final void a() {
        int index = this.index;
    }
}
