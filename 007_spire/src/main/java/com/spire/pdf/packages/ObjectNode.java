package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * Syntax object node.
 *
 */
public class ObjectNode extends TypedNodeBase<ObjectValue>
{
	// Methods
	/**
	 * Build.
	 * @param elems The elements.
	 * @return The result.
	 */
    @Override
    public ParseResult build(IGenericList elems)
    {
        ValueBuilder builder = new ValueBuilder(getTag(), elems);
        
        builder.check();

        setItems(builder.getItems());

        switch (builder.getValue().getType())
        {
            case KIND_A:
            case KIND_B:
                Integer[] position = { 0 };
                if (!new ObjectValidator<>().validate(builder.getValue(), position))
                {
                    try {
                        throw new InvalidValueException(builder.getValue());
					} catch (InvalidValueException e) {
						e.printStackTrace();
					}
                }
                return new ParseResult<ObjectValue>(builder.getValue(), position[0]);
            default:
                try {
                    throw new InvalidValueException(builder.getValue());
				} catch (InvalidValueException e) {
					e.printStackTrace();
				}
        }
        return null;
    }

    /**
     * Constructor.
     * @param value The value.
     */
	public ObjectNode(ObjectValue value)
	{
		super(Tags.OBJECT, value);
	}
	
	/**
	 * Constructor.
	 * @param value The token.
	 * @param items The tokens.
	 */
	public ObjectNode(Token value, IGenericList<Token> items)
	{
		super(Tags.OBJECT, value, items);
	}
	
	/**
	 * Copy from self.
	 * @return The result.
	 */
	@Override
	public NodeBase<ParseResult<ObjectValue>> copy()
	{
		return new ObjectNode();		
	}
	
	/**
	 * Constructor.
	 */
	private ObjectNode()
	{
		
	}
	
	/**
	 * Creates a node holding the empty object value.
	 * @return The result.
	 */
	public static ObjectNode empty()
    {
        return new ObjectNode(ObjectValue.EMPTY);
    }
}
