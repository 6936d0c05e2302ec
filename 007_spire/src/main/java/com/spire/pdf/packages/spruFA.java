/*
 * Sets up an entry for one character code of a font, storing the code through two setters and
 * setting character 32 (space).
 */
package com.spire.pdf.packages;

public class spruFA extends sprOFA
{
    public spruFA(spriHA font, int charcode)
    {
        super.spr___67(new sprNgA());
        super.spr___22().spr___22(font.spr___103(charcode), font);
        super.spr___65(charcode);
        super.spr___7(charcode);
        super.spr___23((char) 32);
    }
}
