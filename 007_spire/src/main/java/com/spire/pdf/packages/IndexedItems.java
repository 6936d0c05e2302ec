package com.spire.pdf.packages;

public class IndexedItems implements sprka
{
    public sprZJ[] items = null;

    public void setItems(sprZJ[] value)
    {
        items = value;
    }

    public IndexedItems()
    {
        index = -1;
    }
    public int index;

    public int getIndex()
    {
        return index;
        
    }

    public void setIndex(int value)
    {
        index = value;
    }

    public sprZJ[] getItems()
    {
        return items;
    }
}
