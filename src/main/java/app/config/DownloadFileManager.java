/*
 * Holds one decoded config section of two boolean flags and nine nullable strings. All fields are
 * final and public, and are built only through the presence-mask constructor that
 * DownloadFileManagerSerializer calls with the bits it collected.
 */
package app.config;

import kotlinx.serialization.Serializable;

@Serializable
public final class DownloadFileManager {
    /**
     * Primitive booleans: a flag left out of the mask and one given as false both read false, so
     * the two cases cannot be told apart afterwards.
     */
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final String titleBarBgColor;
    public final String titleBarContentColor;
    public final String itemLabel;
    public final String itemLabelId;
    public final String itemIcon;
    public final String itemIconId;
    public final String itemColor;
    public final String itemTarget;

    /**
     * Bit i of mask marks parameter i as present, from 1 for enabled up to 1024 for itemTarget; a
     * cleared bit stores false for the two flags and null for the strings.
     */
    public DownloadFileManager(int mask, boolean enabled, boolean visible, String title, String titleBarBgColor, String titleBarContentColor, String itemLabel, String itemLabelId, String itemIcon, String itemIconId, String itemColor, String itemTarget) {
        // Each bit is checked on its own; mask 5 (1 + 4) keeps enabled and title, sets visible to
        // false and leaves the eight other strings null.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.visible = false;
        } else {
            this.visible = visible;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.titleBarBgColor = null;
        } else {
            this.titleBarBgColor = titleBarBgColor;
        }
        if ((mask & 16) == 0) {
            this.titleBarContentColor = null;
        } else {
            this.titleBarContentColor = titleBarContentColor;
        }
        if ((mask & 32) == 0) {
            this.itemLabel = null;
        } else {
            this.itemLabel = itemLabel;
        }
        if ((mask & 64) == 0) {
            this.itemLabelId = null;
        } else {
            this.itemLabelId = itemLabelId;
        }
        if ((mask & 128) == 0) {
            this.itemIcon = null;
        } else {
            this.itemIcon = itemIcon;
        }
        if ((mask & 256) == 0) {
            this.itemIconId = null;
        } else {
            this.itemIconId = itemIconId;
        }
        if ((mask & 512) == 0) {
            this.itemColor = null;
        } else {
            this.itemColor = itemColor;
        }
        // 1024 is the highest bit read; masks from 0 to 2047 cover every combination, and higher
        // bits have no effect.
        if ((mask & 1024) == 0) {
            this.itemTarget = null;
        } else {
            this.itemTarget = itemTarget;
        }
    }
}
