package com.spire.pdf.packages;

/**
 * Describes a property.
 */
public final class Descriptor {
    private sprdwB info;

    public Descriptor(sprdwB info) {
        this.info = info;
        this.enabled = true;
    }

    /**
     * Gets the name of the property.
     */
    public String getName() {
        return info.spr___3;
    }

    /**
     * Gets the type of the property.
     */
    public String getType() {
        return info.spr__;
    }

    /**
     * Gets the full name of the property including type information.
     */
    public String getFullName() {
        return info.spr___3 + sprwh.spr___3("") + info.spr__;
    }

    /**
     * Gets the order of the property.
     */
    public int getOrder() {
        return info.spr___4;
    }

    /**
     * Gets the index of the property.
     */
    public int getIndex() {
        return info.spr___8;
    }

    /**
     * Gets <code>true</code> if the property is enabled; otherwise <code>false</code>.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Always <code>true</code>.
     */
    public boolean isRequired() {
        return true;
    }

    /**
     * Always <code>false</code>.
     */
    public boolean isDeprecated() {
        return false;
    }

    /**
     * Always <code>false</code>.
     */
    public boolean isSealed() {
        return false;
    }

    /**
     * Always <code>false</code>.
     */
    public boolean isHidden() {
        return false;
    }

    /**
     * Always <code>false</code>.
     */
    public boolean isLegacy() {
        return false;
    }

    /**
     * Always <code>true</code>.
     */
    public boolean isOptional() {
        return true;
    }

    public boolean enabled;

    public static String decode(String value) {
        int high = (3 ^ 5) << 4;
        int low = 3;
        int length = value.length();
        char[] chars = new char[length];
        int firstKey = high ^ low;
        int index = length - 1;
        int secondKey = 2 << 3 ^ (3 ^ 5);

        int position;
        for(position = index; position >= 0; position = index) {
            chars[position] = (char)(value.charAt(position) ^ firstKey);
            --index;
            if (index < 0) {
                break;
            }

            chars[index] = (char)(value.charAt(index) ^ secondKey);
            position = --index;
        }

        return new String(chars);
    }
}
