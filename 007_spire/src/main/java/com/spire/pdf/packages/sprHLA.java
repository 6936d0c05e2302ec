/*
 * Exception with an optional sprWTb error record. The code-only constructors look up their message
 * through sprWTb.spr___23, and the string-only constructors leave getInfo null.
 */
package com.spire.pdf.packages;

@sprGg public final class sprHLA
	extends com.spire.ms.System.Exception
{
	private sprWTb info;
	
	public sprHLA(byte errorCode)
	{
		this(errorCode, sprWTb.spr___23(errorCode));
	}
	
	/**
	 * With two codes, the message is looked up by the sub-code.
	 */
	public sprHLA(byte errorCode, byte subCode)
	{
		this(errorCode, subCode, sprWTb.spr___23(subCode));
	}
	
	public sprHLA(byte errorCode, String message)
	{
		super(message);
		this.info = new sprWTb(errorCode);
	}
	
	public sprHLA(byte errorCode, byte subCode, String message)
	{
		super(message);
		this.info = new sprWTb(errorCode, subCode);
	}
	
	public sprHLA(String message)
	{
		super(message);
	}
	
	public sprHLA(String message, Throwable nestedException)
	{
		super(message, nestedException);
	}

	public sprWTb getInfo()
	{
		return info;
	}
}
