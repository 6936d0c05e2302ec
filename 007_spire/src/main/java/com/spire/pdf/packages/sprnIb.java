package com.spire.pdf.packages;

import java.util.Comparator;

/**
 * Orders font names by length first, then by their upper-cased text.
 */
public class sprnIb implements Comparator {
    public int compare(Object obj1, Object obj2) {
        int result;
        String fontName1 = (String) obj1;
        String fontName2 = (String) obj2;
        if ((result=sprbCc.spr___66( fontName1.length(), fontName2.length())) == 0) { 
            return sprbRB.spr___200( fontName1.toUpperCase(),  fontName2.toUpperCase());
        } else {
            return result;
        }
            
    }
}
