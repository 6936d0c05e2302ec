/*
 * Holds a name, a width and a color, with defaults of an empty name, zero width and black, and
 * formats them as text in toString.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfRGBColor;

public class sprPNb
{
    private PdfRGBColor color = new PdfRGBColor((byte)0, (byte)0, (byte)0);
    private String name;
    private float width;

    /**
     * Assigns only when sprbRB.spr___198 returns false for the old and new names; otherwise the
     * field is left unchanged.
     */
    public void spr___3(String value)
    {
        if (!sprbRB.spr___198(this.name, value)) {
            this.name = value;
        }
    }

    public void spr___15(float value) {
        if (this.width != value)
            this.width = value;
    }

    public sprPNb()
    {
        this.name = "";
        this.width = 0.0F;
    }

    public String getName() {
        return this.name;
    }

    public float getWidth() {
        return this.width;
    }

    /**
     * Replaces the color only when PdfRGBColor.spr___69 returns true for the current and new
     * colors; otherwise the call has no effect.
     */
    public void spr___64(PdfRGBColor value) {
        if (PdfRGBColor.spr___69(this.color, value))
            this.color = value;
    }

    @Override
    public String toString() {
        // The output starts with a slash, the name, a space and the width in Java float form, so
        // name F and width 12 begin /F 12.0. More space-separated pieces follow, ending with the
        // color text from spr___4.
        StringBuilder builder = new StringBuilder();
        sprxTB.spr___45(builder, "/");
        sprxTB.spr___45(builder, getName());
        sprxTB.spr___45(builder, " ");
        sprxTB.spr___45(builder, this.width + "");
        sprxTB.spr___45(builder, " ");
        sprxTB.spr___45(builder, "");
        sprxTB.spr___45(builder, " ");
        sprxTB.spr___45(builder, this.color.spr___4(sprxma.spr__, false));
        return builder.toString();
    }

    public PdfRGBColor spr___65() {
        return this.color;
    }
}
