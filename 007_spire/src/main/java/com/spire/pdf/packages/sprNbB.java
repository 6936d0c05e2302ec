/*
 * Abstract subclass of sprBBB that adds no members of its own.
 */
package com.spire.pdf.packages;

public abstract class sprNbB extends sprBBB
{

}
