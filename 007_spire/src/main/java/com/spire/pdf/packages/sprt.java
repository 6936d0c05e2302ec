/*
 * Lets callers get a byte array, an output stream and two related parameter objects from one
 * implementer.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public interface sprt {
   byte[] spr___3();

   OutputStream spr___23();

   sprJEa spr___15();

   sprej spr___22();
}
