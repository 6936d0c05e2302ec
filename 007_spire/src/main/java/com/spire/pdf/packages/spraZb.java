/*
 * Keeps its own copy of the given sprZzb, filled by CloneTo when built, and a handler that stays
 * null until spr___3 sets it.
 */
package com.spire.pdf.packages;

public class spraZb {
    private sprZzb zzbCopy;
    private sprIZb handler;
    
    public spraZb(sprZzb zzb) {
        zzbCopy = new sprZzb();
        zzb.CloneTo(zzbCopy);
        handler = null;
    }
    
    public void spr___3(sprIZb handler) {
        this.handler = handler;
    }
    
    public sprZzb spr___15() { return zzbCopy; }
    public sprIZb spr___22() { return handler; }
}
