/*
 * Gives a movable window over an ArrayList: offset and count select items offset through
 * offset+count-1, and indexes passed to spr___23 are relative to offset. spr___2 and spr___5 move
 * the start, spr___45 and trimFromEnd move the end, and setCount keeps offset+count within the
 * list size. Clones made by spr___66 share the backing list with the original.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public  class sprNkb implements Cloneable {


    private int offset;

    public int getOffset() {
        return offset;
    }

    private ArrayList items;

    public ArrayList getItems() {
        return items;
    }

    public boolean spr___15() {
        if (spr___68() > 0) {
            return true;
        }
        return false;
    }

    // XORs the characters with two alternating keys, starting from the end.
    public static String xorString(String source) {
        int strLen = source.length();
        char[] resultChars = new char[strLen];
        int stage3 = (2 ^ 5) << 3;
        int stage4 = (3 ^ 5) << 4 ^ 5 << 1;
        // Walks down from the last character and fills two characters per pass, since charAt(i--)
        // already steps to the next lower index; for an odd length the break fires once index 0 is
        // filled.
        for (int i = strLen - 1; i >= 0; i--) {
            resultChars[i] = (char) (source.charAt(i--) ^ stage4);
            if (i < 0) {
                break;
            }
            resultChars[i] = (char) (source.charAt(i) ^ stage3);
        }
        return new String(resultChars);
    }

    public Object spr___23(int index) {
        // Example: with offset 4 and count 3, indexes 0 to 2 read backing items 4 to 6; any other
        // index throws IllegalArgumentException, so on an empty window getLast and spr___4 throw
        // too.
        if (index >= 0 && index < spr___68()) {
            return items.get(getOffset() + index);
        }
        throw new IllegalArgumentException(sprnh.spr___23(""));
    }

    private int count;

    public void setCount(int value) {
        // Example: list size 10, offset 4, setCount(8) gives count 6.
        count = getOffset() + value > getItems().size() ? getItems().size()
                - getOffset()
                : value;
    }

    public int spr___68() {
        return count;
    }

    public sprNkb(ArrayList iList) {
        if (iList == null) {
            throw new NullPointerException(sproI.spr___3(""));
        }

        items = iList;
        spr___2(0);
        setCount(iList.size());
    }

    public Object getLast() {
        return spr___23(spr___68() - 1);
    }

    public Object cloneObject() {
        Object c = null;
        try {
            c = clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        return c;
    }

    public Object spr___4() {
        return spr___23(0);
    }

    public void setItems(ArrayList value) {
        items = value;
    }

    public sprNkb spr___66() {
        return (sprNkb) cloneObject();
    }

    public void spr___2(int value) {
        int endIndex = getEndIndex();
        // A start past the end is clamped to the end index, and count shrinks so the end stays
        // where it was: offset 2 with count 5 and spr___2(4) gives offset 4 count 3, while
        // spr___2(10) gives offset 7 count 0.
        offset = value <= getEndIndex() ? value : getEndIndex();
        setCount(endIndex - offset);
    }

    public void trimFromEnd(int itemsNumber) {
        int newlastIndex = getEndIndex() - itemsNumber;
        spr___45(newlastIndex);
    }

    public int getEndIndex() {
        return offset + spr___68();
    }

    public void spr___45(int value) {
        // The value is an absolute end index; one below offset empties the window.
        value = value < getOffset() ? 0 : value - offset;
        setCount(value);
    }

    public void spr___5(int itemsNumber) {
        spr___2(getOffset() + itemsNumber);
    }

    public static String spr___22(String s) {
        return s;
    }
}
