/*
 * Holds four values (version, algorithm, parameters, digest) and turns them to and from a
 * sprzfa-style sequence. spr___22 writes them in that fixed order, and the private constructor
 * reads positions 0 to 3 back in the same order. So both must change together.
 */
package com.spire.pdf.packages;

public class DataEntry extends sprfg {
	public sprJEa version;
    public sprFFa algorithm;
    public sprFFa parameters;
    public sprOfa digest;
    
    public DataEntry(sprJEa version, sprFFa algorithm, sprFFa parameters, sprOfa digest) {
        this.version = version;
        this.algorithm = algorithm;
    	this.parameters = parameters;
        this.digest = digest;
    }
	
	
    @Override
    public sprvh spr___22() {
        // Element order here sets the index each field is read from in the sequence constructor.
        sprafa v = new sprafa();
        v.spr___23(this.version);
        v.spr___23(this.algorithm);
        v.spr___23(this.parameters);
        v.spr___23(this.digest);
        return new sprgga(v); 
    }
    
    public sprFFa getParameters() {
        return parameters;
    }
    
    public sprFFa getAlgorithm() {
        return algorithm;
    }
    
    public sprOfa getDigest() {
    	return digest;
       }
    
    public sprJEa getVersion() { 
    	return version;
       }
    
    private DataEntry(sprzfa seq) {
        // Position 0 goes through sprJEa.spr___71, while positions 1 to 3 are plain casts that
        // throw ClassCastException if the element has another type.
        this.version = sprJEa.spr___71(seq.spr___75(0));
        this.algorithm = (sprFFa)seq.spr___75(1);
        this.parameters = (sprFFa)seq.spr___75(2);
        this.digest = (sprOfa)seq.spr___75(3);
    }
    
    public static DataEntry getInstance(spraea obj, boolean explicit) {
        return getInstance(sprzfa.spr___23(obj, explicit));
    }
    
    /**
     * An existing DataEntry is returned as is, null yields null, and any other object is first
     * converted with sprzfa.spr___80 and then parsed by position.
     */
    public static DataEntry getInstance(Object obj) {
        if (obj instanceof DataEntry)
            return (DataEntry)obj; 
        if (obj != null)
            return new DataEntry(sprzfa.spr___80(obj)); 
        return null;
    }
}
