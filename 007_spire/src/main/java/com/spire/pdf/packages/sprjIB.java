/*
 * The no-argument constructor passes sprbRB.spr__ as the keywords to sprpkB.
 */
package com.spire.pdf.packages;

public class sprjIB extends sprpkB {


    public sprjIB() {
        super(sprbRB.spr__);
    }



    public sprjIB(String keywords) {
        super(keywords);
    }
}
