package com.spire.pdf.packages;

public abstract class KeyBase implements sprl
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
    
    public KeyBase(final char[] chars, final byte[] aKey, final int length) {
        this.chars = chars.clone();
        this.bytes = sprhpb.spr___15(aKey);
        this.length = length;
    }
    
    @Deprecated
    public KeyBase(final String chars, final byte[] aKey, final int length) {
        this(sprbRB.spr___64(chars), aKey, length);
    }
    
    @Deprecated
    public KeyBase(final String chars, final sprJEa algorithm) {
        this(sprbRB.spr___64(chars), algorithm);
    }
    
    public KeyBase(final char[] chars, final sprJEa algorithm) {
        if (!algorithm.spr___69().equals(sprD.spr____22)) {
            throw new sprcsB(sprKha.spr___22("") + algorithm.spr___69());
        }
        final sprCEa params = sprCEa.spr___71(algorithm.spr___72().spr___22());
        this.chars = chars.clone();
        this.bytes = params.spr___21();
        this.length = params.spr___69().intValue();
    }
    
    public abstract sprIU open(final String p0);
}
