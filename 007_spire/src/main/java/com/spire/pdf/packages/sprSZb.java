/*
 * Factory that builds a sproZb for the requested version through sprHE.
 */
package com.spire.pdf.packages;

public class sprSZb implements sprHE{

    @Override
    public sprcyb spr___3(int version) {
        return new sproZb(version);
    }
    
}
