/*
 * Abstract base for building a result from a layout and a builder context. spr___3 records the
 * requested size and the formatting-loss flag, then calls the subclass's spr___69, which reads
 * them back through spr___23 and spr___64. If that throws, the context is flagged through
 * spr___7(true) and null is returned. spr___68 resets the layout and then the context.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;

@sprtD
public abstract class sprwnA
{
    private sprlnA layout;
    private sprgnA context;
    private sprVcc size;
    private boolean stopOnFormattingLoss;

    public spranA spr___3(sprVcc size, boolean stopOnFormattingLoss)
    {
        // On failure the context is flagged and null is returned
        spranA result = null;

        try
        {
            // These are stored before spr___69 runs so it can read them, and they stay set even if
            // it fails.
            this.size = size;
            this.stopOnFormattingLoss = stopOnFormattingLoss;
            result = spr___69();
        } catch (Exception ignore) {
            // Only Exception is caught; an Error still propagates.
            this.spr___67().spr___7(true);


        }

        return result;

    }

    public spranA spr___3(Dimension size, boolean stopOnFormattingLoss)
    {
        return  spr___3(sprVcc.spr___68(size), stopOnFormattingLoss);
    }

    /**
     * <p>Simple method for decoding xor encoded strings.</p>
     *
     * @param string The string to be xor flipped.
     * @return A string that has had its bits flipped.
     */
    public static String flipXor(String string)
    {
        int keyPart1 = (3 ^ 5) << 4 ^ 3;
        int keyPart2 = 5 << 3 ^ 2;

        int length = string.length();
        char[] flipped = new char[length];
        int counter = length - 1;

        // Walks from the last character backwards, XORing characters alternately with keyPart2 and
        // keyPart1, so the last one always uses keyPart2; applying the method twice gives back the
        // input.
        while (counter >= 0)
        {
            flipped[counter] = (char) ((string.charAt(counter--)) ^ keyPart2);
            if (counter < 0) break;
            flipped[counter] = (char) ((string.charAt(counter--)) ^ keyPart1);
        }

        return new String(flipped);
    }

    public sprVcc spr___23()
    {
        return size;
    }

    public boolean spr___64()
    {
        return stopOnFormattingLoss;
    }

    @sprtD
    public sprlnA spr___65()
    {
        return layout;
    }

    public sprkE spr___66()
    {
        return this.spr___67().spr___3();
    }

    public sprgnA spr___67()
    {
        return context;
    }

    public sprwnA(sprlnA layout, sprgnA
            apsBuilderContext)
    {

        this.context = apsBuilderContext;
        this.layout = layout;
    }

    public void spr___68()
    {
        this.layout.spr___21();
        this.context.spr___22();
    }

    public abstract spranA spr___69();



    public static String spr___22(String s)
    {
        return s;
    }
}
