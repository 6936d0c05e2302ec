/*
 * Holds text body properties alongside a bit mask that records which ones were explicitly set, so
 * that values read from a file can be told apart from field defaults. Every setter stores its
 * value and ORs in its bit. Of the getters, only spr___75 marks its property. spr___72 merges
 * another instance in by copying just the properties that the other has set and this one has not.
 */
package com.spire.pdf.packages;

/**
 * The body properties of a DrawingML text body (a:bodyPr): anchoring, insets, rotation,
 * columns, vertical text type, wrapping and overflow. sprLSA.spr___94 reads them; a property
 * read from the file is marked as set, and spr___72 fills the properties not set from another
 * instance (defaults that an axis gives its text).
 */
public class sprDrA
{
    /**
     * One bit per property, 1 through 1 << 15, sixteen in all; setters OR them into setMask and
     * takes tests them.
     */
    private static final int ANCHOR = 1;
    private static final int ANCHOR_CENTER = 1 << 1;
    private static final int INSETS = 1 << 2;
    private static final int FLAG_12 = 1 << 3;
    private static final int FLAG_13 = 1 << 4;
    private static final int ROTATION = 1 << 5;
    private static final int COLUMN_COUNT = 1 << 6;
    private static final int FLAG_16 = 1 << 7;
    private static final int COLUMN_SPACING = 1 << 8;
    private static final int FLAG_18 = 1 << 9;
    private static final int FLAG_19 = 1 << 10;
    private static final int HORIZONTAL_OVERFLOW = 1 << 11;
    private static final int UPRIGHT = 1 << 12;
    private static final int VERTICAL_TYPE = 1 << 13;
    private static final int VERTICAL_OVERFLOW = 1 << 14;
    private static final int WRAP = 1 << 15;

    /**
     * Starts at 0, so a new instance treats every property as unset; code here only ever adds bits
     * and never clears them.
     */
    private int setMask;

    /**
     * Defaults that hold while a property is unset: column count 1, wrap 1, a fresh sprgrA
     * rotation, and null insets until first requested.
     */
    private int anchor = 0;
    private boolean anchorCenter;
    private sprsrA insets;
    private boolean flag12;
    private boolean flag13;
    private sprgrA rotation = new sprgrA();
    private int columnCount = 1;
    private int flag16;
    private int columnSpacing;
    private boolean flag18;
    private boolean flag19;
    private int horizontalOverflow = 0;
    private boolean upright;
    private int verticalType = 0;
    private int verticalOverflow = 0;
    private int wrap = 1;

    public sprDrA() {
    }

    public void spr___8(int value) {
        this.anchor = value;
        this.setMask |= ANCHOR;
    }

    public void spr___9(boolean value) {
        this.anchorCenter = value;
        this.setMask |= ANCHOR_CENTER;
    }

    /**
     * Creates insets lazily and marks INSETS set on every call, even a call made only to read
     * them, so after that spr___72 will never replace them.
     */
    public sprsrA spr___75() {
        if (this.insets == null) {
            this.insets = new sprsrA();
        }
        this.setMask |= INSETS;
        return this.insets;
    }

    public void spr___82(boolean value) {
        this.flag12 = value;
        this.setMask |= FLAG_12;
    }

    public void spr___63(boolean value) {
        this.flag13 = value;
        this.setMask |= FLAG_13;
    }

    /**
     * Returns the rotation without marking it. Changes made in place through the result leave
     * ROTATION unset, so a later spr___72 can still swap in another object.
     */
    public sprgrA spr___71() {
        return this.rotation;
    }

    public void spr___74(sprgrA value) {
        this.rotation = value;
        this.setMask |= ROTATION;
    }

    public int spr___5() {
        return this.columnCount;
    }

    public void spr_____2(int value) {
        this.columnCount = value;
        this.setMask |= COLUMN_COUNT;
    }

    public void spr___38(int value) {
        this.flag16 = value;
        this.setMask |= FLAG_16;
    }

    /**
     * The int spacing is widened to double on return.
     */
    public double spr_____68() {
        return this.columnSpacing;
    }

    public void spr__(int value) {
        this.columnSpacing = value;
        this.setMask |= COLUMN_SPACING;
    }

    public void spr___84(boolean value) {
        this.flag18 = value;
        this.setMask |= FLAG_18;
    }

    public void spr___21(boolean value) {
        this.flag19 = value;
        this.setMask |= FLAG_19;
    }

    public void spr___80(int value) {
        this.horizontalOverflow = value;
        this.setMask |= HORIZONTAL_OVERFLOW;
    }

    public void spr___87(boolean value) {
        this.upright = value;
        this.setMask |= UPRIGHT;
    }

    public int spr___91() {
        return this.verticalType;
    }

    public void spr___70(int value) {
        this.verticalType = value;
        this.setMask |= VERTICAL_TYPE;
    }

    public void spr____(int value) {
        this.verticalOverflow = value;
        this.setMask |= VERTICAL_OVERFLOW;
    }

    public void spr___2(int value) {
        this.wrap = value;
        this.setMask |= WRAP;
    }

    /**
     * True only when this instance lacks the bit and other has it. For example, with this mask 1
     * and other 3, ANCHOR gives false and ANCHOR_CENTER gives (1 & 2) == 0 and (3 & 2) != 0, so
     * true.
     */
    private boolean takes(sprDrA other, int property) {
        return (this.setMask & property) == 0 && (other.setMask & property) != 0;
    }

    /**
     * Copies through the ordinary setters, so each copied property becomes marked here too. A
     * second merge from another source therefore cannot overwrite values taken from the first. A
     * null other changes nothing.
     */
    public void spr___72(sprDrA other) {
        if (other == null) {
            return;
        }
        if (takes(other, ANCHOR)) {
            spr___8(other.anchor);
        }
        if (takes(other, ANCHOR_CENTER)) {
            spr___9(other.anchorCenter);
        }
        if (takes(other, INSETS)) {
            // Insets are copied value by value into this instance's own sprsrA through four getter
            // and setter pairs instead of sharing other's object.
            sprsrA source = other.spr___75();
            sprsrA target = spr___75();
            target.spr___22(source.spr___15());
            target.spr___21(source.spr___7());
            target.spr___2(source.spr___14());
            target.spr___4(source.spr__());
        }
        if (takes(other, FLAG_12)) {
            spr___82(other.flag12);
        }
        if (takes(other, FLAG_13)) {
            spr___63(other.flag13);
        }
        if (takes(other, ROTATION)) {
            // Unlike insets, rotation is taken by reference, so afterwards both instances hold the
            // same sprgrA object.
            spr___74(other.rotation);
        }
        if (takes(other, COLUMN_COUNT)) {
            spr_____2(other.columnCount);
        }
        if (takes(other, FLAG_16)) {
            spr___38(other.flag16);
        }
        if (takes(other, COLUMN_SPACING)) {
            spr__(other.columnSpacing);
        }
        if (takes(other, FLAG_18)) {
            spr___84(other.flag18);
        }
        if (takes(other, FLAG_19)) {
            spr___21(other.flag19);
        }
        if (takes(other, HORIZONTAL_OVERFLOW)) {
            spr___80(other.horizontalOverflow);
        }
        if (takes(other, UPRIGHT)) {
            spr___87(other.upright);
        }
        if (takes(other, VERTICAL_TYPE)) {
            spr___70(other.verticalType);
        }
        if (takes(other, VERTICAL_OVERFLOW)) {
            spr____(other.verticalOverflow);
        }
        if (takes(other, WRAP)) {
            spr___2(other.wrap);
        }
    }
}
