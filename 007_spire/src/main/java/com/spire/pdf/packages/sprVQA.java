/*
 * Subclass of sprZQA that adds no members and keeps the base behaviour.
 */
package com.spire.pdf.packages;

public class sprVQA extends sprZQA
{
}
