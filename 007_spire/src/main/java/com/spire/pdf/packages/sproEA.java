/*
 * Holds a list of sprheA entries, each with an optional payload, and reads or writes them as one
 * block. spr___21 writes every entry first and then the payloads that are present. spr___45 reads
 * in that same order: count entries, then a payload for each flagged entry with a positive
 * spr___65, its class chosen by spr___64. count is set only by the two-argument constructor, and
 * neither method uses data.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sproEA extends sprJEA
{
    private ArrayList
            entries = new ArrayList();

    public ArrayList spr___22()
    {
        return entries;
    }

    private int count;

    private byte[] data;

    public byte[] spr___23()
    {
        return data;
    }

    public sproEA()
    {
    }

    @Override
    public void spr___21(sprQVa xout)
    {
        Iterator it;
        for (it = spr___22().iterator(); it.hasNext(); )
        {
            {
                sprheA entry = (sprheA)it
                        .next();
                entry.spr___3(xout);
            }
        }

        // This second pass puts all payloads after all entries, which is the order spr___45 reads
        // them back in.
        for (it = spr___22().iterator(); it.hasNext(); )
        {
            {
                sprheA entry = (sprheA)it
                        .next();
                if (entry.spr___23().spr___70()
                        && entry.spr___23().spr___23() != null)
                {
                    entry.spr___23().spr___23().spr___3(xout);
                }
            }
        }
    }

    public void spr___64(byte[] value)
    {
        data = value;
    }

    @Override
    public void spr___45(sprtua reader)
    {
        // The result is discarded; only the call's effect on the reader remains.
        reader.spr___22().spr___76();

        // With the no-argument constructor count is 0, so no entries are read.
        for (int i = 0; i < count; ++i)
        {
            {
                sprheA entry = new sprheA();
                entry.spr___15(reader);
                msArrayList.add(spr___22(), (entry));
            }
        }

        for (Iterator it = spr___22().iterator(); it.hasNext(); )
        {
            {
                sprheA entry = (sprheA)it
                        .next();
                // Only a positive size gets a payload. For a type outside the four cases, a size
                // of 12 gives new sprXDA(12), with the long narrowed to int.
                if (entry.spr___23().spr___70()
                        && ((long)entry.spr___65() > 0))
                {
                    switch (entry.spr___23().spr___64())
                    {
                        case spr_______72:
                            entry.spr___23().spr___22(new sprQFA());
                            break;
                        case spr_______147:
                            entry.spr___23().spr___22(new spriEA());
                            break;
                        case spr_______81:
                            entry.spr___23().spr___22(new spreEA());
                            break;
                        case spr_______145:
                            entry.spr___23().spr___22(new sprSDA());
                            break;
                        default:
                            entry.spr___23().spr___22(
                                    new sprXDA((int)entry
                                            .spr___65()));
                            break;

                    }
                    entry.spr___23().spr___23()
                            .spr___15(reader);
                }

            }
        }
    }

    public sproEA(int i, int count)
    {
        this.count =(count);


    }
}
