/*
 * Holds a set of distinct strings and a map from integer language id to one string per id, so
 * callers can test membership, list the strings and pick a display text. add fills both tables.
 * equals treats a String argument as a membership test through contains. getText walks the
 * language map and prefers entries whose id matches one of five sprwKA$1 constants.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;
import java.util.Iterator;

public class LocalizedStrings
{
    /**
     * Keyed by language id. The first string added for an id is kept, and later strings for that
     * id are ignored.
     */
    private Hashtable<Integer, String> byLanguageId = new Hashtable<Integer, String>();

    /**
     * Used as a set: each key maps to itself, so adding a duplicate string leaves the table
     * unchanged.
     */
    private Hashtable<String, String> strings = new Hashtable<String, String>();


    /**
     * Registers text under the id from sprwKA$1.spr______41, the first id getText checks for each
     * entry.
     */
    public LocalizedStrings(String text)
    {
        this.add(text, sprwKA$1.spr______41.spr___15());
    }

    public LocalizedStrings()
    {
    }

    public boolean equals(Object objToCompare)
    {
        String converted;
        // When sprLNb.spr___2 yields a non-null String for the argument, equality only means that
        // string is one of the stored strings, not a match of the whole set.
        if ((converted = sprLNb.spr___2(objToCompare, String.class)) != null)
        {
            return this.contains(converted);
        }
        return sprVzB.spr___7(this, objToCompare);
    }
    
    

    public static boolean areEqual(LocalizedStrings a, String b)
    {
        // A null instance equals only a null string. Otherwise membership decides, through equals.
        if (a != null)
            return a.equals(b);
        else return b == null;
    }

    public static boolean areEqual(String a, LocalizedStrings b)
    {
        if (b != null)
            return b.equals(a);
        else return a == null;
    }

    public static boolean isDifferent(LocalizedStrings a, String b)
    {
        // Negation of the areEqual rule, so null against null is not different.
        if (a != null)
            return !a.equals(b);
        else
            return b != null;
    }

    public static boolean isDifferent(String a, LocalizedStrings b)
    {
        if (b != null)
            return !b.equals(a);
        else
            return a != null;
    }

    public int hashCode()
    {
        return super.hashCode();
    }

    public boolean contains(String str)
    {
        return strings.containsKey(str);
    }

    public void add(String str, int language)
    {
        if (!strings.containsKey(str))
        {
            strings.put(str, str);
        }
        if (!byLanguageId.containsKey(language))
        {
            byLanguageId.put(language, str);
        }
    }

    public String[] toArray()
    {
        // Array order follows Hashtable iteration, not the order in which strings were added.
        String[] nameArray = new String[strings.keySet().size()];
        int n = 0;
        for (Iterator<?> it = strings.keySet().iterator(); it.hasNext();)
        {
            String key = (String)it.next();
            nameArray[n++] = key;
        }
        return nameArray;
    }

    
    
    // Reverses the alternating XOR applied to embedded strings, starting from the last character.
    public static String unscramble( String value )
    {
        // Pairing starts from the end. For a three-character input, index 2 uses keys[0], index 1
        // uses keys[1] and index 0 uses keys[0], so the result depends on the parity of the
        // length.
        int[] keys = { (2 ^ 5), (2 << 3 ^ 3) };
        char[]  buffer;

        buffer = new char[value.length()];

        for ( int i = buffer.length-1; i >= 0; --i )
        {
            buffer[ i ] =(char) (value.charAt( i ) ^ keys[ 0 ]);
            // Needed when only index 0 remains, as for odd lengths; an empty input skips the loop
            // and returns an empty string.
            if ( i > 0 )
                buffer[ --i ] =(char) (value.charAt( i ) ^ keys[ 1 ]);
        }

        return new String( buffer );
    } 
    
    
    public String getText()
    {
        // The fallback is the first entry visited. Hashtable iteration order is unspecified, so
        // with no preferred id present this can be any stored entry.
        String ret = "";
        for (Iterator<Integer> it = byLanguageId.keySet().iterator(); it.hasNext();)
        {
            int countryCode = (Integer)it.next();
            if (sprbRB.spr___198(ret, ""))
            {
                ret = byLanguageId.get(countryCode);
            }
            // Returns on the first visited entry whose id matches any of the five ids. If several
            // are stored, iteration order decides the winner, not the order of these checks.
            if (((countryCode == sprwKA$1.spr______41.spr___15())))
                return byLanguageId.get(countryCode);
            if (((countryCode == sprwKA$1.spr_______122.spr___15())))
                return byLanguageId.get(countryCode);
            if (((countryCode == sprwKA$1.spr___8.spr___15())))
                return byLanguageId.get(countryCode);
            if (((countryCode == sprwKA$1.spr_______36.spr___15())))
                return byLanguageId.get(countryCode);
            if (((countryCode == sprwKA$1.spr_____80.spr___15())))
                return byLanguageId.get(countryCode);
        }     
        // Stays empty when no language was ever added.
        return ret;
    }
}
