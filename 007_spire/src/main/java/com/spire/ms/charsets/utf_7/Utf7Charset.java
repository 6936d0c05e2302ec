package com.spire.ms.charsets.utf_7;

import com.spire.pdf.packages.spruKB;

/**
 * UTF-7 (RFC 2152): characters outside the directly encoded set are written in modified base64
 * between '+' and '-'. The optional direct characters (set O) are written directly only when
 * asked for.
 */
public class Utf7Charset extends spruKB {
    private static final String BASE64_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
    // Set D of RFC 2152, the optional set O, and the white space of rule 3
    private static final String SET_D = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789'(),-./:?";
    private static final String SET_O = "!\"#$%&*;<=>@[]^_`{|}";
    private static final String RULE_3 = " \t\r\n";

    private final String directlyEncoded;

    public Utf7Charset(String name, String[] aliases, boolean includeOptional) {
        super(name, aliases, BASE64_ALPHABET, false);
        directlyEncoded = includeOptional ? SET_D + SET_O + RULE_3 : SET_D + RULE_3;
    }

    // the character that starts a base64 run
    @Override
    public byte spr___15() {
        return (byte) '+';
    }

    // the character that ends a base64 run
    @Override
    public byte spr___7() {
        return (byte) '-';
    }

    // whether the character is written as itself
    @Override
    public boolean spr___3(char chr) {
        return directlyEncoded.indexOf(chr) >= 0;
    }
}
