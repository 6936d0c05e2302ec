package com.spire.pdf.packages;

import java.io.InputStream;

/**
 * The content source of the enveloped-data class sprcy that also carries a MAC: the recipient
 * information sprdX gives spr___15() as its MAC when its content source is one (RFC 5652
 * authenticated data). Nothing in the tree makes one (sprcy's engine is not written), so how the
 * content is read and the MAC computed is not shown.
 */
public class sprcy$3 implements sproC {

    @Override
    public InputStream spr___3() {
        throw new UnsupportedOperationException("authenticated content of sprcy: not shown");
    }

    /** The MAC of the content. */
    public byte[] spr___15() {
        throw new UnsupportedOperationException("MAC of the authenticated content of sprcy: not shown");
    }
}
