package com.spire.pdf.packages;

import java.awt.Dimension;

@sprtD
public abstract class ApsBuilderBase
{
    private sprlnA layout;
    private sprgnA context;
    private sprVcc size;
    private boolean stopOnFormattingLoss;

    public spranA build(sprVcc size, boolean stopOnFormattingLoss)
    {
        // On failure the context is flagged and null is returned
        spranA result = null;

        try
        {
            this.size = size;
            this.stopOnFormattingLoss = stopOnFormattingLoss;
            result = doBuild();
        } catch (Exception ignore) {
            this.getContext().spr___7(true);


        }

        return result;

    }

    public spranA build(Dimension size, boolean stopOnFormattingLoss)
    {
        return  build(sprVcc.spr___68(size), stopOnFormattingLoss);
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

        while (counter >= 0)
        {
            flipped[counter] = (char) ((string.charAt(counter--)) ^ keyPart2);
            if (counter < 0) break;
            flipped[counter] = (char) ((string.charAt(counter--)) ^ keyPart1);
        }

        return new String(flipped);
    }

    public sprVcc getSize()
    {
        return size;
    }

    public boolean isStopOnFormattingLoss()
    {
        return stopOnFormattingLoss;
    }

    @sprtD
    public sprlnA getLayout()
    {
        return layout;
    }

    public sprkE getWriter()
    {
        return this.getContext().spr___3();
    }

    public sprgnA getContext()
    {
        return context;
    }

    public ApsBuilderBase(sprlnA layout, sprgnA
            apsBuilderContext)
    {

        this.context = apsBuilderContext;
        this.layout = layout;
    }

    public void cleanup()
    {
        this.layout.spr___21();
        this.context.spr___22();
    }

    public abstract spranA doBuild();


}
