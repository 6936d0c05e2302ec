package com.spire.pdf.packages;

/**
 * The enveloped (encrypted) data that EncryptingWriter makes; only its hidden strings and the
 * accessor of its authenticated attributes (spr___22, read by the attribute provider sprcy$1) are
 * written here. spr___15(String) is not decoded: it hands back its argument. Nothing sets the
 * attributes (the constructor that reads them is not written), so spr___22 hands back null.
 */
public class sprcy {

    private sprGea authAttrs;

    public static sprGea spr___22(sprcy owner) {
        return owner.authAttrs;
    }

    public static String spr___15(String s) {
        return s;
    }
}
