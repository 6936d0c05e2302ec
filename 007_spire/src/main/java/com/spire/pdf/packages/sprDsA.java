/*
 * Abstract base for items carrying an index, a value type and a mutable flag, ordered by the float
 * from spr___23 through sprKsB.spr___22 and copyable with clone. Subclasses supply the text, the
 * float and a boolean; spr___67 and spr___65 turn the text into a sprBRA, shortening it through
 * sprmTA.spr___15 when it does not fit a given length.
 */
package com.spire.pdf.packages;

abstract public class sprDsA implements Comparable, Cloneable {
    private int valueType;
    private int index;
    private boolean flag;

    public sprDsA(int index, int valueType) {
        this.index = index;
        this.valueType=valueType;
    }

    public sprDsA(int index, int valueType, boolean flag) {
        this.index = index;
        this.valueType=valueType;
        this.flag=flag;
    }

    public int spr___7() {
        return index;
    }

    public boolean spr___69() {
        return true;
    }

    public int spr___64() {
        return valueType;
    }

    public abstract String spr___22();

    public abstract float spr___23();

    public abstract boolean spr__();

    @Override
    public int compareTo(Object o) {
        // o is cast without a check, so comparing with an object of another type throws
        // ClassCastException.
        return sprKsB.spr___22(spr___23(), ((sprDsA) o).spr___23());
    }

    public boolean spr___21() {
        return flag;
    }

    public void spr___68(boolean flag) {
        this.flag = flag;
    }

    public sprDsA spr___15() {
        return (sprDsA) spr___66();
    }

    public Object spr___66() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            // Turns the checked exception into an unchecked one, so spr___15 and spr___66 declare
            // nothing.
            throw new IllegalStateException(e);
        }
    }

    public sprBRA spr___67(int length) {
        // A length of zero means no limit.
        if (length == 0) {
            return sprmTA.spr___113(spr___22());
        }

        int index = spr___22().indexOf(' ');
        // With length 22, a 30-character text without spaces is shortened, while "abc def" (first
        // space at 3) is kept whole.
        if (index >= length || (index < 0 && spr___22().length() > length)) {
            return sprmTA.spr___113(sprmTA.spr___15(this, length));
        } else {
            return sprmTA.spr___113(spr___22());
        }
    }

    // Decodes a string whose characters were XORed with two alternating keys.
    public static String spr___3(String s){
        int key2 = 2<<3^3;
        int key4 = 4<<4^2<<2^1;
        char chars[]=new char[s.length()];
        int i=s.length()-1;
        // Walks from the end, so the last character always takes key2 and the keys alternate
        // leftward; for length 3, indexes 2 and 0 use key2 and index 1 key4.
        while(i>=0){
            chars[i]= (char) (s.charAt(i)^key2);
            if(--i<0) break;
            chars[i]= (char) (s.charAt(i--)^key4);
        }
        return new String(chars);
    }

    public sprduA spr___65(float width, sprssA cs, sprkSA pdfCanvas, sprPtA ofr) {
        // Limits the text to 22 (0x16) through spr___67 and takes the other drawing values from
        // ofr.spr___68().
        return sprduA.spr___65(spr___67(0x16), cs, pdfCanvas, ofr.spr___68().spr___72().spr___64(), ofr.spr___68().spr___72().spr___22(),
                 width, ofr, ofr.spr___68().spr___75(), false);
    }
}
