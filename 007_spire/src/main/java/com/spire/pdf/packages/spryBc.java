package com.spire.pdf.packages;

/**
 * This exception marks that an invalid index has been used.
 */
public class spryBc
	extends sprVha
{
	/**
	 * Serialization version.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * default message.
	 */
	private static final String DEFAULT_MESSAGE =  "Index was outside the bounds of the array.";
	
	public spryBc()
	{
		
		super(DEFAULT_MESSAGE);
	}

	public spryBc(String message) {
		super(message);
	}

	public spryBc(String message, Throwable cause) {
		super(message, cause);
	}

}
