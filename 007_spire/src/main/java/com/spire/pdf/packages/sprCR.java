/*
 * Has no members; the private constructor blocks other classes from creating instances.
 */
package com.spire.pdf.packages;

public class sprCR
{
    private sprCR()
    {
    }
}
