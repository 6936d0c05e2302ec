/*
 * Holds sprgoB entries in a ListDictionary keyed by each entry's spr___23() value. Entries come
 * from an array, from another instance's spr___15() snapshot or from spr___23(key, value), and
 * they can be read back as an array or searched by value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.Specialized.ListDictionary;

public class sprGmB
{
    
    private ListDictionary items = new ListDictionary();
    
    public sprGmB(sprGmB settings)
    {
        // Builds from the array that spr___15() returns into this instance's own new dictionary,
        // so later additions to one instance do not reach the other.
        this(settings.spr___15());
    }
    
    /**
     * Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
     */
    public static String decryptString(String strEncryptString)
    {
        int byt0 = 1;
        byt0 ^= 2 << 2;
        byt0 ^= (3 ^ 5) << 4;
        int len = strEncryptString.length();
        char[] szBufConv = new char[len];
        // Keys are applied from the last character backwards: the last, third-to-last and so on
        // use byt0, the rest byt1; with an odd length the loop leaves after index 0 through the
        // len < 0 check.
        len--;
        int byt1 = (3 ^ 5) << 1;
        byt1 ^= (3 ^ 5) << 4;
        byt0 = (3 << 2) ^ 1;
        byt0 ^= 5 << 4;
        while (len >= 0)
        {
            szBufConv[len] = (char) (strEncryptString.charAt(len--) ^ byt0);
            if (len < 0)
            {
                break;
            }
            szBufConv[len] = (char) (strEncryptString.charAt(len) ^ byt1);
            len--;
        }
        return new String(szBufConv);
    }
    
    public sprGmB()
    {}
    
    public sprGmB(sprgoB[] settings)
    {
        this();
        for (sprgoB setting : settings)
        {
            items.addItem(setting.spr___23(), setting);
        }
    }
    
    public ListDictionary getItems()
    {
        return items;
    }
    
    public sprgoB[] spr___15()
    {
        sprgoB[] array
                = new sprgoB[items.size()];
        // The array is sized to the entry count and filled from index 0, so its order is the
        // dictionary's value order.
        items.getValues().copyTo(sprgic.spr___149(array), 0);
        return array;
    }
    
    public String findKeyByValue(String value)
    {
        for (String str : (ICollection<String>) items.getKeys())
        {
            // Linear scan: the first key whose entry's spr___21() matches by sprbRB.spr___198 is
            // returned, and null when none matches or the dictionary is empty.
            if (sprbRB.spr___198(value, ((sprgoB) items.get_Item(str)).spr___21()))
            {
                return str;
            }
        }
        return null;
    }
    
    public void spr___23(String key, String value)
    {
        sprgoB item = new sprgoB(key, value);
        // Stored through set_Item under the key the new entry reports, not through addItem as the
        // array constructor does.
        items.set_Item(item.spr___23(), item);
    }
    
    public int spr___64()
    {
        return items.size();
    }
    

    public static String spr___7(String s)
    {
        return s;
    }
}
