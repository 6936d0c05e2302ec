/*
 * Abstract subtype of spraoB that adds no members of its own.
 */
package com.spire.pdf.packages;

public abstract class spramB extends spraoB
{
}
