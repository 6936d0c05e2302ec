/*
 * Adds to sprY a boolean query, a byte-array getter and a byte-array setter that may throw sprtaa.
 */
package com.spire.pdf.packages;

public interface sprgA extends sprY
{
     boolean spr___66();

    byte[] spr___7();

   void spr___67(byte[] value) throws sprtaa;
}
