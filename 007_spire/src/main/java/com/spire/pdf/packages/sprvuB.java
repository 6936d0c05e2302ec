package com.spire.pdf.packages;

//#########################################################################
/**
 * Represents a general PDF related exceptions.
*/
public class sprvuB  extends sprVha
{
	
	//-----------------------//
	// Constructor(s)
	//-----------------------//
        /**
        * Construct new instance of the exception that contains the error message. 
        * param  message - reason for the exception.
        */
	public sprvuB(String message)
	{
		super(message);
	}
	
        /**
        * Construct new instance of the exception that contains the error message. 
        * param  message - reason for the exception.
        * param  innerException - inner exception.
        */
	public sprvuB(String message, Exception innerException)
	{
		super(message, innerException);
	}
	
        /**
        * Construct new instance of the exception with the default message. 
        */
	public sprvuB()
	{
           super(spraUa.spr___22(""));
	}

}
