/*
 * A storage node of a compound-file tree: a sorted list of named entries, each a child storage
 * (sprBkb) or a stream (sprDcc), tagged with a sprUac kind. writeDoc in sprBnb fills a root
 * storage with its two streams and passes it to sprVKb. getStorage and getStream give null when no
 * entry is found; the required variants throw IllegalStateException with the name instead.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.SortedList;

public class sprBkb extends SortedList
{
    public sprBkb()
    {
        this(sprUac.spr___4);
    }

    private sprUac kind = sprUac.spr___4;
    public sprUac spr___23()
    {
        return kind;
    }

    public void setKind(sprUac value)
    {
        kind = value;
    }

    public sprBkb(sprUac kind)
    {
        // Entries are kept in the order the sprnIb comparer gives, not in the order they were
        // added.
        super(new sprnIb());
        this.kind = kind;
    }

    public void spr___72(String name, sprBkb storage)
    {
        super.addItem(name, storage);
    }

    public void spr___64(String name, sprDcc stream)
    {
        super.addItem(name, stream);
    }

    public sprBkb getStorage(String name)
    {
        return(sprBkb)this.get_Item(name);
    }

    public sprBkb getRequiredStorage(String name)
    {
        sprBkb storage = this.getStorage(name);
        if (null == storage)
            throw new IllegalStateException(sprbRB.spr___74(sprNh.spr___3(""), name));
        return storage;
    }

    public sprDcc getStream(String name) throws Exception
    {
        sprDcc stream = sprLNb.spr___2(this.get_Item(name), sprDcc.class);
        if (stream != null)
        {
            // A found stream is set back to position 0, so every caller reads it from its start.
            stream.spr___74(0L);
        }
        return stream;
    }

    public sprDcc spr___21(String name) throws Exception
    {
        sprDcc stream = this.getStream(name);
        if (null == stream)
            throw new IllegalStateException(sprbRB.spr___74(sprNh.spr___3(""), name));
        return stream;
    }
}
