/*
 * Holds two shared public static byte arrays, both of length zero.
 */
package com.spire.pdf.packages;

public class sprJAB
{
    public static byte[] spr___3 = new byte[0];
    public static byte[] spr__ = {};
}
