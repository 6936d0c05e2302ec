package com.spire.pdf.packages;

/**
 * Exception representing a syntax error message along with
 * the source line it occurred in.
 */
public class SyntaxException extends IllegalArgumentException
{
	/**
	 * Define a serial version UID for serialization.
	 */
	private static final long serialVersionUID = -3864639126226059218L;
	
	/**
	 * The position within the line that the exception occurred on.
	 */
	private final int position;

	/**
	 * The Error Message
	 */
	private final String errorMessage;
	
	/**
	 * The source line that caused the exception.
	 */
	private final String sourceLine;

	/**
	 * Get the position in the source of the syntax error.
	 * @return Returns the position.
	 */
	public int getPosition()
	{
		return position;
	}

	
	/**
	 * Get the error message.
	 */
	public String getMessage()
	{
		StringBuffer result = new StringBuffer();
		
		result.append(errorMessage);
		if(position >= 0) // Using negative positions to indicate that a location in the source should not be shown.
		{
			result.append(sprEHc.spr___15("")).append(position);
		}
		result.append("\r\n");
		
		result.append(sourceLine);

		if(position >= 0) 
		{
			result.append("\r\n");
			
			for(int i = 0; i < position; i++)
			{
				result.append(' ');
			}
			result.append('^');
		}
		
		return result.toString();
	}
	
	/**
	 * Returns the error message.
	 * @return the error message.
	 */
	public String getErrorMessage()
	{
		return this.errorMessage;
	}
	


	/**
	 * Constructs an SyntaxException with the specified detail message.
	 * @param errorMessage The error message (describes the error).
	 * @param sourceLine The source line that caused the error.
	 * @param position The position in the line.
	 */
	public SyntaxException(String errorMessage, String sourceLine, int position)
	{
		this.errorMessage = errorMessage;
		this.sourceLine = sourceLine;
		this.position = position;
	}


	/**
	 * @return Returns the sourceLine.
	 */
	public String getSourceLine()
	{
		return sourceLine;
	}
}
