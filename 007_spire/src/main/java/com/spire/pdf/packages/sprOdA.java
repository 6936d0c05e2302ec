/*
 * Holds an ordered list of sprcFA items and a sprPDA header that carries their count. spr___21
 * stores the list size in the header, writes the header and then each item. spr___45 reads the
 * header and then that many items, so the two form a round trip. spr__ writes only the items, with
 * no header.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprOdA extends sprJEA
{
    /**
     * Replaces the list reference; later reads append to the given list and writes iterate over
     * it.
     */
    public void spr___22(ArrayList items)
    {
        this.items = items;
    }

    public void spr__(sprQVa writer) throws Exception {
        for (Iterator iterator = spr___23().iterator(); iterator.hasNext(); )
        {
            ((sprcFA) iterator.next()).spr__(writer);
        }

    }

    public void spr___21(sprQVa writer)
    {
        header.spr___23(spr___23().size());
        header.spr___3(writer);

        for (Iterator iterator = spr___23().iterator(); iterator.hasNext(); )
        {
            ((sprcFA) iterator.next()).spr___3(writer);
        }
    }

    public void spr___45(sprtua reader)
    {
        header.spr___15(reader);
        if (header.spr___22() == 0)
            return;

        for (int i = 0; i < header.spr___22(); i++)
        {
            sprcFA item = new sprcFA();
            item.spr___15(reader);
            // Items are appended, so reading into a non-empty list keeps its earlier entries.
            msArrayList.add(items, item);
        }
    }

    private sprPDA header;

    public sprOdA()
    {
        header = new sprPDA();
        items = new ArrayList();
    }

    public ArrayList spr___23()
    {
        return items;
    }

    private ArrayList items;
}
