/*
 * Parser element that reads a bare token: it accepts an empty opening anywhere, appends each
 * non-space byte it passes to textBuffer, and on completion stores the collected text in value. It
 * ends at a space, CR, LF, "[" or one further sequence from sprqx, and spr___5 clears value and
 * the buffer so the element can be reused.
 */
package com.spire.pdf.packages;

public class sprTIA extends spriIA
{
    private String value;
    private StringBuilder textBuffer;

    public String spr___3()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    @Override
    public boolean spr___69(int currentPosition, byte[][] groupContent, int[] groupEnd) {
        groupEnd[0] = currentPosition;
        groupContent[0] = new byte[0];

        return true;
    }

    public sprTIA(spriIA parent, byte[] buffer)
    {
        super(parent, buffer);

        spr___8 = new byte[0][];
        spr___9 = new byte[][] {sprBrb.spr___24().spr___73(" "), sprBrb.spr___24().spr___73(sprqx.spr___15("")), sprBrb.spr___24().spr___73("["), sprBrb.spr___24().spr___73("\r"), sprBrb.spr___24().spr___73("\n")};

        textBuffer = new StringBuilder();
    }

    @Override
    public void spr___9(int currentPosition) {
        // Byte 0x20, a space, is skipped; any other byte is decoded on its own through sprBrb and
        // appended.
        if ((spr___7[currentPosition] & 0xff) != 0x20)
            sprxTB.spr___45(textBuffer, sprBrb.spr___24().spr___93(new byte[] {spr___7[currentPosition]}));
        super.spr___9(currentPosition);
    }

    @Override
    public byte[] spr___65(int currentPosition, int[] matchPosition) {
        byte[] found = super.spr___65(currentPosition, matchPosition);
        // Whitespace terminators keep the position the base class found; for any other terminator,
        // such as "[", matchPosition is set to currentPosition - 1.
        if ((null != found) && (spr___7[matchPosition[0]] != sprBrb.spr___24().spr___73(" ")[0]) && (spr___7[matchPosition[0]] != sprBrb.spr___24().spr___73("\r")[0]) && (spr___7[matchPosition[0]] != sprBrb.spr___24().spr___73("\n")[0]))
            matchPosition[0] = currentPosition - 1;

        return found;
    }

    @Override
    public void spr___78() {
        // value is read from the buffer before spr___70(false) and the base completion run.
        value = textBuffer.toString();
        spr___70(false);

        super.spr___78();
    }

    @Override
    public void spr___5() {
        value = null;
        textBuffer = new StringBuilder();

        super.spr___5();
    }
}
