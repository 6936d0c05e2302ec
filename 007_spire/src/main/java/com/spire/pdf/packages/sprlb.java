/*
 * Declares eighteen read-only accessors over one object, returning strings, numbers, flags, bytes,
 * a Hashtable and other model types. spr___66 returns another sprlb, and spr___22 is the only
 * accessor that takes an argument.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public interface sprlb
{
    String spr___72();
    
    sprYC spr___15();
    
    sprFoa spr___64();
    
    sprlb spr___66();
    
    double spr___8();
    
    double spr___2();
    
    boolean spr___71();
    
    sprtB spr___7();
    
    sprVlA[] spr___68();
    
    sprRC spr___22(final int p0);
    
    sprhA spr___3();
    
    double spr__();
    
    byte[] spr___23();
    
    Hashtable spr___73();
    
    sprtB spr___67();
    
    int spr___69();
    
    double spr___21();
    
    double spr___65();
}
