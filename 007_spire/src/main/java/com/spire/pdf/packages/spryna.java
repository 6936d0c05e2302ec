/*
 * Holds the width ranges of a font and looks up the width of a character code from them. spr___7
 * gives the value used when no range covers the code. spr___22 writes every range into a new
 * array, in insertion order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class spryna extends sprdNa {
    private int length;
    private List<sprmoa> widths;

    public spryna(int length){
        widths =new List <sprmoa>();
        this.length=length;
    }

    /**
     * Null is rejected, so the lookup and clone loops can assume each entry exists.
     */
    public void spr___64(sprmoa widthArray) {
        if (widthArray == null) {
            throw new NullPointerException(sprQgB.spr___15(""));
        }
        this.widths.add(widthArray);
    }


    @Override
    public int spr___15() {
        return this.widths.size();
    }



    @Override
    public sprdNa spr___3() {
        // copyObject gives a shallow copy, so the list is replaced by one holding clones of each
        // range; otherwise the copy and the original would share range objects.
        spryna clone = sprLNb.spr___2(copyObject(), spryna.class);
        clone.widths = new List<sprmoa>(this.widths.size());
        Iterator iterator = this.widths.iterator();
        while (iterator.hasNext()) {
            sprmoa width = (sprmoa) iterator.next();
            clone.widths.addItem(width.clone());
        }
        return clone;
    }

    @Override
    public int spr___23(int characterCode) {
        int width = spr___7();
        Iterator iterator = widths.iterator();
        // The loop does not stop at the first match, so the last range covering the code wins.
        // With ranges 10 to 20 and then 15 to 30, code 17 takes its width from the second.
        while (iterator.hasNext()) {
            sprmoa range = (sprmoa) iterator.next();
            if (characterCode >= range.spr___22() && characterCode <= range.spr___7()) {
                width = range.spr___3(characterCode);
            }
        }

        return width;
    }

    @Override
    public sprGIa spr___22() {
        sprGIa newArray = new sprGIa();
        Iterator iterator = this.widths.iterator();
        while (iterator.hasNext()) {
            ((sprmoa) iterator.next()).spr___15(newArray);
        }
        return newArray;
    }

    public Object copyObject() {
        try {
            // The checked CloneNotSupportedException from Object.clone is rethrown as an
            // IllegalStateException.
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public int spr___7() {
        return length;
    }
}
