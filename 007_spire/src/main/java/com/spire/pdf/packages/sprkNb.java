/*
 * A sprQnb subclass that adds nothing; its constructor is empty.
 */
package com.spire.pdf.packages;

public class sprkNb extends sprQnb {
    public sprkNb() {
    }
}
