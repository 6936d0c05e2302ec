/*
 * Reads bytes from a wrapped source, then pairs them with a sprTEa built from either a sprgfa or
 * raw key bytes and returns them as an sprJfa. The constructor a subclass calls decides which key
 * form is used.
 */
package com.spire.pdf.packages;

public abstract class EncryptedStream implements spric {
    public final spryK source;
 
    private sprgfa keyInfo;
    private byte[] keyBytes;
 
    @Override
    public final sprJfa spr___3(sprej
                                                    input) throws sprMz {
 
        byte[] encrypted;
        try {
            encrypted = source.spr___3(input);
        } catch (sprbk exc) {
            // A sprbk from the source becomes an sprMz that keeps the original exception as its
            // cause and appends its message.
            throw new sprMz(sprui.spr___3(
                    "") +
                    exc.getMessage(), exc);
        }
 
        // keyInfo is used when it is set; otherwise keyBytes is wrapped in an sprvea.
        sprTEa decryptor = keyInfo != null ? new sprTEa(keyInfo) :
                new sprTEa(new sprvea(keyBytes));
 
        return new sprJfa(
                new sprtea(decryptor, source
                        .spr___15(), new sprvea(encrypted)));
    }
 
    public EncryptedStream(sprgfa keyInfo, spryK source) {
        this.keyInfo = keyInfo;
        this.source = source;
    }
 
    public EncryptedStream(byte[] keyBytes, spryK source) {
        this.keyBytes = keyBytes;
        this.source = source;
    }
}
