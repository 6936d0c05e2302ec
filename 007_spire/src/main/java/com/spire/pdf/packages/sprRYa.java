/*
 * Keeps a sequence of sprKYa elements held in the rows of spr___5 and answers measures over it: a
 * count, indexed access that walks the rows as one flat list, summed and maximum widths, and an
 * average spacing. Text elements (sprhYa) added through spr___79 are first given one shared value,
 * taken from the first text added, as the second component of their spr___45 value. Constructors
 * fill it from a list, from another sequence, or from one element.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.pdf.exporting.xps.schema.MatrixTransform;

public  class sprRYa extends sprJza {
    private float cachedSize = UNSET;

    @Override
    public boolean spr___79(sprKYa element) {
        sprhYa text = (sprhYa)sprLNb.spr___2(element, sprhYa.class);
        if (text != null)
            applyUniformSize(text);
        return super.spr___79(element);
    }

    private void applyUniformSize(sprhYa element)
    {
        // The first text element fixes cachedSize; any later one whose second component differs is
        // moved to (its own first component, cachedSize), so elements at 3 then 5 both end at 3.
        // The cache lives per sequence, and UNSET (-1) marks it empty.
        if (cachedSize == UNSET)
            cachedSize = element.spr___45().spr___73();
        else {
            if (element.spr___45().spr___73() != cachedSize)
                element.spr___69(new sprSCc(element.spr___45().spr___83(), cachedSize));
        }
    }
    private static float UNSET = -1f;



    public float spr___14() {
        float distance;

        // Averages over n element values and n-1 gaps: the last element's spr___14 plus, for each
        // adjacent pair, their sprDcA.spr___21 gap and the earlier element's spr___14, divided by
        // 2n-1. Values 4 and 6 with a gap of 2 give (6 + 2 + 4) / 3 = 4; an empty sequence gives
        // 0.
        if(this.spr___11() > 0)
            distance=this.spr___108(this.spr___11()-1).spr___14();
        else
            distance = 0;
        for (int i = 0; i < this.spr___11() - 1; i++)
        {
            distance += sprDcA.spr___21(
                    this.spr___108(i), this.spr___108(i + 1));
            distance += this.spr___108(i).spr___14();
        }


        if(this.spr___11() > 0)
            return distance / (2 * this.spr___11() - 1);
        else
            return 0;
    }

    public float spr___21() {
        float width = 0;
        for (sprNya pointer : this)
            width += pointer.spr___22().spr___21();
        return width;
    }

    public int spr___11() {
        int result = 0;
        // With one row only row 0 is counted; otherwise every row's size is summed, and no rows
        // gives 0.
        if (this.spr___5.spr___75() == 1)
            result = this.spr___5.spr___23(0).size();
        else
            for (int i = 0; i < spr___5.spr___75(); i++)
                result += this.spr___5.spr___23(i).size();
        return result;
    }

    public sprRYa(ArrayList elements) {
        spr___5.spr___21(elements);
    }


    public sprRYa(sprKYa element) {

        // When the element is itself a sequence its members are added one by one through spr___79,
        // so each text member meets the shared-value rule; anything else is added as a single
        // element.
        sprRYa sequence = (sprRYa)sprLNb.spr___2(element, sprRYa.class);

        if (sequence != null)
            for (int i = 0; i < sequence.spr___11(); i++)
                this.spr___79(sequence.spr___108(i));
        else
            this.spr___79(element);
    }
    public sprRYa() {
    }


    public sprSCc spr___45() {
        // Reads the first element, so an empty sequence throws from spr___108.
        return this.spr___108(0).spr___45();
    }

    public sprNya spr___104(int index) {
        return new sprNya(0, index, spr___5);
    }
    public sprzCc spr___77() {
        return super.spr___77();
    }

    public void spr___86(sprSCc offset) {
        // Shifts every element by the offset's two components, setting a new sprSCc on each.
        for (int i = 0; (i < this.spr___11()); i++)
            this.spr___108(i).spr___69(
                    new sprSCc(this.spr___108(i).spr___45().spr___83() + offset.spr___83(),
                            this.spr___108(i).spr___45().spr___73() + offset.spr___73()));
    }

    public void spr___69(sprSCc value) {
        super.spr___69(value);
    }

    public int spr___83() {
        if (super.spr___83() <= 1)
            return super.spr___83();
        else
            return super.spr___83();
    }

    public sprKYa spr___108(int index) {

         // When spr___83() is 1 only row 0 is indexed; above 1, the index walks the rows as one
         // list, taking off each row's size, e.g. rows of 3 and 2 with index 4 give row 1,
         // position 1. A negative index, one past the end, or spr___83() below 1 throws.
         if (this.spr___83() == 1) {
            if ((index >= 0) && (index < spr___5.spr___23(0).size()))
                return (sprKYa) spr___5.spr___23(0).get(index);
            throw new IllegalStateException(MatrixTransform.spr___3(""));
        }
        if (this.spr___83() > 1) {
            int row = 0;
            while (row < spr___5.spr___75()) {
                if (index < 0)
                    throw new IllegalStateException(sprCHa.spr___79(""));

                if (index < spr___5.spr___23(row).size()) {
                    return (sprKYa) spr___5.spr___23(row).get(index);
                } else {
                    index -= spr___5.spr___23(row).size();
                }
                row++;
            }
            throw new IllegalStateException(MatrixTransform.spr___3(""));
        } else {
            throw new IllegalStateException(sprCHa.spr___79(""));
        }
    }
    private static float maxWidth(float result, sprNya textPointer) {
        sprhYa text = (sprhYa)sprLNb.spr___2(textPointer.spr___22(), sprhYa.class);

        if (text != null) {
            result = Math.max(result, text.spr___15().spr___67(text.spr___95()).spr___21());
        }

        return result;
    }
    public float computeMaxWidth() {
        float result = 0f;

        // Text elements give the spr___21 of their measured text; sprIaA groups are searched one
        // level deep, through both their own members and those of spr___102(), with only text
        // members counted. Other elements are skipped, and an empty sequence gives 0.
        for (sprNya pointer : this) {
            sprhYa text = (sprhYa)sprLNb.spr___2(pointer.spr___22(), sprhYa.class);

            if (text != null) {
                result = Math.max(result, text.spr___15().spr___67(text.spr___95()).spr___21());
            }
            else
            {
                sprIaA group = (sprIaA)sprLNb.spr___2(pointer.spr___22(), sprIaA.class);

                if (group != null) {
                    for (sprNya p : group)
                        result = maxWidth(result, p);
                    for (sprNya q : group.spr___102())
                        result = maxWidth(result, q);
                }
            }
        }

        return result;
    }

    // spreXa.spr_____32 reads this of its first line; what the line computes is not shown.
    public float spr___87() {
        throw new UnsupportedOperationException("line measure read by spreXa.spr_____32: what the line computes is not shown");
    }

}
