/*
 * Hands sprVN an sprGw wrapping a new sprCaa.
 */
package com.spire.pdf.packages;

public class GwSpec extends sprVN {
    public GwSpec() {
        super(new sprGw(new sprCaa()));
    }
}
