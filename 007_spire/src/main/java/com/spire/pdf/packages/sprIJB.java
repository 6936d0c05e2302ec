package com.spire.pdf.packages;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/**
 * The EUC-KR charset that the provider com.spire.ms.charsets.euc_kr.CharsetProvider hands out (its
 * only charset, looked up by name and aliases). Its code tables are in no file: the JDK's EUC-KR
 * charset does the coding. spr___22(String) holds hidden strings: not decoded, it hands back its
 * argument.
 */
public class sprIJB extends Charset {

    private static final Charset CODER = Charset.forName("EUC-KR");

    public sprIJB() {
        super(CODER.name(), CODER.aliases().toArray(new String[0]));
    }

    @Override
    public boolean contains(Charset cs) {
        return (cs instanceof sprIJB) || CODER.contains(cs);
    }

    @Override
    public CharsetDecoder newDecoder() {
        return CODER.newDecoder();
    }

    @Override
    public CharsetEncoder newEncoder() {
        return CODER.newEncoder();
    }

    public static String spr___22(String s) {
        return s;
    }
}
