package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * The Syntax Array Node.
 *
 */
public class ArrayNode extends NodeBase<ArrayValue>
{
	// Constructors
	/**
	 * Constructor.
	 * @param tag The tag.
	 * @param items The tokens.
	 */
	public ArrayNode(Token tag, IGenericList<Token> items)
	{
		super(Tags.ARRAY, tag, items);
	}
	
	/**
     * Constructor, create an {@link ArrayNode} instance.
     * 
     * @param value The value.
     * 
     */
	private ArrayNode(ArrayValue value)
	{
		super(Tags.ARRAY, value);
	}

	/**
	 * Copy self.
	 * @return The result.
	 */
	@Override
	public NodeBase<ArrayValue> copy()
	{
		return new ArrayNode();
	}
	
	/**
     * Return an empty {@link ArrayNode}.
     * 
     * @return An {@link ArrayNode} instance.
     * 
     */
	public static ArrayNode empty()
    {
		return new ArrayNode(new ArrayValue(Token.getEmpty(), Values.create()));
    }

	/**
	 * Constructor.
	 */
    private ArrayNode()
    {
        
    }	
	   
    /**
     * Build the {@link ArrayValue} object from elements.
     * 
     * @param elems The list of elements.
     * 
     * @return The {@link ArrayValue} instance.
     * 
     */
	@Override
	public ArrayValue build(IGenericList<Token> elems)
	{
		ValueBuilder builder = new ValueBuilder(getTag(), elems);
		return new ArrayValue(builder.getValue());
	}	    
}
