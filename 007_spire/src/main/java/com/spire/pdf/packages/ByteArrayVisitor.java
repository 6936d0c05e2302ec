/*
 * Callback contract that receives a three-dimensional byte array through a single visit method.
 */
package com.spire.pdf.packages;

public interface ByteArrayVisitor
{
   public void visit(byte[][][] bytes);
}
