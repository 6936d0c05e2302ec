package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionary;

/**
 * Makes the dictionaries of the font tables (FontManager, sprAxA, sprxwA), the colour space names
 * (sprhUA), the unique-value set sprvKb and the name table of sprKMA: spr___15() is a new, empty
 * dictionary. spr___3(String) holds hidden strings: not decoded, it hands back its argument.
 */
public class sprNVA {

    public static IDictionary spr___15() {
        return new Hashtable();
    }

    public static String spr___3(String s) {
        return s;
    }
}
