/*
 * Three processing methods, each writing to a sprCNa target and returning an int.
 */
package com.spire.pdf.packages;

public interface StreamCipher
{
  int processString(String text, sprCNa target);
  
  int processBytes(byte[] data, int offset, int count, sprCNa target);
  
  int processBlock(byte[] data, int offset, int count, sprCNa target);
}
