package com.spire.pdf.packages;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/**
 * The US-ASCII charset: the one charset besides itself that the Latin-1 charset sprIIB
 * says it contains. Its coding is the JDK's US-ASCII charset, as for the EUC-KR charset sprIJB.
 */
public class sprojB extends Charset {
    private static final Charset CODER = Charset.forName("US-ASCII");

    public sprojB() {
        super(CODER.name(), CODER.aliases().toArray(new String[0]));
    }

    @Override
    public boolean contains(Charset cs) {
        return cs instanceof sprojB;
    }

    @Override
    public CharsetDecoder newDecoder() {
        return CODER.newDecoder();
    }

    @Override
    public CharsetEncoder newEncoder() {
        return CODER.newEncoder();
    }
}
