package com.spire.pdf.packages;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;

/**
 * The Windows code page 936 (simplified Chinese) charset that the provider
 * com.spire.ms.charsets.ms_936.CharsetProvider hands out (its only charset, looked up by name and
 * aliases). Its code tables are in no file: the JDK's MS936 charset does the coding.
 * spr___3(String) holds hidden strings: not decoded, it hands back its argument.
 */
public class sprRjB extends Charset {

    private static final Charset CODER = Charset.forName("x-mswin-936");

    public sprRjB() {
        super(CODER.name(), CODER.aliases().toArray(new String[0]));
    }

    @Override
    public boolean contains(Charset cs) {
        return (cs instanceof sprRjB) || CODER.contains(cs);
    }

    @Override
    public CharsetDecoder newDecoder() {
        return CODER.newDecoder();
    }

    @Override
    public CharsetEncoder newEncoder() {
        return CODER.newEncoder();
    }

    public static String spr___3(String s) {
        return s;
    }
}
