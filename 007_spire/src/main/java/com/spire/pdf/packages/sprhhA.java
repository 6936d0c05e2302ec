package com.spire.pdf.packages;

public class sprhhA extends sprIUa {
	
	/// <summary>
    /// Creates a new instance of the <see cref="sprhhA"/> class with serialized data.
    /// </summary>
    /// <param name="info">The SerializationInfo that holds the serialized object data about the exception being thrown.</param>
    /// <param name="context">The StreamingContext  that contains contextual information about the source or destination.</param>
	public sprhhA(sprgWB info, sprGVB context) {
		
	}
	
	 /// <summary>
    /// Creates an instance of <see cref="sprhhA"/> class.
    /// </summary>
    public sprhhA() {
        super();
    }
    
    /// <summary>
    /// Initialize the instance of <see cref="sprhhA"/> class 
    /// with the specified error message and inner exception.
    /// </summary>
    /// <param name="message">A message that describes the error..</param>
    /// <param name="innerException">The inner exception.</param>
    public sprhhA(String message, Exception innerException) {
        super(message, innerException);
    }

    /// <summary>
    /// Initialize the instance of <see cref="sprhhA"/> class 
    /// with the specified error message.
    /// </summary>
    /// <param name="message">A message that describes the error.</param>
    public sprhhA(String message) {
        super(message);
    }

}
