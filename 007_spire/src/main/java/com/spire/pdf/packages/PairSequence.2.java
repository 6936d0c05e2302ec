/*
 * Keeps parallel arrays of first, second and optional third values and converts them to and from a
 * nested sequence shape. Entry i is firstValues[i], secondValues[i] and optionalValues[i], where
 * the third may be null. spr___22 wraps each entry as an inner sprafa inside sprgga and collects
 * them into an outer sprgga; the private constructor reads that shape back. The public
 * constructors make a single entry.
 */
package com.spire.pdf.packages;

public class PairSequence extends sprfg
{
	private sprOfa[] firstValues;
	private sprOfa[] secondValues;
	private sprcEa[] optionalValues;
	
	public sprcEa getThird(int index)
	{
		return optionalValues[index];
	}
	
	public sprOfa getFirst(int index)
	{
		return firstValues[index];
	}
	
	@Override
	public sprvh spr___22()
	{
		sprafa outVec = new sprafa();
		for(int i = 0; i!=firstValues.length; i++)
		{
			sprafa newVec = new sprafa();
			newVec.spr___23(firstValues[i]);
			newVec.spr___23(secondValues[i]);
			
			// Dropping a null third gives inner sequences of two or three elements, matching the
			// size check in the parsing constructor.
			if (optionalValues[i] != null)
			{
				newVec.spr___23(optionalValues[i]);
			}
			outVec.spr___23(new sprgga(newVec));
        }
		return new sprgga(outVec);
	}

	public PairSequence(sprOfa first, sprOfa second)
     {
         this(first, second, null);
     }
	
	 public PairSequence(sprOfa first, sprOfa second, sprcEa third)
     {
         firstValues = new sprOfa[1];
         secondValues = new sprOfa[1];
         optionalValues = new sprcEa[1];
         firstValues[0] = first;
         secondValues[0] = second;
         optionalValues[0] = third;
     }

     public static PairSequence getInstance(Object obj)
     {
         if (obj instanceof PairSequence)
         {
             return (PairSequence)obj;
         }
         else if (obj != null)
         {
             // Other non-null objects go through sprzfa.spr___80 and are parsed; null input
             // returns null.
             return new PairSequence(sprzfa.spr___80(obj));
         }
         return null;
     }

     private PairSequence(sprzfa seq)
     {
         firstValues = new sprOfa[seq.spr___79()];
         secondValues = new sprOfa[seq.spr___79()];
         optionalValues = new sprcEa[seq.spr___79()];
         for (int i = 0; i != seq.spr___79(); i++)
         {
             sprzfa s =  sprzfa.spr___80(seq.spr___75(i));
             firstValues[i] = sprOfa.spr___75(s.spr___75(0));
             secondValues[i] = sprOfa.spr___75(s.spr___75(1));
             // A third element is read only when present, so for two-element entries
             // optionalValues[i] stays null.
             if (s.spr___79() > 2)
             {
                 optionalValues[i] = sprcEa.spr___3(s.spr___75(2));
             }
         }
    }
	 
	public sprOfa getSecond(int index)
	{
		return secondValues[index];
	}
	
	public int size()
	{
		return firstValues.length;
	}
}
