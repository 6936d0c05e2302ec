/*
 * Holds a single float under kind sprEFb.spr____. toString formats it through sprbRB.spr___115
 * with sprvYA.spr___3 and a format text from sprcxA.
 */
package com.spire.pdf.packages;

public class sprBdb
    extends sprOdb
{
    private float value;

    public float spr___15()
    {
        return value;
    }

    public sprBdb(float value)
    {
        super(sprEFb.spr____);
        this.value = value;
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___115(sprvYA.spr___3,
                sprcxA.spr___22(""), value);
    }
}
