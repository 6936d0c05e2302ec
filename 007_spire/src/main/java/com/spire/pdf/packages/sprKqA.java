/*
 * Subclass of sprZQA that adds no members and overrides nothing.
 */
package com.spire.pdf.packages;

public class sprKqA extends sprZQA
{
}
