/*
 * Base for objects that keep one short value per input in spr___5, sized dwNumInput, together with
 * a maxOutput limit. create chooses the subclass from the type's spr_____91: sprFwa for 1, and
 * sprMVa for 0 or any other value. dump and toString render these values as text.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Glyphs;

public abstract class sprYVa extends sprQWa {
    public int maxOutput;
    public short[] spr___5;
    public sprYVa(sprWva curve, int dwNumInput,
                       int dwMaxOutput) {
        super(curve, dwNumInput);

        maxOutput = dwMaxOutput;
        spr___5 = new short[dwNumInput];
    }
    public static sprYVa create(sprWva type, int dwNumInput, int dwMaxOutput) {
        switch(type.spr_____91) {
            case 1:
                return new sprFwa(type, dwNumInput, dwMaxOutput);
            case 0:
                return new sprMVa(type, dwNumInput, dwMaxOutput);
            default:
                return new sprMVa(type, dwNumInput, dwMaxOutput);
        }
    }
    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder(sprHKA.spr___66(""));
        sprxTB.spr___45(sb, Glyphs.spr___3("") + maxOutput);
        sprxTB.spr___45(sb, sprHKA.spr___66("")+maxOutput);
        return sprxTB.spr___45(sb,"").toString();
    }
    public short get(int index) {
        return spr___5[index];
    }

    public sprYVa(int dwNumInput, int maxOutput) {
        // No sprWva is given in this form, so sprQWa receives null.
        super(null, dwNumInput);
        spr___5 = new short[dwNumInput];
        this.maxOutput = maxOutput;
    }

    public String dump() {
        sprxTB builder = new sprxTB(Glyphs.spr___3("") + spr__);
        builder.spr___95(sprHKA.spr___66("") + maxOutput + spr__);
        int dwIndex;
        // Prints spr___4 values ten per row, each row headed by its first index; for example,
        // spr___4 = 23 gives full rows from 0 and from 10, then a row from 20 holding the last 3
        // values.
        for (dwIndex = 0; dwIndex < spr___4 / 10; dwIndex++) {
            builder.spr___95(Glyphs.spr___3("") + (10 * dwIndex) + sprHKA.spr___66(""));
            for (int dwValue = 0; dwValue < 10; dwValue++) {
                builder.spr___116(spr___5[10 * dwIndex + dwValue]).spr___95(" ");
            }
            builder.spr___95(spr__);
        }
        // This last row header is written even when spr___4 is a multiple of ten, and that row
        // then holds no values.
        builder.spr___95(Glyphs.spr___3("") + (10 * dwIndex) + sprHKA.spr___66(""));
        for (int dwValue = 0; dwValue < (spr___4 % 10); dwValue++) {
            builder.spr___95(spr___5[dwIndex * 10 + dwValue] + " ");
        }
        builder.spr___95(spr__ + spr__);

        return builder.toString();
    }
}
