package com.spire.pdf.packages;

/**
 * A password key of CMS password recipients (RFC 3211): the password, the salt and the iteration
 * count. EncryptedSource asks it for the key-encryption key of the wrap algorithm named by its OID
 * (spr___15); how the key is derived from the password is each kind of password key's own.
 */
public abstract class sprJQb implements sprl
{
    public char[] chars;
    public byte[] bytes;
    public int length;
    
    public byte[] getExtra() {
        return null;
    }
    
    public byte[] getBytes() {
        return sprhpb.spr___15(this.bytes);
    }
    
    @Deprecated
    public String getCharsAsString() {
        return sprbRB.spr___75(this.chars);
    }
    
    @Deprecated
    public byte[] getBytesLegacy() {
        return this.getBytes();
    }
    
    public String getAlgorithm() {
        return sprII.spr___22("");
    }
    
    public int getLength() {
        return this.length;
    }
    
    public String getDescription() {
        return sprKha.spr___22("");
    }
    
    public sprJQb(final char[] chars, final byte[] aKey, final int length) {
        this.chars = chars.clone();
        this.bytes = sprhpb.spr___15(aKey);
        this.length = length;
    }
    
    @Deprecated
    public sprJQb(final String chars, final byte[] aKey, final int length) {
        this(sprbRB.spr___64(chars), aKey, length);
    }
    
    @Deprecated
    public sprJQb(final String chars, final sprJEa algorithm) {
        this(sprbRB.spr___64(chars), algorithm);
    }
    
    public sprJQb(final char[] chars, final sprJEa algorithm) {
        if (!algorithm.spr___69().equals(sprD.spr____22)) {
            throw new sprcsB(sprKha.spr___22("") + algorithm.spr___69());
        }
        final sprCEa params = sprCEa.spr___71(algorithm.spr___72().spr___22());
        this.chars = chars.clone();
        this.bytes = params.spr___21();
        this.length = params.spr___69().intValue();
    }
    
    public abstract sprIU spr___15(final String p0);
}
