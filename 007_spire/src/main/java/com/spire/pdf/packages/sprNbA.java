/*
 * Holds one sprddA value. spr___22 exposes it as a single entry and spr___15 returns no entries.
 * spr___23 creates a new node, adds it to xReader, then sets two attributes on it: the given index
 * i as decimal text and the formatted value.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.DocumentReference;

public class sprNbA implements sprNA
{

    public sprNbA()
    {
    }

    public spryBA[] spr___22()
    {
        return (new spryBA[] {
                new spryBA("", value)
        });
    }

    public sprhbA[] spr___15()
    {
        return (new sprhbA[0]);
    }

    public void spr___23(final sprRcA xReader, final int i)
    {
        final sprRcA thisNode = new sprRcA("");
        xReader.spr___23(sprRcA.spr___64(thisNode));
        thisNode.spr___65(new sprVAA(sprkW.spr___3(""), Integer.toString(i)));
        // value must be set through spr___64 before this call; a null value throws
        // NullPointerException here.
        thisNode.spr___65(new sprVAA(DocumentReference.spr___3(""), sprWCA.spr__(value.spr___66())));
    }

    private sprddA value;


    public sprddA spr___65()
    {
        return this.value;
    }
    public void spr___64(sprddA value)
    {
        this.value = value;
    }
}
