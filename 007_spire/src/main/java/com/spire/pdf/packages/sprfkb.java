package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * The properties of a property set (sprsIb), in the order they were added.
 */
public class sprfkb
{
    private final ArrayList<sprRJb> items = new ArrayList<sprRJb>();

    public sprfkb()
    {
    }

    public static String spr___65(String s)
    {
        return s;
    }

    // Adds a property.
    public void spr___22(sprRJb property)
    {
        items.add(property);
    }

    // The property at the given index.
    public sprRJb spr___23(int index)
    {
        return items.get(index);
    }

    // The number of properties.
    public int spr___64()
    {
        return items.size();
    }

    // The number of properties that have a name (the entries of the
    // property-name dictionary).
    public int spr___7()
    {
        int count = 0;
        for (sprRJb property : items) {
            if (property.spr___3()) {
                count++;
            }
        }
        return count;
    }

    // Whether any property has a name, so that the set needs a dictionary.
    public boolean spr___3()
    {
        return spr___7() > 0;
    }
}
