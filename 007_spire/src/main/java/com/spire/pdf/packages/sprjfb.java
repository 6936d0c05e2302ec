/*
 * Holds one float as a value of kind sprEFb.spr____4; toString formats it with the sprvYA.spr___3
 * culture and a pattern from sprWg.
 */
package com.spire.pdf.packages;

public class sprjfb extends sprOdb
{
    private float value;

    public sprjfb(float pValue)
    {
        super(sprEFb.spr____4);
        value = pValue;
    }

    public float getValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
    	return sprbRB.spr___115(sprvYA.spr___3, sprWg.spr___3(""), value);
    }
}
