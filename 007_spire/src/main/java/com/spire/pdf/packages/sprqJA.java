/*
 * Collects the bytes of a value into text and parses them at the end. spr___5 resets value to
 * -Double.MAX_VALUE and clears text, each spr___9 appends the byte at the given position as
 * decoded by sprBrb.spr___24().spr___93, and spr___78 sets value from sprdGA.spr___22 of the text.
 * spr___65 and spr___69 report through the first slot of their array arguments, using
 * sprdGA.spr___23 on spr___7 to decide.
 */
package com.spire.pdf.packages;

public class sprqJA extends spriIA
{

    @Override
    public void spr___9(int currentPosition) {
        sprxTB.spr___45(this.text, sprBrb.spr___24().spr___93(
                new byte[] { spr___7[currentPosition] }));
        super.spr___9(currentPosition);
    }

    @Override
    public void spr___5()
    {
        this.value = -Double.MAX_VALUE;
        this.text = new StringBuilder();
        super.spr___5();
    }

    @Override
    public void spr___78()
    {
        this.value = sprdGA.spr___22(this.text.toString());
        super.spr___78();
    }

    @Override
    public byte[] spr___65(int currentPosition, int[] position)
    {
        // When sprdGA.spr___23 rejects the position, position[0] becomes the one before it and an
        // empty array is returned; otherwise position[0] stays -1 and null is returned.
        position[0] = -1;
        if (!sprdGA.spr___23(this.spr___7, currentPosition))
        {
            position[0] = currentPosition - 1;
            return new byte[0];
        }

        return null;
    }

    @Override
    public boolean spr___69(int startPosition, byte[][] sign, int[] position)
    {
        // Returns true, with position[0] = startPosition and an empty sign, only when
        // sprdGA.spr___23 accepts the start; on false both out slots stay cleared.
        position[0] = -1;
        sign[0] = null;
        if (sprdGA.spr___23(this.spr___7, startPosition))
        {
            position[0] = startPosition;
            sign[0] = new byte[0];
            return true;
        }

        return false;
    }

    public double spr___3()
    {
        return value;
    }

    public void spr___15(double value)
    {
        this.value = value;
    }

    public sprqJA(spriIA parent, byte[] bytes)
    {
        super(parent, bytes);
        // Empty byte tables for the inherited spr___8 and spr___9 fields.
        this.spr___8 = new byte[0][0];
        this.spr___9 = new byte[0][0];
        this.text = new StringBuilder();
    }

    private double value;

    private StringBuilder text;
}
