package com.spire.pdf.packages;

/** 
 exception that signals that one of the identified items was in an invalid format.
*/
public class sprNsB extends sprVha
{
	private static final String DEFAULT_MESSAGE = "One of the identified items was in an invalid format.";

	/** 
	 Initializes a new instance with the specified message.
	*/
	public sprNsB(String message)
	{
		super(message);
	}
	
	/** 
	 Initializes a new instance with the default message.
	*/
	public sprNsB()
	{
		super("One of the identified items was in an invalid format.");
	}
	
	/** 
	 Initializes a new instance with the specified message and cause.
	*/
	public sprNsB(String message, Throwable innerException)
	{
		super(message, innerException);
	}
}
