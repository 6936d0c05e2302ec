package com.spire.pdf.packages;

/**
 * Hidden strings (20 calls: PermissionFlags, sprDtB, sprncB ...). spr___22(String) is not decoded: it
 * hands back its argument. Not written: the record MAC of the TLS layer (made by sprKt and spris from
 * the context, the digest and the key block; MAC size spr___65, MAC of a record spr___15 and its
 * constant-time form spr___3): the MAC classes and context members it rests on are not identified.
 */
public class sprBt {

    public static String spr___22(String s) {
        return s;
    }
}
