package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * Splits the marker of a numbered list item into its level numbers at a set of delimiter
 * characters, and tells whether a word holds one of them (the list item sprvaA: "1.2." splits
 * into "1", "2" and an empty last part, as its comments show). The delimiters sprvaA hands in
 * are hidden strings, so at run time there are none.
 */
public class MarkerParser
{
    private final String delimiters;

    public MarkerParser(String delimiters)
    {
        this.delimiters = delimiters == null ? "" : delimiters;
    }

    // Whether the word holds one of the delimiters.
    public boolean contains(String word)
    {
        for (int i = 0; i < word.length(); i++)
        {
            if (delimiters.indexOf(word.charAt(i)) >= 0)
            {
                return true;
            }
        }
        return false;
    }

    // The parts between the delimiters, empty parts included.
    public String[] split(String text)
    {
        ArrayList<String> parts = new ArrayList<String>();
        int start = 0;
        for (int i = 0; i < text.length(); i++)
        {
            if (delimiters.indexOf(text.charAt(i)) >= 0)
            {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts.toArray(new String[parts.size()]);
    }
}
