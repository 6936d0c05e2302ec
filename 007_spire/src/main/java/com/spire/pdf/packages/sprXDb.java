/*
 * Holds one float value under the sprEFb.spr_____14 kind; toString formats it with
 * sprbRB.spr___115.
 */
package com.spire.pdf.packages;

public class sprXDb extends sprOdb
{
    private float value;

    public sprXDb(float value)
    {
        super(sprEFb.spr_____14);
        this.value = value;
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___115(sprvYA.spr___3, sprYgA.spr___66(""), getValue()); //$NON-NLS-1$
    }

    public float getValue()
    {
        return value;
    }

}
