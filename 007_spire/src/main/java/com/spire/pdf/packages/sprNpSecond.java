/*
 * sprVN subclass whose constructor passes a new sprDV wrapping a new sprTy.
 */
package com.spire.pdf.packages;

public class sprNpSecond extends sprVN{

    public sprNpSecond(){
        super(new sprDV(new sprTy()));
    }
}
