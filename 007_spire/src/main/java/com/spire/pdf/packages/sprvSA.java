/*
 * Subclass of sprBtA whose spr___66 text is a single space; spr___69 sets spr___5 from
 * spr___3.spr___65 of that text.
 */
package com.spire.pdf.packages;

public class sprvSA extends sprBtA
{

    public sprvSA(sprAB context, String value, sprFsA baseline)
    {
        super(context, value, baseline);
    }

    public String spr___66()
    {
        return " ";
    }

    public void spr___69()
    {
        spr___5 = spr___3.spr___65(spr___66());
    }
}
