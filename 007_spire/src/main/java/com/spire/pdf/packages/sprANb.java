/*
 * Adds one public string field, spr___15, to what sprVLb provides.
 */
package com.spire.pdf.packages;

public class sprANb extends sprVLb {
    public String spr___15;
}
