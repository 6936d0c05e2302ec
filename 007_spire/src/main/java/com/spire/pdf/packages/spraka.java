/*
 * Maps sprWKa keys to names through a static Hashtable that is filled on first use. Also carries a
 * character XOR transform and a helper that returns its argument unchanged.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * Lazily built table of list style names by key.
 */
public class spraka
{
    /**
     * Stays null until the first getTable call, which fills it once.
     */
    private static Hashtable table;

    private static Hashtable getTable()
    {
        if (table == null)
        {
            // The table is assigned before any entry is added. Each addEntry call reaches
            // getTable, finds the table non-null and adds to it, rather than starting the build
            // again.
            table = new Hashtable(43);

            addEntry(sprMka.spr___69(""), sprWKa.spr___6);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____29);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____10);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____99);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____24);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____92);
            addEntry(sprMka.spr___69(""), sprWKa.spr___17);
            addEntry("", sprWKa.spr___7);
            addEntry(sprKha.spr___22(""), sprWKa.spr____4);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____9);
            addEntry("", sprWKa.spr_);
            addEntry("", sprWKa.spr_____12);
            addEntry("", sprWKa.spr____2);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____3);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____98);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____87);
            addEntry("", sprWKa.spr_____7);
            addEntry("", sprWKa.spr_____93);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____97);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____91);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____88);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____90);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____4);
            addEntry(sprKha.spr___22(""), sprWKa.spr___);
            addEntry(sprMka.spr___69(""), sprWKa.spr__);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____5);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____25);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____11);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____14);
            addEntry(sprKha.spr___22(""), sprWKa.spr____22);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____30);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____8);
            addEntry(sprMka.spr___69(""), sprWKa.spr___2);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____95);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____86);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____33);
            addEntry(sprMka.spr___69(""), sprWKa.spr___8);
            addEntry("", sprWKa.spr_____2);
            addEntry("top", sprWKa.spr___3);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____96);
            addEntry(sprMka.spr___69(""), sprWKa.spr____);
            addEntry("", sprWKa.spr_____94);
            addEntry(sprKha.spr___22(""), sprWKa.spr_____6);
            addEntry(sprMka.spr___69(""), sprWKa.spr_____89);
        }
        return table;
    }

    /**
     * The key is stored as the table key and the name as its value, so lookups go from key to
     * name.
     */
    private static void addEntry(String name, sprWKa key)
    {
        getTable().addItem(key, name);
    }

    private spraka()
    {
    }

    /**
     * The first call builds the table, and each call then looks up the key.
     */
    public static String spr___22(sprWKa listStyleKey)
    {
        return (String)getTable().get(listStyleKey);
    }

    // Decodes a string by XOR-ing its characters from the end, alternating between two keys.
    public static String decode(String s)
    {
        char[] result = new char[s.length()];
        int k = s.length();
        char xor = (char)((5 << 4) ^ (3 << 2 ^ 3)); 
        int i;
        // Walks from the last character to the first. The character at i is XORed with one
        // constant and the one before it with the other, so which constant a character gets
        // depends on its distance from the end. In a three-character string, indexes 2 and 0 use
        // the first constant and index 1 uses the second.
        for (i = k - 1; i >= 0; i--)
        {
            result[i] = (char)(s.charAt(i) ^ (5 << 3));
            i--;
            // For an odd length, the loop ends here after index 0 is handled, so no character at
            // index -1 is read.
            if (i < 0)
                break;
            result[i] = (char)(s.charAt(i) ^ xor);
        }
        return new String(result);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___23(String s)
    {
        return s;
    }
}
