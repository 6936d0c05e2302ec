/*
 * Holds an identifier of type spruba plus optional sprM parameters, and converts to and from a
 * sequence of one or two elements. When parsing, the optional second element must be a tagged
 * object that passes the spr___45 and spr___23 checks. Encoding mirrors this by wrapping the
 * parameters in a sprSGa with 0, so a parsed value encodes back to the same shape.
 */
package com.spire.pdf.packages;

public class sprxDa extends sprfg implements sprJB  
{    
    private sprM parameters;  
    private spruba algorithm;    
    /**
     * Returns an existing instance unchanged, parses any other object as a sequence through
     * sprzfa.spr___80, and maps null to null.
     */
    public static sprxDa spr___69(Object obj) 
    {         
        if (obj instanceof sprxDa)        
        {            
            return (sprxDa) obj;         
        }         
        
        if (obj != null)         
        {           
            return new sprxDa(sprzfa.spr___80(obj));        
        }         
        return null; 
    }    
    
    public static sprxDa spr___3(spraea tagged, boolean explicit)     
    {         
        return spr___69(sprzfa.spr___23(tagged, explicit));     
    }       
    
    public spruba spr___15()
    {     
        return algorithm; 
    }    
    
    public sprM spr___23() 
    {     
        return parameters; 
    }    
    
    public sprxDa(spruba algorithm, sprM parameters)
    {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }  
    
    public sprxDa(sprzfa seq) 
    {         
        // A sequence with no elements or more than two is rejected, and its size goes into the
        // message.
        if (seq.spr___79() < 1 || seq.spr___79() > 2)         
        {            
            throw new IllegalArgumentException(new StringBuilder().insert(0,sprJyB.spr___15("")).append(seq.spr___79()).toString());         
        }

         algorithm = (spruba)seq.spr___75(0);
        if (seq.spr___79() > 1) 
        {
        	spraea tagged = (spraea)seq.spr___75(1);
            // The second element must report spr___45() as true and spr___23() as 0; otherwise the
            // constructor throws.
            if (!tagged.spr___45() || tagged.spr___23() != 0)
            {
                throw new IllegalArgumentException(spriya.spr___3(""));
            }
            parameters = tagged.spr___17();
        }
    }  
    
    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();
        v.spr___23(algorithm);
        // When parameters is null it is left out, which gives a one-element sequence.
        if (parameters != null)
        {
            v.spr___23(new sprSGa(0, parameters));
        }
        return new sprZIa(v);
    }
}
