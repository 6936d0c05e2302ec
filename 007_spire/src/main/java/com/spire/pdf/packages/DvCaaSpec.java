/*
 * Hands sprVN an sprDV wrapping a new sprCaa.
 */
package com.spire.pdf.packages;

public class DvCaaSpec extends sprVN {
    public DvCaaSpec() {
        super(new sprDV(new sprCaa()));
    }
}
