package com.spire.pdf.packages;

import com.spire.ms.System.Collections.SortedList;

public class StorageCollection extends SortedList
{
    public StorageCollection()
    {
        this(sprUac.spr___4);
    }

    private sprUac kind = sprUac.spr___4;
    public sprUac getKind()
    {
        return kind;
    }

    public void setKind(sprUac value)
    {
        kind = value;
    }

    public StorageCollection(sprUac kind)
    {
        super(new sprnIb());
        this.kind = kind;
    }

    public void addStorage(String name, StorageCollection storage)
    {
        super.addItem(name, storage);
    }

    public void addStream(String name, sprDcc stream)
    {
        super.addItem(name, stream);
    }

    public StorageCollection getStorage(String name)
    {
        return(StorageCollection)this.get_Item(name);
    }

    public StorageCollection getRequiredStorage(String name)
    {
        StorageCollection storage = this.getStorage(name);
        if (null == storage)
            throw new IllegalStateException(sprbRB.spr___74(sprNh.spr___3(""), name));
        return storage;
    }

    public sprDcc getStream(String name) throws Exception
    {
        sprDcc stream = sprLNb.spr___2(this.get_Item(name), sprDcc.class);
        if (stream != null)
        {
            stream.spr___74(0L);
        }
        return stream;
    }

    public sprDcc getRequiredStream(String name) throws Exception
    {
        sprDcc stream = this.getStream(name);
        if (null == stream)
            throw new IllegalStateException(sprbRB.spr___74(sprNh.spr___3(""), name));
        return stream;
    }
}
