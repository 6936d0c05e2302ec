/*
 * Base for objects that hold one byte per input, sized by dwNumInput, along with a single
 * maximum-output byte. The class also builds a multi-line text dump and a short summary of these
 * values.
 */
package com.spire.pdf.packages;

public abstract class sprRWa extends sprQWa {
    public byte spr___5;
    public byte[] spr___9;

    public sprRWa(int dwNumInput, byte dwMaxOutput) {
        super(null, dwNumInput);

        // The array always has dwNumInput entries, so spr___15 accepts indexes 0 to dwNumInput - 1
        // and throws outside that range.
        spr___9 = new byte[dwNumInput];
        spr___5 = dwMaxOutput;

    }

    public String spr___3() {
        StringBuilder sb = new StringBuilder(sprYaA.spr___22("") + sprRWa.spr__);

        // Masking with 0xFF prints the byte as unsigned, so -1 shows as 255.
        sprxTB.spr___45(sb, sprkLA.spr___15("") + (spr___5 & 0xFF) +
                sprRWa.spr__);

        // The loop bound spr___4 comes from the superclass and is not the array length.
        for (int i = 0; (i < spr___4); i++) {

            sprxTB.spr___45(sb, sprYaA.spr___22("") + i + sprkLA.spr___15("") + (spr___9[i] & 0xFF) +
                    sprRWa.spr__);

        }

        return sprxTB.spr___45(sb, "").toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(sprYaA.spr___22(""));

        sprxTB.spr___45(sb, sprkLA.spr___15("") + (spr___5 & 0xFF));

        sprxTB.spr___45(sb, sprYaA.spr___22("") + (spr___5 & 0xFF));

        return sprxTB.spr___45(sb, "").toString();
    }

    public sprRWa(sprWva traverser, int dwNumInput, byte dwMaxOutput) {
        super(traverser, dwNumInput);

        spr___5 = dwMaxOutput;

        spr___9 = new byte[dwNumInput];
    }

    public byte spr___15(int index) {
        byte tem;
        tem = spr___9[index];
        return tem;

    }
}
