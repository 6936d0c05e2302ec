package com.spire.pdf.packages;

/**
 * Named values of the colour-space fields of an ICC profile header (sprsyb.toString prints its data colour space
 * and its connection space through sprImb.getName(sprBXb.class, value)). The values would be the colour space
 * signatures of the ICC specification, but the names this class gives them are shown by no file (its siblings
 * register theirs under hidden strings), so it registers none: sprImb.getName reports the class as not
 * registered (rule (a)).
 */
public final class sprBXb extends sprImb
{
    private sprBXb() {
    }
}
