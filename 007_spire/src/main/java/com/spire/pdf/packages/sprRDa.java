/*
 * Wraps a sequence object and exposes its elements converted to sprcga. spr___23 returns an
 * existing instance unchanged, wraps any other non-null object after sprzfa.spr___80 conversion,
 * and gives null for null.
 */
package com.spire.pdf.packages;

public class sprRDa extends sprfg
{
	 
	private sprzfa sequence;
	
	public static sprRDa spr___23(Object obj) 
	{
        if (obj instanceof sprRDa) 
        {
            return (sprRDa) obj;
        }
        if (obj != null) 
        {
            return new sprRDa(sprzfa.spr___80(obj));
        }
        return null;
    }

    private sprRDa(sprzfa v) 
    {
        this.sequence = v;
    }

    public sprcga[] spr___3() 
    {
    	// Each call builds a new array, sized by the element count.
    	sprcga[] values = new sprcga[sequence.spr___79()];
    	for(int i=0;i!=values.length;i++)
    	{
    		values[i] = sprcga.spr___23(sequence.spr___75(i));
    	}
    	return values;
    }

    @Override
    public sprvh spr___22() 
    {
        return sequence;
    }

}
