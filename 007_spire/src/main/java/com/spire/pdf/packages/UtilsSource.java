/*
 * Builds an sprVN from a new sprDV constructed around a fresh sprPz.
 */
package com.spire.pdf.packages;

public class UtilsSource 
extends sprVN {
    public UtilsSource() 
    {
        super(new sprDV(new sprPz()));
    }
}
