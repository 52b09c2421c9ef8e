/*
 * Immutable holder of six optional display and file attributes. It is built through a constructor
 * that takes a presence mask, and it is compared, hashed and printed by value. Each field is null
 * unless its mask bit was set when the object was built.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ElementConfig {
    public static final ElementConfigCompanion Companion = new ElementConfigCompanion();
    public final Integer fontSize;
    public final Integer fontWeight;
    public final String textColor;
    public final String type;
    public final String fileName;
    public final String value;

    /**
     * Bit 1 keeps fontSize, 2 fontWeight, 4 textColor, 8 type, 16 fileName and 32 value; a clear
     * bit stores null even when an argument is given. Example: mask 5 keeps fontSize and textColor
     * and nulls the other four.
     */
    public ElementConfig(int mask, Integer fontSize, Integer fontWeight, String textColor, String type, String fileName, String value) {
        if ((mask & 1) == 0) {
            this.fontSize = null;
        } else {
            this.fontSize = fontSize;
        }
        if ((mask & 2) == 0) {
            this.fontWeight = null;
        } else {
            this.fontWeight = fontWeight;
        }
        if ((mask & 4) == 0) {
            this.textColor = null;
        } else {
            this.textColor = textColor;
        }
        if ((mask & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 16) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((mask & 32) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    /**
     * Two instances are equal when all six fields match pairwise, with null equal only to null, as
     * Intrinsics.areEqual handles both null cases.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementConfig)) {
            return false;
        }
        ElementConfig elementConfig = (ElementConfig) obj;
        if (!Intrinsics.areEqual(this.fontSize, elementConfig.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, elementConfig.fontWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, elementConfig.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, elementConfig.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, elementConfig.fileName)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, elementConfig.value);
    }

    /**
     * Folds the six field hashes left to right with multiplier 31, counting null as 0, so equal
     * objects hash alike; an all-null instance hashes to 0.
     */
    @Override
    public final int hashCode() {
        Integer fontSize = this.fontSize;
        int hash = (fontSize == null ? 0 : fontSize.hashCode()) * 31;
        Integer fontWeight = this.fontWeight;
        int hashWithWeight = (hash + (fontWeight == null ? 0 : fontWeight.hashCode())) * 31;
        String textColor = this.textColor;
        int hashWithColor = (hashWithWeight + (textColor == null ? 0 : textColor.hashCode())) * 31;
        String type = this.type;
        int hashWithType = (hashWithColor + (type == null ? 0 : type.hashCode())) * 31;
        String fileName = this.fileName;
        int hashWithFileName = (hashWithType + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String value = this.value;
        return hashWithFileName + (value != null ? value.hashCode() : 0);
    }

    /**
     * The printed label is Element, and null fields print as null.
     */
    @Override
    public final String toString() {
        return "Element(fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", textColor=" + this.textColor + ", type=" + this.type + ", fileName=" + this.fileName + ", value=" + this.value + ")";
    }
}
