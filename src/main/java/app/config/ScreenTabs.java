/*
 * Immutable pair of a tab list and an optional selected position.
 */
package app.config;

import java.util.List;

public final class ScreenTabs {
    // the tabs, each a MenuItem
    public final List items;
    /**
     * Boxed, so null is allowed; no check ties it to the size of items.
     */
    public final Integer selectedIndex;

    public ScreenTabs(List items, Integer selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
