/*
 * Holds an array of sprrCc items that callers can read or replace. The default constructor makes a
 * one-slot array, while the other constructor sizes it by count. dispose hands the object to
 * sprTac.spr___3.
 */
package com.spire.pdf.packages;

public final class sprGfc implements sprgB
{
    private sprrCc[] items;
    
    public sprGfc() {
        this.items = new sprrCc[ 1 ];
    }
    
    /**
     * Keeps the caller's array reference as is, so later changes to that array show through
     * spr___15.
     */
    public void spr___3( final sprrCc[] items ) {
        this.items = items;
    }
    
    public void dispose() {
        sprTac.spr___3( this );
    }
    
    public sprrCc[] spr___15() {
        return this.items;
    }
    
    public sprGfc( final int count ) {
        this.items = new sprrCc[ count ];
    }
}
