package com.spire.pdf.packages;

public class sprqHA extends sprKhA
{
    /// <summary>
    /// Default constructor
    /// </summary>
    public sprqHA()
    {
    }

    /// <summary>
    /// Constructor with error message.
    /// </summary>
    public sprqHA(String message)
    {
        super(message);
    }

    /// <summary>
    /// Constructor with error message and exception.
    /// </summary>
    public sprqHA(String message,Exception innerException)
    {
        super(message, innerException);
    }

    /// <summary>
    /// Constructor with serialization info and context.
    /// </summary>
	public sprqHA(sprgWB info,sprGVB context)
    {
        super(info, context);
    }
}
