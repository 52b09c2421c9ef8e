/*
 * Immutable pair of a tab list and an optional selected position.
 */
package app.config;

import java.util.List;

public final class PageTabs {
    // the tabs, each a MenuItem
    public final List items;
    /**
     * Boxed, so null is allowed; it is stored without comparison to items.
     */
    public final Integer selectedIndex;

    public PageTabs(List items, Integer selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
    }
}
