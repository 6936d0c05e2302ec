package com.spire.pdf.packages;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/**
 * The ISO-8859-8 (Hebrew) charset that the provider
 * com.spire.ms.charsets.iso_8859_8.CharsetProvider hands out (its only
 * charset, looked up by name and aliases). Its code table is in no file: the
 * JDK's ISO-8859-8 charset does the coding, as for the EUC-KR charset sprIJB.
 */
public class sprrKB extends Charset {

    private static final Charset CODER = Charset.forName("ISO-8859-8");

    public sprrKB() {
        super(CODER.name(), CODER.aliases().toArray(new String[0]));
    }

    @Override
    public boolean contains(Charset cs) {
        return (cs instanceof sprrKB) || CODER.contains(cs);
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
