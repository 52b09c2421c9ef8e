package app.config;

import java.util.List;

/**
 * Fields are final, but both lists are kept as passed in, neither copied nor checked for null.
 */
public final class ScreenLayout {
    public final String backgroundColor;
    // each entry is a ScreenTabs group
    public final List tabGroups;
    // each entry is a MenuItem
    public final List menuItems;

    public ScreenLayout(String backgroundColor, List tabGroups, List menuItems) {
        this.backgroundColor = backgroundColor;
        this.tabGroups = tabGroups;
        this.menuItems = menuItems;
    }
}
