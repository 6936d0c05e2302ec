package com.spire.pdf.packages;

/**
 * Named values of a signature field of an ICC profile header (sprsyb.toString prints it through
 * sprImb.getName(sprRZb.class, value) after the file signature, where the ICC header has the primary platform).
 * Its names (and which field it is for certain) are shown by no file (its siblings register theirs under hidden
 * strings), so it registers none: sprImb.getName reports the class as not registered (rule (a)).
 */
public final class sprRZb extends sprImb
{
    private sprRZb() {
    }
}
