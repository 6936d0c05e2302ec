/*
 * Keeps typed items in a dictionary keyed by integer id, each tagged with a group number. Each
 * setter wraps its value in an item class for that kind of value: string, int or long arrays, two
 * byte-array kinds, sprncB, or sprLbB arrays. It then hands the item to sprGfB$1.spr___22, which
 * replaces any entry with the same id and resolves a group of -1. Each getter finds the id through
 * spr___22 and returns the value only when the stored item has the class that getter expects;
 * otherwise it returns null or the caller's default. spr___93 lists items by group and spr___65
 * loads a batch.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class sprGfB
{
    /**
     * Holds at most one entry per id, because every insert goes through sprGfB$1.spr___22, which
     * stores by the item's id.
     */
    private final Dictionary<Integer, sprGfB$1> entries = new Dictionary<>();
    
    /**
     * Returns null when the id is absent or when its item is not an sprtZb, for example when the
     * bytes were stored through spr___21 as an sprlXb.
     */
    public byte[] spr___7( final int id ) {
        byte[] data = null;
        final sprcyb item;
        if ( sprLNb.spr___64( item = this.spr___22( id ), sprtZb.class ) ) {
            data = ((sprtZb)item).spr___72();
        }
        return data;
    }
    
    /**
     * Wraps the single value in a one-element array; spr___66 later reads element 0 back.
     */
    public void spr___3( final int id, final sprncB value, final int group ) {
        final sprcYb item = new sprcYb( id );
        item.spr___74( new sprncB[] { value } );
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    public void spr___15( final int id, final String value, final int group ) {
        final spruZb item = new spruZb( id );
        item.spr___72( value );
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    /**
     * Serves as the shared lookup for every typed getter. An unknown id gives null instead of
     * throwing, and the type checks that follow then fall through to null or the default.
     */
    public sprcyb spr___22( final int id ) {
        sprcyb item = null;
        if ( this.entries.containsKey( id ) ) {
            item = this.entries.get_Item( id ).spr___3();
        }
        return item;
    }
    
    public void spr___21( final int id, final byte[] value, final int group ) {
        final sprlXb item = new sprlXb( id );
        item.spr___74( value );
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    public void spr___23( final int id, final byte[] value, final int group ) {
        final sprtZb item = new sprtZb( id );
        item.spr___71( value );
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    public boolean spr___64( final int id ) {
        return this.entries.containsKey( id );
    }
    
    // a group of -1 replaces all existing entries
    public void spr___65( final int group, final sprcyb[] items ) {
        // After the clear, no entry is left to inherit a group from, so each new item's group
        // comes from sprReB.spr___3, or 0 when its id is not listed there. With any other group,
        // existing entries stay and only matching ids are replaced.
        if ( group == -1 ) {
            this.entries.clear();
        }
        // A null array adds nothing, and with -1 it only empties the store. A null element throws
        // sprKhc partway through, and the elements before it stay stored.
        if ( items != null ) {
            for ( final sprcyb item : items ) {
                sprGfB$1.spr___22( this.entries, item, group );
            }
        }
    }
    
    /**
     * Returns the first sprncB of an sprcYb item. An empty array gives null rather than an index
     * error.
     */
    public sprncB spr___66( final int id ) {
        sprncB result = null;
        final sprcyb item;
        if ( sprLNb.spr___64( item = this.spr___22( id ), sprcYb.class ) ) {
            final sprcYb typed;
            if ( ( typed = (sprcYb)item ).spr___75().length > 0 ) {
                result = typed.spr___75()[ 0 ];
            }
        }
        return result;
    }
    
    public void spr___67( final int id, final sprLbB[] values, final int group ) {
        final sprTYb item = new sprTYb( id );
        item.spr___74( values );
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    /**
     * For example, an id stored through spr___72 with 5 returns 5. An id stored through spr___71
     * returns defaultValue instead, because its item is an spryYb and not an sprbzb.
     */
    public long spr___68( final int id, final long defaultValue ) {
        long result = defaultValue;
        final sprcyb item;
        if ( sprLNb.spr___64( item = this.spr___22( id ), sprbzb.class ) ) {
            final sprbzb typed;
            if ( ( typed = (sprbzb)item ).spr___73().length > 0 ) {
                result = typed.spr___73()[ 0 ];
            }
        }
        return result;
    }
    
    public void spr___69( final int id, final sprLbB value, final int group ) {
        final sprTYb item = new sprTYb( id );
        item.spr___74( new sprLbB[] { value } );
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    /**
     * Stores a single int as a one-element array; spr___82 returns that value, and spr___79
     * returns the whole array.
     */
    public void spr___71( final int id, final int value, final int group ) {
        final spryYb item = new spryYb( id );
        item.spr___73( new int[] { value } );
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    public void spr___72( final int id, final long value, final int group ) {
        final sprbzb item = new sprbzb( id );
        item.spr___74( new long[] { value } );
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    // decodes from the last character backwards, alternating between two XOR keys
    public static String spr___73( final String s ) {
        final int unusedKey = ( 3 ^ 5 ) << 4 ^ 3;
        final char[] array;
        int index = ( array = new char[ s.length() ] ).length;
        int next;
        int current = next = index - 1;
        final int lastKey = ( 2 ^ 5 ) << 4;
        final int otherKey = 3 << 3 ^ ( 2 ^ 5 );
        // Each pass handles up to two characters, working backwards from the end. Positions
        // counted back from the last use lastKey at even steps and otherKey at odd steps. For a
        // 3-character string, index 2 uses lastKey, index 1 uses otherKey and index 0 uses
        // lastKey.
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
     * Gives null for an unknown id and for items that are not sprTYb; spr___95 gives only the
     * first element.
     */
    public sprLbB[] spr___74( final int id ) {
        sprLbB[] values = null;
        final sprcyb item;
        if ( sprLNb.spr___64( item = this.spr___22( id ), sprTYb.class ) ) {
            values = ( (sprTYb)item ).spr___73();
        }
        return values;
    }
    
    public void spr___75( final int id, final int[] values, final int group ) {
        final spryYb item = new spryYb( id );
        item.spr___73( values );
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    /**
     * An unknown id is ignored, so removal never throws for a missing key.
     */
    public void spr___76( final int id ) {
        if ( this.entries.containsKey( id ) ) {
            this.entries.removeItemByKey( id );
        }
    }
    
    public int[] spr___79( final int id ) {
        int[] values = null;
        final sprcyb item;
        if ( sprLNb.spr___64( item = this.spr___22( id ), spryYb.class ) ) {
            values = ( (spryYb)item ).spr___74();
        }
        return values;
    }
    
    public String spr___80( final int id ) {
        String value = null;
        final sprcyb item;
        if ( sprLNb.spr___64( item = this.spr___22( id ), spruZb.class ) ) {
            value = ( (spruZb)item ).spr___71();
        }
        return value;
    }
    
    public void spr___81( final sprcyb item, final int group ) {
        sprGfB$1.spr___22( this.entries, item, group );
    }
    
    /**
     * Works like spr___68 for ints: it returns the first element of an spryYb item, and
     * defaultValue when the id is missing, the type differs or the array is empty.
     */
    public int spr___82( final int id, final int defaultValue ) {
        int result = defaultValue;
        final sprcyb item;
        if ( sprLNb.spr___64( item = this.spr___22( id ), spryYb.class ) ) {
            final spryYb typed;
            if ( ( typed = (spryYb)item ).spr___74().length > 0 ) {
                result = typed.spr___74()[ 0 ];
            }
        }
        return result;
    }
    
    // a group of -1 returns the items of every group
    public sprcyb[] spr___93( final int group ) {
        // Matching items go into a growable list, which is then turned into an sprcyb array; an
        // empty store or a group with no members gives an empty array, not null.
        final List list = new List();
        final Iterator iterator = this.entries.getValues().iterator();
        try {
            while ( iterator.hasNext() ) {
                final sprGfB$1 entry = (sprGfB$1)iterator.next();
                if ( group != -1 && entry.spr___15() != group ) {
                    continue;
                }
                list.addItem( entry.spr___3() );
            }
        }
        finally {
            // Runs even when a cast or an add fails midway, so an iterator that is also an sprgB
            // is always disposed.
            if ( sprLNb.spr___64( iterator, sprgB.class ) ) {
                ( (sprgB)iterator ).dispose();
            }
        }
        return (sprcyb[])list.toArray( new sprcyb[ 0 ] );
    }
    
    /**
     * spr___21 stores one byte-array kind (sprlXb), which this method reads. spr___23 stores the
     * other kind (sprtZb), which spr___7 reads. Asking the wrong getter for an id returns null.
     */
    public byte[] spr___94( final int id ) {
        byte[] data = null;
        final sprcyb item;
        if ( sprLNb.spr___64( item = this.spr___22( id ), sprlXb.class ) ) {
            data = ( (sprlXb)item ).spr___73();
        }
        return data;
    }
    
    /**
     * Returns the first sprLbB of an sprTYb item, such as one stored by spr___69. It returns null
     * for a missing id, another type or an empty array.
     */
    public sprLbB spr___95( final int id ) {
        sprLbB result = null;
        final sprcyb item;
        if ( sprLNb.spr___64( item = this.spr___22( id ), sprTYb.class ) ) {
            final sprTYb typed;
            if ( ( typed = (sprTYb)item ).spr___73().length > 0 ) {
                result = typed.spr___73()[ 0 ];
            }
        }
        return result;
    }
}
