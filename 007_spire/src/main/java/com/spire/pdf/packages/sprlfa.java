/*
 * Holds a four-part structure: a version number, an identifier, parameters and a byte content. It
 * encodes these as an sprZIa sequence in that order and can parse them back by position. Objects
 * built from parts always get version 0, and the content is held as an sprvea over the given
 * bytes.
 */
package com.spire.pdf.packages;

public class sprlfa extends sprfg
{
    private sprOfa version;
    private sprJEa identifier;
    private sprxDa parameters;
    private sprFFa content;
    
    public sprxDa spr___3() {
        return this.parameters;
    }
    
    public sprOfa spr___15() {
        return this.version;
    }
    
    /**
     * Returns an existing instance unchanged and returns null for null. Otherwise the object is
     * coerced to a sequence and read as four elements.
     */
    public static sprlfa spr___23(final Object o) {
        if (o instanceof sprlfa) {
            return (sprlfa)o;
        }
        if (o != null) {
            return new sprlfa(sprzfa.spr___80(o));
        }
        return null;
    }
    
    public static sprlfa spr___69(final spraea tagged, final boolean explicit) {
        return spr___23(sprzfa.spr___23(tagged, explicit));
    }
    
    public sprJEa spr___71() {
        return this.identifier;
    }
    
    /**
     * Returns the content's bytes through spr___45 on the stored content object.
     */
    public byte[] spr___7() {
        return this.content.spr___45();
    }
    
    public sprlfa(final sprJEa identifier, final sprxDa parameters, final byte[] data) {
        this.version = new sprOfa(0L);
        this.identifier = identifier;
        this.parameters = parameters;
        this.content = new sprvea(data);
    }
    
    @Override
    public sprvh spr___22() {
        final sprafa vector = new sprafa();
        vector.spr___23(this.version);
        vector.spr___23(this.identifier);
        vector.spr___23(this.parameters);
        vector.spr___23(this.content);
        return new sprZIa(vector);
    }
    
    private sprlfa(final sprzfa sequence) {
        // Element 0 is cast directly, so a non-sprOfa there throws ClassCastException, while
        // elements 1 to 3 go through their types' converter methods.
        this.version = (sprOfa)sequence.spr___75(0);
        this.identifier = sprJEa.spr___71(sequence.spr___75(1));
        this.parameters = sprxDa.spr___69(sequence.spr___75(2));
        this.content = sprFFa.spr___74(sequence.spr___75(3));
    }
}
