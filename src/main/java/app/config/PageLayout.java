package app.config;

import java.util.List;

/**
 * Fields are final, but both lists are stored as given, without copying or null checks.
 */
public final class PageLayout {
    public final String backgroundColor;
    // each entry is a PageTabs group
    public final List tabGroups;
    // each entry is a MenuItem
    public final List menuItems;

    public PageLayout(String backgroundColor, List tabGroups, List menuItems) {
        this.backgroundColor = backgroundColor;
        this.tabGroups = tabGroups;
        this.menuItems = menuItems;
    }
}
