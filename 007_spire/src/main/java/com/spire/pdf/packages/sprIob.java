/*
 * A data holder that adds two public arrays, of sprLmb and sprQob, to sprVLb and has no behaviour
 * of its own.
 */
package com.spire.pdf.packages;

public class sprIob extends sprVLb {
    public sprLmb[] spr___5;
    public sprQob[] spr___9;
}
