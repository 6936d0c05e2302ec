/*
 * Subclass of sprBPA that adds no members, so it behaves exactly as its base.
 */
package com.spire.pdf.packages;

public class sprRpA extends sprBPA
{
}
