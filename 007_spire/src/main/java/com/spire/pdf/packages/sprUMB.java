package com.spire.pdf.packages;

/**
 * How a schema wildcard's content is validated (the processContents attribute of sprvMB, read by
 * sprVLB.spr___81): 0 none given, 1 skip, 2 lax, 3 strict.
 */
public final class sprUMB extends sprImb {
    private sprUMB() {
    }

    public static final int NONE = 0;

    public static final int SKIP = 1;

    public static final int LAX = 2;

    public static final int STRICT = 3;
}
