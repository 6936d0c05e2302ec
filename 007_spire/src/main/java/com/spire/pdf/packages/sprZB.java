/*
 * Declares twelve abstract operations for an implementation that is set up through spr___15 with a
 * boolean and an sprl, takes single bytes or byte ranges, and writes into caller arrays at given
 * offsets. spr___64 and spr___68 may throw sprBy, and spr___67 may throw IllegalStateException or
 * sprtaa.
 */
package com.spire.pdf.packages;

public abstract interface sprZB
{
  public abstract void spr___71();

  public abstract sprfB spr___66();

  public abstract String spr___69();

  public abstract void spr___15(boolean paramBoolean, sprl paramsprl)
    throws IllegalArgumentException;

  public abstract byte[] spr___22();

  public abstract void spr___23(byte paramByte);

  public abstract int spr___65(int paramInt);

  public abstract int spr___7(int paramInt);

  public abstract void spr___3(byte[] paramArrayOfByte, int paramInt1, int paramInt2);

  public abstract int spr___64(byte paramByte, byte[] paramArrayOfByte, int paramInt)
    throws sprBy;

  public abstract int spr___68(byte[] paramArrayOfByte1, int paramInt1, int paramInt2, byte[] paramArrayOfByte2, int paramInt3)
    throws sprBy;

  public  abstract int spr___67(byte[] paramArrayOfByte, int paramInt)
    throws IllegalStateException, sprtaa;
}
