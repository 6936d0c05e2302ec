/*
 * Passes 57006 to sprKPb; each factory call builds a fresh sprHOb or sprYOb given byte 70.
 */
package com.spire.pdf.packages;

public class sprVQb extends sprKPb
{
    @Override
    public sprMrb spr___23() {
        return new sprHOb((byte)70);
    }
    
    @Override
    public sprErb spr___69() {
        return new sprYOb((byte)70);
    }
    
    public sprVQb() {
        super(57006);
    }
}
