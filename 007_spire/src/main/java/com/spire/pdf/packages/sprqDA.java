/*
 * Holds a list of sprNeA items stored as a length-prefixed block. Reading takes a length and
 * consumes items until the stream passes that many bytes. Writing emits the items behind a
 * placeholder length that is patched afterwards.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprqDA extends sprJEA
{
    private ArrayList items = new ArrayList();

    @Override
    public void spr___45(sprtua reader)
    {
        sprtua current = reader;
        int length = reader.spr___66();
        // end is an absolute stream position, the position after the length plus the length, so a
        // length of 10 read at position 50 stops the loop at 60.
        long end = reader.spr___22().spr___76() + (long)length;
        while (current.spr___22().spr___76() < end)
        {
            sprNeA item = new sprNeA();
            (item).spr___15(reader);
            msArrayList.add(spr___22(), item);
        }
    }

    public ArrayList spr___22()
    {
        return items;
    }

    @Override
    public void spr___21(sprQVa writer)
    {
        // reserve a length field, write the items, then patch the length in
        long start = writer.spr___3().spr___76();
        writer.spr___23((short)0);
        Iterator iterator = spr___22().iterator();
        while (iterator.hasNext())
        {
            sprNeA item = (sprNeA)iterator.next();
            item.spr___3(writer);
        }

        long end = writer.spr___3().spr___76();
        writer.spr___3().spr___74(start);
        // The stored length excludes its own two bytes, so a start of 100 and an end of 130 store
        // 28.
        writer.spr___23((short)((int)(end - start - 2)));
        writer.spr___3().spr___74(end);
    }
}
