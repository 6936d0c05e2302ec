/*
 * Member-less class that cannot be instantiated from outside; CryptoSettingsRegistrar uses its
 * class name.
 */
package com.spire.pdf.packages;

public class CryptoHelpers
{

    private CryptoHelpers()
    {
    }
}
