package app.config;

/**
 * Seven strings stored as given. Nothing is checked, so any of them may be null.
 */
public final class MenuItem {
    public final String label;
    public final String labelId;
    public final String icon;
    public final String iconId;
    public final String color;
    public final String target;
    public final String link;

    public MenuItem(String label, String labelId, String icon, String iconId, String color, String target, String link) {
        this.label = label;
        this.labelId = labelId;
        this.icon = icon;
        this.iconId = iconId;
        this.color = color;
        this.target = target;
        this.link = link;
    }
}
