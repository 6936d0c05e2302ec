/*
 * No instances can be made here; sprQP$4 uses only its class name.
 */
package com.spire.pdf.packages;

public class sprQP
{
    private sprQP()
    {
    }
}
