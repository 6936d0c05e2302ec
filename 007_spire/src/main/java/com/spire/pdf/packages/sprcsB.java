/*
 * An exception for a value outside its expected range that can also carry the name of the
 * offending parameter; getMessage adds that name on a second line when it is non-empty.
 */
package com.spire.pdf.packages;

/** 
 参数值超出预期范围时抛出的异常
*/
public class sprcsB extends sprVha
{
	private String paramName;
        private static final String PARAM_NAME_FORMAT = "Parameter name: {0}";
	private static final long SERIAL_VERSION = 6998194733006622236L;
        
        public sprcsB(String message, String paramName, Throwable cause)
        {
            super(message, cause);
            this.paramName = paramName;
        }
	/**
        获取导致异常的参数名
	*/
	public String spr___23()
	{
		return paramName;
	}

	@Override
	public String getMessage()
	{
		// The message-and-cause constructor and the no-name constructors leave the name null, and
		// an empty name counts the same way, so only the base message is returned then.
		if (paramName != null && paramName.length() > 0)
		{
			return super.getMessage() + "\n" + sprbRB.spr___74(PARAM_NAME_FORMAT, paramName);
		}
		else
		{
			return super.getMessage();
		}
	}

	/** 
	 初始化

	*/
	public sprcsB(String message, String paramName)
	{
            super(message);
		this.paramName = paramName;
	}

	/** 
	 初始化

	*/
	public sprcsB(String message, Throwable cause)
	{
		super(message, cause);
	}

	 private static final String DEFAULT_MESSAGE = "Value does not fall within the expected range.";

	/**
	 初始化

	*/
	public sprcsB()
	{
		super(DEFAULT_MESSAGE);
	}

	/** 
	 初始化

	*/
	public sprcsB(String message)
	{
		super(message);
	}
}
