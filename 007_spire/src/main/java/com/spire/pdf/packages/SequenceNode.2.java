package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * A node containing a sequence.
 *
 */
public class SequenceNode extends NodeBase<SequenceValue>
{
	/**
	 * Constructor.
	 */
	private SequenceNode()
	{
		
	}	
	
	@Override
	public NodeBase<SequenceValue> copy()
	{
		return new SequenceNode();
	}
	
	/**
	 * Constructor.
	 * @param tag The tag.
	 * @param items The items.
	 */
	public SequenceNode(Token tag, IGenericList<Token> items)
	{
		super(Tags.SEQUENCE, tag, items);
	}
	
	/**
	 * Constructor.
	 * @param tag The value.
	 */
	public SequenceNode(SequenceValue tag)
	{
		super(Tags.SEQUENCE, tag);
	}
	
	/**
	 * Build.
	 * @param elems The elements.
	 * @return The sequence value.
	 */
	@Override
	public SequenceValue build(IGenericList<Token> elems)
    {
        return new SequenceValue(elems);
    }
	
	/**
	 * Static empty.
	 * @return The result.
	 */
	public static SequenceNode empty()
    {
        return new SequenceNode(SequenceValue.empty());
    }
}
