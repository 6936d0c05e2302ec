/*
 * Holds a list of sprXUA entries, seeded by the constructor with one entry built from the factory
 * and features and extended by spr___22. spr___3 collects every entry whose spr___15 accepts the
 * mask, and spr___23 returns the first such entry in iteration order, or null if none matches.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprvVA
{
    private sprVWA entries;

    public sprvVA(sprTUA factory, String features)
    {
        entries = new sprVWA();
        entries.spr___15(new sprXUA(factory, features));
    }

    public sprVWA spr___3(String featureMask)
    {
        sprVWA result = new sprVWA();
        for(Iterator i = entries.iterator(); i.hasNext();)
        {
            sprXUA entry = (sprXUA)i.next();
            if(entry.spr___15(featureMask, ""))
                result.spr___15(entry);
        }

        return result;
    }

    public sprXUA spr___23(String features)
    {
        for(Iterator i = entries.iterator(); i.hasNext();)
        {
            sprXUA entry = (sprXUA)i.next();
            if(entry.spr___15(features, ""))
                return entry;
        }

        return null;
    }

    public void spr___22(sprXUA implementation)
    {
        entries.spr___15(implementation);
    }
    
    public static String spr___15(String param0)
    {
        int unusedKey = 5 << 4 ^ 2 << 1;
        int length = param0.length();
        char chars[] = new char[length];
        int secondKey = 5 << 4 ^ (2 ^ 5) << 1;
        int firstKey = (2 ^ 5) << 3 ^ 2;
        // Walks from the end, XOR-ing characters alternately with the two keys
        for(int i = length - 1; i >= 0; )
        {
            chars[i] = (char)(param0.charAt(i) ^ firstKey);
            i--;
            if(i < 0)
                break;
            chars[i] = (char)(param0.charAt(i) ^ secondKey);
            i--;
        }
        return new String(chars);
    }
}
