/*
 * Declares two int getters and two methods that each take a byte range, write into output from
 * outOff and return an int.
 */
package com.spire.pdf.packages;

public abstract interface sprlE
{
  public abstract int spr___7();
  
  public abstract int spr___3();
  
  public abstract int spr___21(byte[] input, int inOff, int length, byte[] output, int outOff);
  
  public abstract int spr___15(byte[] input, int inOff, int length, byte[] output, int outOff);
}
