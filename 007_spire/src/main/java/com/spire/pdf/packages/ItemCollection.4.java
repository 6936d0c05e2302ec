/*
 * Keeps a list of items with a weight and an enabled flag, and builds one string from the items'
 * text in list order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

public class ItemCollection {
    private ArrayList items = new ArrayList();
    private float weight;
    private boolean enabled;

    public void setWeight(float value)
    {
        weight = value;
    }

    public ItemCollection()
    {
    }

    public ArrayList getItems()
    {
        return items;
    }

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        // Walks the list returned by getItems, so items added by callers are included.
        Iterator iterator = ((Iterable) getItems()).iterator();

        while(iterator.hasNext()) {
            Object item = iterator.next();
            // A null item throws here, since its toString is called.
            sprxTB.spr___45(builder, item.toString());
        }

        // An empty list gives an empty string.
        return builder.toString();
    }

    public float getWeight()
    {
        return weight;
    }

    public void setEnabled(boolean value)
    {
        enabled = value;
    }
}
