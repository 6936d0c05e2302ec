/*
 * Declares one method that maps three double inputs to a single double result.
 */
package com.spire.pdf.packages;

public interface sprUD {
   double spr___3(double x, double y, double z);
}
