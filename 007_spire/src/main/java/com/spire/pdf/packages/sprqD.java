/*
 * Declares a char mapping plus char-array, string-array and string accessors.
 */
package com.spire.pdf.packages;

public interface sprqD {

    public char spr___3( char c );

    public char[] spr___15();

    public String[] spr___22();
    
    public String spr___23() ;
}
