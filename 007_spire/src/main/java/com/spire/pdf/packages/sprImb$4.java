package com.spire.pdf.packages;

/**
 * The values of an enumeration of flags, which combine: a value of several flags is named by
 * their names joined by ", " (see sprImb).
 */
public class sprImb$4 extends sprImb {

    public sprImb$4(Class type, Class underlyingType) {
        super(type, underlyingType);
    }

    @Override
    protected boolean isFlags() {
        return true;
    }
}
