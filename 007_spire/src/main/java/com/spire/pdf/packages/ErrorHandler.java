/*
 * Callback interface: handle takes an integer code and an exception, and returns an Object.
 */
package com.spire.pdf.packages;

public interface ErrorHandler
{
  Object handle(int code, Exception error);
}
