package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/** 
 Cache of font encodings keyed by font name.
*/
public class sprmgA {
    private Hashtable fonts;
    private Object lock = new Object();

    /** 
 get Font Encoding
 
 @param fontName font name.
 @return Font encoding, or null if none was added.
    */
    public sprDHA spr___3(String fontName) {
        if (fonts.containsKey(fontName))
            return (sprDHA)fonts.get(fontName);
        else
            return null;
    }

    /** 
 add Font:Encoding collection
 
 @param fontName font name.
 @param enCoding encoding names.
    */
    public void spr___15(String fontName, String[] enCoding) {
        if (!fonts.containsKey(fontName)) {
            synchronized (lock) {
                if (!fonts.containsKey(fontName)) {
                    sprDHA list = new sprDHA();
                    for (int i = 0; i < enCoding.length; i++)
                        list.spr___7(i, enCoding[i]);

                    fonts.addItem(fontName, list);
                }

            }

        }

    }

    /** 
 Descrambles an obfuscated string.
 
 @param s scrambled string.
 @return Descrambled string.
    */
    public static String spr___22(String s) {
        int len = s.length();
        // characters are xored from the end, alternating between two keys
        int key = 4 << 4 ^ 4 << 1;
        int otherKey = (2 ^ 5) << 3 ^ 5;
        char[] buf = new char[len];
        for (int ix = len - 1; ix >= 0; ) {
            buf[ix] = (char)(s.charAt(ix) ^ key);
            if (--ix < 0)
                break;
            buf[ix] = (char)(s.charAt(ix) ^ otherKey);
            ix--;
        }
        return new String(buf);
    }

    /** 
 Constructs sprmgA.
    */
    public sprmgA() {
        fonts = new Hashtable();
    }
}
