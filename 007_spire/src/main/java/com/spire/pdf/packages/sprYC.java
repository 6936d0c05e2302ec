/*
 * Declares accessors returning many unrelated types; only spr___75, which maps an sprVlA to an
 * sprnJA, and spr___74, which takes a String and a double, accept arguments.
 */
package com.spire.pdf.packages;

public interface sprYC
{
    sprsc spr___64();
    
    sprlHA spr___71();
    
    sprwKA spr___7();
    
    String spr__();
    
    int spr___66();
    
    String spr___45();
    
    String spr___69();
    
    sprEjA spr___73();
    
    sprjb spr___79();
    
    sprAlA spr___67();
    
    sprVlA[] spr___68();
    
    sprnJA spr___75(final sprVlA p0);
    
    sprXA spr___72();
    
    sprwKA spr___76();
    
    double spr___74(final String p0, final double p1);
}
