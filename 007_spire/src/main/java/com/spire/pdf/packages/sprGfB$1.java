/*
 * Pairs one item with a group number and holds the insert-or-replace rule that sprGfB uses for
 * every store. spr___22 keys each entry by the item's id from spr___70, so a later insert with the
 * same id takes the place of the earlier one. The only way to build an entry is through spr___22,
 * which sets both the item and the group. toString converts the item's value from spr___65 to a
 * String through sprLNb.spr___2.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

public class sprGfB$1
{
    private int group;
    private sprcyb item;
    
    public sprcyb spr___3() {
        return this.item;
    }
    
    public int spr___15() {
        return this.group;
    }
    
    // a group of -1 keeps the existing entry's group, or falls back to the default for the id
    public static void spr___22( final Dictionary<Integer, sprGfB$1> dictionary, final sprcyb item, int group ) {
        // A null item throws sprKhc before any lookup, so no entry is ever stored without an item.
        if ( item == null ) {
            throw new sprKhc( "value" );
        }
        final int id = item.spr___70();
        // For example, if id 7 is already stored with group 2, passing -1 keeps group 2. If id 7
        // is absent but listed in sprReB.spr___3, the group comes from that table. Otherwise the
        // group becomes 0.
        if ( group == -1 ) {
            if ( dictionary.containsKey( id ) ) {
                group = dictionary.get_Item( id ).spr___15();
            }
            else if ( sprReB.spr___3.containsKey( id ) ) {
                group = sprReB.spr___3.get_Item( id ).intValue();
            }
            else {
                group = 0;
            }
        }
        final sprGfB$1 value = new sprGfB$1();
        value.setItem( item );
        value.setGroup( group );
        // The entry is stored under the item's id, so it takes the place of any earlier entry with
        // that id rather than sitting beside it.
        dictionary.set_Item( item.spr___70(), value );
    }
    
    @Override
    public String toString() {
        return sprLNb.spr___2( this.spr___65(), String.class );
    }
    
    private void setGroup( final int group ) {
        this.group = group;
    }
    
    private sprGfB$1() {
        this.item = null;
    }
    
    private void setItem( final sprcyb item ) {
        this.item = item;
    }
    
    /**
     * Returns null when no item is set; otherwise it returns whatever the item's spr___67 gives.
     */
    public Object spr___65() {
        Object value = null;
        if ( this.spr___3() != null ) {
            value = this.spr___3().spr___67();
        }
        return value;
    }
}
