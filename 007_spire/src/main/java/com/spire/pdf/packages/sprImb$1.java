package com.spire.pdf.packages;

/**
 * The values of an enumeration whose values stand alone (see sprImb).
 */
public class sprImb$1 extends sprImb {

    public sprImb$1(Class type, Class underlyingType) {
        super(type, underlyingType);
    }
}
