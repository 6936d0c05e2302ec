/*
 * Subclasses sprBPA without adding or overriding any member.
 */
package com.spire.pdf.packages;

public class sprxqA extends sprBPA
{
}
