/*
 * Pairs an algorithm identifier with parameters and converts them to and from a two-element
 * sequence, algorithm first. spr___71 returns an existing instance as is, returns null for null,
 * and parses any other object as a sequence.
 */
package com.spire.pdf.packages;

public class sprOea extends sprfg {
	
	public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(algorithm);
        v.spr___23(parameters);
        return new sprgga(v);
    }
	
	private sprJEa algorithm;
    private sprVI parameters;
    
    public sprVI spr___3() {
    	return parameters;
    }
    
    public sprJEa spr___23() {
    	return algorithm;
    }
    
    /**
     * Builds the identifier from the fixed sprBb.spr___17 value plus the given sprfFa.
     */
    public sprOea(sprfFa encryption, sprVI sSpec) {
       	this(
				new sprJEa(sprBb.spr___17 , encryption), sSpec);
   	}
    
    public sprOea(sprJEa algorithm, sprVI parameters) {
    	this.algorithm = algorithm;
    	this.parameters = parameters;
    }
    
  
    /**
     * Unwraps the tagged object as a sequence, honouring the explicit flag, before parsing.
     */
    public static sprOea spr___69(spraea obj, boolean explicit) {
        return spr___71(sprzfa.spr___23(obj, explicit));
    }
    
    private sprOea(sprzfa seq)
    {
        algorithm = sprJEa.spr___71(seq.spr___75(0));
        parameters = sprVI.spr___75(seq.spr___75(1));
    }
    
    public static sprOea spr___71(Object obj)
    {
        if (obj instanceof sprOea)
        {
            return (sprOea)obj;
        }
        if (obj != null)
        {
            return new sprOea(sprzfa.spr___80(obj));
        }

        return null;
    }
}
