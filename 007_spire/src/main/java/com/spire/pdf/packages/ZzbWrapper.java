package com.spire.pdf.packages;

public class ZzbWrapper {
    private sprZzb zzbCopy;
    private sprIZb handler;
    
    public ZzbWrapper(sprZzb zzb) {
        zzbCopy = new sprZzb();
        zzb.CloneTo(zzbCopy);
        handler = null;
    }
    
    public void setHandler(sprIZb handler) {
        this.handler = handler;
    }
    
    public sprZzb getZzbCopy() { return zzbCopy; }
    public sprIZb getHandler() { return handler; }
}
