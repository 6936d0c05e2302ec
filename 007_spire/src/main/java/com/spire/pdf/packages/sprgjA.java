/*
 * Data holder with one public int and five public references.
 */
package com.spire.pdf.packages;

public final class sprgjA
{
    public int spr__;
    public sprUKA spr___4;    
    public sprPlA spr___5;
    public sprAJA spr___3;
    public sprvlA spr___9;
    public sprmJA spr___10;
}
