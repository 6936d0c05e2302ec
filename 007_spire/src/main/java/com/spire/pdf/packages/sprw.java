package com.spire.pdf.packages;

/**
 * Object identifiers of the post-quantum algorithms: the McEliece keys
 * (spr_____30, the algorithm of the encoded McEliece public key sprMI and the
 * key factory of the provider mappings sprwh$1; spr____ and spr___3 in
 * McElieceMappings) and the signature algorithms with SHA-256, SHA-384 and
 * SHA-512 (spr_____29, spr_____8, spr_____2; spr___6 the plain one) that
 * sprwh$1 registers.
 * Their dotted values are hidden strings: spr___15 hands its argument back.
 */
public interface sprw {
    spruba spr____ = new spruba(sprw.spr___15(""));
    spruba spr___3 = new spruba(sprw.spr___15(""));
    spruba spr___6 = new spruba(sprw.spr___15(""));
    spruba spr_____2 = new spruba(sprw.spr___15(""));
    spruba spr_____8 = new spruba(sprw.spr___15(""));
    spruba spr_____29 = new spruba(sprw.spr___15(""));
    spruba spr_____30 = new spruba(sprw.spr___15(""));

    static String spr___15(String s) {
        return s;
    }
}
