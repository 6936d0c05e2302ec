package com.spire.pdf.packages;

/**
 * Base class for all exceptions that need to provide a detail message 
 * in addition to the standard exception message.
 *
 */
@Marker
public class DetailedException extends BaseException
{
	// Fields
	private String detail;

    /**
     * Initializes a new instance of the {@link DetailedException} class
     * with a specified error message <c>message</c> and a reference to 
     * the inner exception <c>innerException</c> that is the cause 
     * of this exception.
     *
     * @param message The error message that explains the reason 
     *                for the exception.
     * @param inner   The exception that is the cause of the current exception, 
     *                or a null reference if no inner exception is specified.
     */
	public DetailedException(String message, Throwable inner)
    {
        super(message, inner);
    }

    /**
     * Returns the detail message associated with the exception.
     * 
     * @return The detail message associated with the exception.
     *
     */
    public String getDetail()
    {
        return this.detail;
    }

    /**
     * Initializes a new instance of the {@link DetailedException} class with a
     * default error message.
     *
     */
	public DetailedException()
	{
		super(Resources.get(""));
	}

    /**
     * Returns the message text associated with this exception.
     * 
     * @return The message text associated with this exception.
     *
     */
    @Override
    public String getMessage()
    {
        if (super.getMessage() == null && this.detail != null)
        {
            return Formatter.format(Locales.getDefault()
            		, Formatter.join(Messages.get(""), Resources.get(""), Messages.get(""))
            		, this.detail);
        }
        else return super.getMessage();
    }

    /**
     * Initializes a new instance of the {@link DetailedException} class
     * with a specified error message and detail message.
     *
     * @param messageResID The error message.
     * @param im          Detail message.
     */
	public DetailedException(String messageResID, String im)
	{
		super(messageResID);
		this.detail = im;
	}

    /**
     * Initializes a new instance of the {@link DetailedException} class
     * with a specified error message, detail message and a reference to 
     * the inner exception <c>ex</c> that is the cause of this exception.
     *
     * @param messageResID The error message.
     * @param im          Detail message.
     * @param ex          The exception that is the cause of the current exception, or a null reference
     *              if no inner exception is specified.
     */
	public DetailedException(String messageResID, String im, Throwable ex)
    {
        super(messageResID, ex);
        this.detail = im;
    }

    /**
     * Initializes a new instance of the {@link DetailedException} class
     * with a specified error message.
     * 
     * @param messageResID The error message.
     */
    public DetailedException(String messageResID)
    {
        super(messageResID);
    }

    /**
     * Returns a string representation of the current exception.
     * 
     * @return A string representation of the current exception.
     * 
     */
	@Override
	public String toString()
    {
        TextBuilder tb = new TextBuilder("");
        tb.append(Messages.get(""), getMessage());
        if (this.detail != null && this.detail.length() > 0)
        {
            tb.appendLine(Text.NEWLINE);
            tb.append(Resources.get(""), this.detail);
        }
        if (this.getCause() != null)
        {
            tb.append(Messages.get(""), this.getCause().getMessage());
        }
        if (this.getStackTrace() != null)
        {
            for (StackTraceElement item : this.getStackTrace())
            {
                tb.appendLine(Text.NEWLINE);
                tb.appendLine(item.toString());
            }
        }

        return tb.toString();
    }
}
