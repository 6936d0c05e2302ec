/*
 * Gives names for sprNLa keys. getTable fills the static table on first use, lookup reads it, and
 * the constructor stores the looked-up name for spr___22 to return. xorChars and spr___3 are
 * separate static string helpers.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/// <summary>
/// Maps sprNLa keys to their names
/// </summary>
public class sprXJa
{

    private static Hashtable ELEMENT_NAMES = null;
    private String value;

    /**
     * Because << binds tighter than ^, i = 14 ^ 64 = 78 and j = 1 ^ 80 = 81. Characters are XORed
     * from the end, the last with i, the one before with j, alternating, and each stays at its
     * position. For a 3-character input, the first and last characters are XORed with 78 and the
     * middle one with 81. The output is as long as the input, and an empty input gives an empty
     * string.
     */
    public static String xorChars(String paramString)
    {
        int i = '\016' ^ '\004' << '\004';
        int j = '\001' ^ '\005' << '\004';
        int k = paramString.length();
        char ac[] = new char[k];
        int l;
        int i2;
        for(i2 = l = k - 1; i2 >= 0;)
        {
            char ch3 = (char)(paramString.charAt(i2--) ^ i);
            ac[l--] = ch3;
            // This stops the loop when an odd-length input has used its first character in the i
            // step.
            if(i2 < 0)
                break;
            char ch4 = (char)(paramString.charAt(i2--) ^ j);
            ac[l--] = ch4;
        }

        return new String(ac);
    }

    private static void addEntry(String paramString, sprNLa paramsprNLa)
    {
        getTable().addItem(paramsprNLa, paramString);
    }

    public String spr___22()
    {
        return value;
    }

    private static Hashtable getTable()
    {
        // The table is built on the first call, while the field is null. The field is assigned
        // before the entries are added, and later calls return that same table.
        if(ELEMENT_NAMES == null)
        {
            ELEMENT_NAMES = new Hashtable();
            addEntry(sprRgA.spr___3(""), sprNLa.spr_);
            addEntry("", sprNLa.spr_____33);
            addEntry("", sprNLa.spr_____25);
            addEntry(sprILa.spr___15(""), sprNLa.spr_____7);
            addEntry("", sprNLa.spr_____8);
            addEntry(sprRgA.spr___3(""), sprNLa.spr____2);
            addEntry(sprILa.spr___15(""), sprNLa.spr___2);
            addEntry(sprRgA.spr___3(""), sprNLa.spr___);
            addEntry(sprILa.spr___15(""), sprNLa.spr____4);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____3);
            addEntry(sprILa.spr___15(""), sprNLa.spr_____24);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____12);
            addEntry(sprILa.spr___15(""), sprNLa.spr___7);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____94);
            addEntry("", sprNLa.spr___17);
            addEntry(sprILa.spr___15(""), sprNLa.spr___3);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____9);
            addEntry(sprILa.spr___15(""), sprNLa.spr__);
            addEntry(sprRgA.spr___3(""), sprNLa.spr____);
            addEntry(sprILa.spr___15(""), sprNLa.spr___6);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____14);
            addEntry("", sprNLa.spr_____90);
            addEntry(sprILa.spr___15(""), sprNLa.spr_____88);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____2);
            addEntry("", sprNLa.spr_____95);
            addEntry(sprILa.spr___15(""), sprNLa.spr_____29);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____11);
            addEntry(sprILa.spr___15(""), sprNLa.spr_____91);
            addEntry("", sprNLa.spr_____4);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____98);
            addEntry("", sprNLa.spr_____30);
            addEntry(sprILa.spr___15(""), sprNLa.spr_____93);
            addEntry("", sprNLa.spr___8);
            addEntry("", sprNLa.spr_____10);
            addEntry("", sprNLa.spr_____89);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____92);
            addEntry(sprILa.spr___15(""), sprNLa.spr_____96);
            addEntry("", sprNLa.spr_____99);
            addEntry(sprRgA.spr___3(""), sprNLa.spr_____97);
            addEntry(sprILa.spr___15(""), sprNLa.spr_____5);
            addEntry(sprRgA.spr___3(""), sprNLa.spr____22);
            addEntry("", sprNLa.spr_____6);
        }
        return ELEMENT_NAMES;
    }

    public static String lookup(sprNLa paramsprNLa)
    {
        // The cast relies on every stored value being a String, as addEntry's parameter type
        // ensures. A key with no entry yields whatever this Hashtable's get returns for a missing
        // key.
        String str = (String)getTable().get(paramsprNLa);
        return str;
    }

    public sprXJa(sprNLa paramsprNLa)
    {
        value = lookup(paramsprNLa);
    }


    public static String spr___3(String s)
    {
        return s;
    }
}
