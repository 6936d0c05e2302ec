package com.spire.pdf.packages;

/**
 * Hidden strings (20 calls: sprXNb, sprbDb, spriWB ...). spr___64(String) is not decoded: it hands
 * back its argument. Not written: the buffered cipher that is made from an algorithm name
 * (new sprgOb(name); init spr___67(forEncryption, parameters), update spr___21/spr___3, final
 * spr___72/spr___22, block size spr__) of the document encryptors and the cipher stream sprlpb:
 * which engine, mode and padding a name stands for is not shown.
 */
public class sprgOb {

    public static String spr___64(String s) {
        return s;
    }
}
