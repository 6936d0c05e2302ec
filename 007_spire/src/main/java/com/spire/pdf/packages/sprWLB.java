/*
 * Wraps a string that is expected to start with a scheme. The constructor tests the string with
 * spr___22; when it finds no scheme, it passes the superclass a value built by sprbRB.spr___93
 * with a true flag, while spr___5 keeps the original text. Equality compares spr___5 through
 * sprbRB.spr___198.
 */
package com.spire.pdf.packages;

public class sprWLB extends sprxLB {

  
    public boolean equals(Object o)
    {
        if (o instanceof sprWLB)
        {
            return sprWLB.spr___15((sprWLB)o, this);
        }
        else
        {
            return false;
        }
    }

    
    public int hashCode()
    {
        return spr___5.hashCode();
    }

    public static boolean spr___70(sprWLB a, sprWLB b) {
        return !sprbRB.spr___198(a.spr___5, b.spr___5);
    }

    public String spr___5;

    public sprWLB(String value)
    {
        this(value, spr___22(value));
    }
    
    private sprWLB(String value,boolean isValid)
    {
        super(isValid?value:sprbRB.spr___93(sprrMA.spr___23(""),value), !isValid);
        this.spr___5 = value;
    }
    
    public static boolean spr___15(sprWLB a, sprWLB b) {
        return sprbRB.spr___198(a.spr___5, b.spr___5);
    }
    
    // Checks that the text has a scheme: a colon preceded only by letters, digits, '+', '-' or '.'.
    public static boolean spr___22(String url) {
        
        int colonIndex = sprbRB.spr___70(url, ':');

        // A colon at index 0 passes because the loop checks nothing, while "c d:x" fails at the
        // space; Character.isLetterOrDigit also accepts non-ASCII letters.
        return colonIndex >= 0 && !hasIllegalSchemeChar(url, colonIndex);
    }

    private static boolean hasIllegalSchemeChar(String str, int end)
    {
        for (int i = 0; i < end; ++i)
        {
            switch (str.charAt(i))
            {
                case '+':
                case '-':
                case '.':
                    continue;
                default:
                    
                    if (!Character.isLetterOrDigit(str.charAt(i))) {
                        return true;
                    }
            }
        }

        return false;
    }
    
    public String toString()
    {
        return spr___5;
    }
}
