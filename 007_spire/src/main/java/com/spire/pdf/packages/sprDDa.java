/*
 * Holds up to three optional parts, keys, values and extra, and converts them to and from a tagged
 * sequence where tag 0 carries keys, tag 1 values and tag 2 extra. spr___71 parses an object into
 * an instance, and spr___22 builds the sequence back, omitting null parts.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.CharsetProvider;

import java.util.Enumeration;

public class sprDDa extends sprfg {
	private sprzfa keys;
	private sprzfa values;
	private sprXea extra;
	
	public sprXea spr___15() {
		return extra;
	}
	
	/**
	 * A null array leaves its field null; the getters then return empty arrays.
	 */
	public sprDDa(sprqAa[] keys, sprgEa[] values, sprXea extra) {
		
		if (null != keys) {
			this.keys = new sprgga(keys);
		}
		
		if (null != values) {
			this.values =  new sprgga(values);
		}
		
		this.extra = extra;
	}
	
	public sprqAa[] spr___23() {
		if (null == keys){
			return new sprqAa[]{};
		}
		
		sprqAa[] result = new sprqAa[keys.spr___79()];
		
		for (int i = 0; i < result.length; i++)
		{
			result[i] = sprqAa.spr___76(keys.spr___75(i));
		}
		
		return result;
	}
	
	public sprgEa[] spr___69() {
		if (null == values){
			return new sprgEa[(0)];
		}
		
		sprgEa[] result = new sprgEa[(this.values.spr___79())];
		
		for (int i = 0; i < result.length; i++)
		{
			result[i] = sprgEa.spr___71(this.values.spr___75(i));
		}
		
		return result;
	}
	
	/**
	 * An existing sprDDa is returned as is and null gives null; any other object is read as a
	 * sequence through sprzfa.spr___80.
	 */
	public static sprDDa spr___71(Object obj)
    {
        if (obj instanceof sprDDa)
        {
            return (sprDDa)obj;
        }
        if (obj != null)
        {
            return new sprDDa(sprzfa.spr___80(obj));
        }
        return null;
    }
	private sprDDa(sprzfa sequence){
		
		// More than three entries are rejected; a repeated tag overwrites the earlier entry.
		if ((sequence.spr___79()) > (3))
        {
            throw new IllegalArgumentException(new StringBuilder().insert(0, CharsetProvider.spr___3("")).append(sequence.spr___79()).toString());
        }
		
		for (Enumeration e = sequence.spr___81(); e.hasMoreElements(); )
        {
           sprTea tagged = (sprTea)e.nextElement();
           
           switch (tagged.spr___23())
            {
				case 0:
					
					// Converting each element makes a malformed key throw here rather than later
					// in spr___23; the converted results are discarded and the raw sequence is
					// kept.
					for (Enumeration elements = ((sprzfa)tagged.spr___17()).spr___81(); elements.hasMoreElements(); )
		             {
		                sprqAa.spr___76(elements.nextElement());
		             }
					this.keys = (sprzfa) tagged.spr___17();
					break;
				
				case 1:
					
					for (Enumeration elements = ((sprzfa)(tagged.spr___17())).spr___81(); elements.hasMoreElements(); )
		             {
		                sprgEa.spr___71(elements.nextElement());
		             }
					
					this.values = (sprzfa) tagged.spr___17();
					break;
				
				case 2:
                     this.extra = sprXea.spr___3(tagged.spr___17());
                    break;
                    
				// Any tag other than 0, 1 or 2 is rejected, with the tag number in the message.
				default:
                    throw new IllegalArgumentException(new StringBuilder().insert(0, sprbWB.spr___22("")).append(tagged.spr___23()).toString());
            }			
            
        }
	}
	public sprvh spr___22() {
		// Parts are added in tag order 0, 1, 2, matching what the private constructor reads.
		sprafa vector = new sprafa();
		
		if (null != keys) {
			vector.spr___23(new sprTea(true, 0, this.keys));
		}
		if (null != values) {
			vector.spr___23(new sprTea(true, 1, values));
		}
		if (null != extra) {
			vector.spr___23(new sprTea(true, 2, extra.spr___22()));
		}
		
		return new sprgga(vector);
	}

}
