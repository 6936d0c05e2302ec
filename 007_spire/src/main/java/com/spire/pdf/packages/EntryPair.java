package com.spire.pdf.packages;

/** 
 * One entry pair. 
 * 
 *
 */
public class EntryPair extends BaseObject
{
	// Fields
	private IntegerPrimitive second; 
	private Identifier first;
		
	/** 
     * Return object primitive.
     * 
     * @return The primitive object.
     * 
     */
	@Override
	public Primitive toPrimitive()
	{
		EncodableVector v;
		{
			v = new EncodableVector();
			v.add(first);
			v.add(second);
		}

		return new SequencePrimitive(v);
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
		    return new EntryPair(Sequence.getInstance(o));
		}
		
		return null;
	}
	
	/** 
     * Constructor
     * 
     * @param seq The sequence object.
     * 
     */
	private EntryPair(Sequence seq)
    {
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException(ErrorMessages.get("")
            		+ seq.size());
        }

        this.first = Identifier.getInstance(seq.get(0));
        this.second = IntegerPrimitive.getInstance(seq.get(1));
    }
	
	/** 
     * Constructor.
     * 
     * @param first The first identifier.
     * @param intVal The second integer primitive value.
     * 
     */
	public EntryPair(Identifier first, IntegerPrimitive intVal)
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
	public static EntryPair getInstance(TaggedObject taggedObj, boolean explicitly)
	{
		return getInstance(Sequence.getInstance(taggedObj, explicitly));
	}
	
	/** 
     * Return the first identifier.
     * 
     * @return The identifier.
     * 
     */
	public Identifier getFirst()
	{
		return first;
	}		
	
	/** 
     * Return the second integer primitive.
     * 
     * @return The integer primitive.
     * 
     */
	public IntegerPrimitive getSecond()
	{
		return second;
	}	
}
