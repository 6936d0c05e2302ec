/*
 * Reads sprH objects from an input stream, one per spr___15 call, until a call returns null. Each
 * raw read peeks one byte: 0x30 starts a header object that may open an embedded object stream,
 * and anything else goes to the shared PARSER. While an object stream is open, later calls take
 * its entries through objectIndex. Once it is used up, one call returns null and clears it, so
 * spr___22 stops there even if more input follows. spr___3 must be called first to set the input
 * and reset this state.
 */
package com.spire.pdf.packages;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class sprwk extends sprnk
{
    private static final sprNL PARSER = new sprNL(sprdY.spr___3(""));

    private InputStream input;
    private sprGea objectStream = null;
    /**
     * Next entry of objectStream to examine; it also advances past entries that are skipped.
     */
    private int objectIndex = 0;

    public sprwk()
    {
        this.input = null;
    }

    @Override
	public void spr___3(InputStream input)
    {
        this.input = input;
        objectStream = null;
        objectIndex = 0;
        // The mark and reset calls in spr___15 need mark support, so a stream without it is
        // wrapped in a BufferedInputStream.
        if (!this.input.markSupported())
        {
            this.input = new BufferedInputStream(this.input);
        }
    }

    private sprH readFromObjectStream() throws IOException
    {
        if (objectStream != null)
        {
            // Entries that are not a spraea with spr___23 equal to 2 are skipped. If none remain,
            // null is returned with objectIndex at the end, which the next spr___15 call treats as
            // exhausted.
            while (objectIndex < objectStream.spr___94())
            {
                sprM obj = objectStream.spr___79(objectIndex++);
                if (obj instanceof spraea)
                {
                    spraea obj2 = (spraea)obj;
                    if (obj2.spr___23() == 2)
                    {
                        sprzfa objStm = sprzfa.spr___23(obj2, false);
                        return new sprND(objStm.spr___66());
                    }
                }
            }
        }

        return null;
    }

    private sprH readSimpleObject(InputStream input) throws IOException
    {
        sprzfa obj = PARSER.spr___15(input);
        if (obj != null)
        {
            return new sprND(obj.spr___66());
        }

        return null;
    }

    private sprH readHeaderObject(InputStream input) throws IOException
    {
        sprzfa obj = (sprzfa)new sprLga(input).spr___3();
        // A sequence is treated as holding an object stream in its second element only if it has
        // more than one element and its first is a spruba equal to sprD.spr_______29. Otherwise
        // the whole sequence is wrapped as one object.
        if (obj.spr___79() > 1 && obj.spr___75(0) instanceof spruba
            && obj.spr___75(0).equals(sprD.spr_______29))
        {
            sprzfa objStm = sprzfa.spr___23((spraea)obj.spr___75(1), true);
            objectStream = new sprOda(objStm).spr___4();
            return readFromObjectStream();
        }
        else
        {
            return new sprND(obj.spr___66());
        }
    }

    @Override
	public Object spr___15() throws sprZE
    {
        try
        {
            if (objectStream != null)
            {
                if (objectIndex != objectStream.spr___94())
                {
                    return readFromObjectStream();
                }
                else
                {
                    objectStream = null;
                    objectIndex = 0;
                    return null;
                }
            }
            else
            {
                // The mark limit of 10 covers the single peeked byte, and reset pushes that byte
                // back before either reader parses the object.
                input.mark(10);
                int ch = input.read();
                if (ch == -1)
                {
                    return null;
                }
                else if (ch != 0x30)
                {
                    input.reset();
                    return readSimpleObject(input);
                }
                else
                {
                    input.reset();
                    return readHeaderObject(input);
                }
            }
        }
        catch (Exception e)
        {
            // Every failure, including I/O errors and failed casts, is rethrown as sprZE with the
            // original as its cause.
            throw new sprZE(e.toString(), e);
        }
    }

    @Override
	public Collection spr___22() throws sprZE
    {
        List items = new ArrayList();
        sprH item = null;
        while ((item = (sprH)spr___15()) != null)
        {
            items.add(item);
        }

        return items;
    }
}
