/*
 * Declares three ways to turn bytes into a String under a named charset, the third also taking a
 * sprOiA.
 */
package com.spire.pdf.packages;

 public interface sprIB
{
    String spr___7(byte[] bytes, String charset);
    String spr___3(byte[] bytes, String charset);
    String spr___15(byte[] bytes, sprOiA oid, String charset);
}
