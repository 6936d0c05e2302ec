/*
 * Converts various primitive and object values to a char, mostly by plain casts.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class sprJGa
{
    public static char spr___23(final byte b) {
        // Sign extends, so byte -1 becomes U+FFFF.
        return (char)b;
    }
    
    public static char spr___69(final short n) throws Exception {
        if (n < 0) {
            throw new Exception("");
        }
        return (char)n;
    }
    
    public static char spr___3(final int n) {
        // Keeps only the low 16 bits, so 65601 becomes 'A' (65).
        return (char)n;
    }
    
    public static char spr___22(final long n) {
        return (char)n;
    }
    
    public static char spr___65(final float n) {
        return (char)n;
    }
    
    public static char spr___66(final double n) {
        return (char)n;
    }
    
    public static char spr___68(final char c) {
        return c;
    }
    
    public static char spr___15(final boolean b) {
        // Gives '1' for true and '0' for false.
        return (char)(b ? 49 : 48);
    }
    
    public static char spr___67(final Date date) throws Exception {
        throw new Exception("");
    }
    
    public static char spr___64(final String s) {
        // Returns the first character; an empty string throws ArrayIndexOutOfBoundsException.
        return s.toCharArray()[0];
    }
}
