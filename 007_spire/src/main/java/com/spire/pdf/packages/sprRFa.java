/*
 * Models a two- or three-element sequence: a spryea, a sprvda and an optional sprfda. spr___3
 * passes an existing instance through, converts any other non-null object via sprzfa.spr___80 and
 * returns null for null. spr___71 first turns a tagged object into a sequence, using the explicit
 * flag. spr___22 rebuilds the sequence in the same element order.
 */
package com.spire.pdf.packages;

public class sprRFa extends sprfg
{
	private spryea name;
	private sprvda value;
	private sprfda optional;

	public static sprRFa spr___3(Object obj) 
	{
        if (obj instanceof sprRFa) 
        {
            return (sprRFa) obj;
        }
        if (obj != null) 
        {
            return new sprRFa(sprzfa.spr___80(obj));
        }
        return null;
    }
    
    public static sprRFa spr___71(spraea obj, boolean explicit) 
    {
        return spr___3(sprzfa.spr___23(obj, explicit));
    }

    private sprRFa(sprzfa seq) 
    {
        name = spryea.spr___3(seq.spr___75(0));
        value = sprvda.spr___15(seq.spr___75(1));
        
        // A third element is read only when the sequence holds more than two; otherwise optional
        // stays null.
        if (seq.spr___79() > 2) 
        {
            optional = sprfda.spr___15(seq.spr___75(2));
        }
    }
    
    public sprRFa(spryea name, sprvda value, sprfda optional) 
    {
        this.name = name;
        this.value = value;
        this.optional = optional;
    }

    public sprRFa(spryea name, sprvda value) 
    {
    	this(name, value, null);
    }
    
    public spryea spr___72() 
    {
        return name;
    }

    public sprvda spr___23() 
    {
        return value;
    }

    public sprfda spr___69() 
    {
        return optional;
    }

    @Override
    public sprvh spr___22() 
    {
    	sprafa v = new sprafa();
        v.spr___23(name);
        v.spr___23(value);

        // Leaving out a null optional keeps the output at two elements, which matches what the
        // private constructor accepts.
        if (optional != null) 
        {
            v.spr___23(optional);
        }

        return new sprgga(v);
    }

    @Override
    public String toString() 
    {
    	return sprZNb.spr___3("") + name + "\n"
    			+ sprrSA.spr___23("") + value + "\n"
    			+ (optional != null ? sprZNb.spr___3("") + optional + "\n" : "")
    			+ sprrSA.spr___23("");
    }


}
