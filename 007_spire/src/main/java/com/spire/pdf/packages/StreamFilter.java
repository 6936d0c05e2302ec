/*
 * Declares two ways to wrap an OutputStream, one for encoding and one for decoding.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public interface StreamFilter {
   OutputStream wrapForEncode(OutputStream output);

   OutputStream wrapForDecode(OutputStream output);
}
