/*
 * Reads two objects from an sprkd source when built: the first is cast to spruba and the second to
 * sprWC. It exposes the first directly, and lookups by index through the second. It also carries a
 * backwards XOR string decoder with its own pair of keys.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprGfa
{
    private sprWC lookup;
    private spruba value;
    
    // decodes from the last character backwards, alternating between two XOR keys
    public static String spr___3( final String s ) {
        final int unusedKey = ( 3 ^ 5 ) << 4 ^ 3;
        final char[] array;
        int index = ( array = new char[ s.length() ] ).length;
        int next;
        int current = next = index - 1;
        final int lastKey = 3 << 3 ^ 1;
        final int otherKey = 5 << 4 ^ 1 << 1;
        // For a 4-character string, indexes 3 and 1 use lastKey, while indexes 2 and 0 use
        // otherKey.
        while ( current >= 0 ) {
            index = next--;
            array[ index ] = (char)( s.charAt( index ) ^ lastKey );
            if ( next < 0 ) {
                break;
            }
            array[ index = next-- ] = (char)( s.charAt( index ) ^ otherKey );
            current = next;
        }
        return new String( array );
    }
    
    /**
     * Each spr___3 result is cast straight to the field's type, so a result of any other class
     * throws ClassCastException and the object is not built.
     */
    public sprGfa( final sprkd source ) throws IOException {
        this.value = (spruba)source.spr___3();
        this.lookup = (sprWC)source.spr___3();
    }
    
    public spruba spr___15() {
        return this.value;
    }
    
    /**
     * Returns null when the lookup is null; otherwise it passes the index, together with true, to
     * sprWC.spr___3.
     */
    public sprM spr___22( final int index ) throws IOException {
        if ( this.lookup != null ) {
            return this.lookup.spr___3( index, true );
        }
        return null;
    }
}
