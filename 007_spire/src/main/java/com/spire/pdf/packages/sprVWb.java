/*
 * Writes one ARGB colour as eight bytes. Blue, green and red each become a 16-bit sprAjB table
 * entry chosen by component and alpha, followed by two bytes derived from alpha.
 */
package com.spire.pdf.packages;

public class sprVWb extends sprvVb {
    public sprVWb(sprDic dictionary, sprNUb context) {
        super(dictionary, context);
    }

    public void spr___72(int argb, sprNVb output) {
        int alpha = argb >> 24 & 0xff;
        int red = argb >> 16 & 0xff;
        int green = argb >> 8 & 0xff;
        writeMapped(output, argb & 0xff, alpha);
        writeMapped(output, green, alpha);
        writeMapped(output, red, alpha);
        // Alpha times 32 is split by 255. Alpha 255 gives 8160, so the bytes are 0 and 32; alpha
        // 128 gives 4096, so the bytes are 16 and 16.
        int scaledAlpha = (alpha & 255) << 5;
        output.spr___23((byte) (scaledAlpha % 255));
        output.spr___23((byte) ((scaledAlpha / 255) & 255));
    }

    // Writes the 16-bit table entry for the component and alpha, high byte first.
    private void writeMapped(sprNVb output, int component, int alpha) {
        int[] table = sprAjB.spr___82();
        // The component fills the high byte of the index and alpha the low byte, so 0x12 with
        // alpha 0xFF reads entry 0x12FF.
        int value = table[(component << 8 | alpha) & 0xffff];
        output.spr___23((byte) ((value >> 8) & 255));
        output.spr___23((byte) (value & 255));
    }
}
