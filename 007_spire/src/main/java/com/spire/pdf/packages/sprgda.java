/*
 * Accumulates sprfda items in a Vector and turns them into a sprqCa, with a string XOR helper
 * alongside. spr___3 and spr___23 append and return this for chaining, and spr___15 snapshots the
 * current items in insertion order.
 */
package com.spire.pdf.packages;

import java.util.Vector;

public class sprgda
{
    private Vector items;

    public sprgda spr___3( sprfda name ) {
        items.addElement( name );
        return this;
    }


    public sprqCa spr___15() {
        sprfda[] list = new sprfda[items.size()];

        // i and j always advance together, so items are copied in order to matching indexes.
        for( int i=0,j=0; j!=list.length; i++,j++ ) {
            list[i] = (sprfda)items.elementAt( j );
        }

        return new sprqCa( list );
    }
    
    
    // XORs each character with one of two keys, alternating from the last character.
    public static String spr___22(String data)
    {
        final int KEY_UNUSED = 4<<4^(3<<2^3);
        final int KEY_FIRST = (3^5)<<4^3;
        final int KEY_SECOND = 5<<4^(3<<2^1);

        char chars[] = new char[data.length()]; 

        // Walks from the last index down: for length 3, index 2 uses KEY_FIRST, index 1 KEY_SECOND
        // and index 0 KEY_FIRST. Applying the method twice restores the input.
        for( int i=chars.length-1; i>=0; )
        {
            chars[i ] = (char)(data.charAt(i )^KEY_FIRST);
            if(--i<0) break;
            chars[i ] = (char)(data.charAt(i )^KEY_SECOND);
            --i;
        }

        return(new String(chars)); 
    }
    
    public sprgda spr___23( sprqCa names ) {
        sprfda[] list = names.spr___15();
        for( int x=0,y=0; y!=list.length; x++,y++ ) {
            items.addElement( list[x] );
        }
        return this;
    }
    
    
    {
        // The instance initializer creates the Vector before any constructor body runs, so appends
        // never meet a null list.
        items = new Vector();
    }
}
