package com.spire.pdf.packages;

/** 
 * One entry pair. 
 * 
 *
 */
public class EntryPair extends sprfg
{
	// Fields
	private sprOfa second; 
	private spruba first;
		
	/** 
     * Return object primitive.
     * 
     * @return The primitive object.
     * 
     */
	@Override
	public sprvh spr___22()
	{
		sprafa v;
		{
			v = new sprafa();
			v.spr___23(first);
			v.spr___23(second);
		}

		return new sprgga(v);
	}

	/** 
     * Return an {@link EntryPair} object from the given object.
     * 
     * @param o The object.
     * 
     * @return The {@link EntryPair} instance.
     * 
     */
	public static EntryPair getInstance(Object o)
	{
		if (o instanceof EntryPair)
		{
			return (EntryPair)o;
		}
		else if (o != null)
		{
		    return new EntryPair(sprzfa.spr___80(o));
		}
		
		return null;
	}
	
	/** 
     * Constructor
     * 
     * @param seq The sequence object.
     * 
     */
	private EntryPair(sprzfa seq)
    {
        if (seq.spr___79() != 2)
        {
            throw new IllegalArgumentException(ErrorMessages.get("")
            		+ seq.spr___79());
        }

        this.first = spruba.spr___79(seq.spr___75(0));
        this.second = sprOfa.spr___75(seq.spr___75(1));
    }
	
	/** 
     * Constructor.
     * 
     * @param first The first identifier.
     * @param intVal The second integer primitive value.
     * 
     */
	public EntryPair(spruba first, sprOfa intVal)
    {
        if (first == null)
        {
            throw new IllegalArgumentException(ArgumentMessages.get(""));
        }

        if (intVal == null)
        {
            throw new IllegalArgumentException(ErrorMessages.get(""));
        }

        this.first = first;
        this.second = intVal;
    }

	/** 
     * Return a {@link EntryPair} object from a tagged object.
     * 
     * @param taggedObj The passed-in tagged object.
     * @param explicitly Whether it's explicit.
     * 
     * @return The {@link EntryPair} instance.
     * 
     */
	public static EntryPair getInstance(spraea taggedObj, boolean explicitly)
	{
		return getInstance(sprzfa.spr___23(taggedObj, explicitly));
	}
	
	/** 
     * Return the first identifier.
     * 
     * @return The identifier.
     * 
     */
	public spruba getFirst()
	{
		return first;
	}		
	
	/** 
     * Return the second integer primitive.
     * 
     * @return The integer primitive.
     * 
     */
	public sprOfa getSecond()
	{
		return second;
	}	
}
