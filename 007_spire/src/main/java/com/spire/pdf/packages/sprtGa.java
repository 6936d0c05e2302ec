/*
 * Passes the key size and encryption object straight to sprlia.
 */
package com.spire.pdf.packages;

public class sprtGa
        extends sprlia {

    public sprtGa(int keySize, sprafa encryption) {
        super(keySize, encryption);
    }
}
