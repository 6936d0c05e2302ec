/*
 * Each of the four constructors passes its String or byte-array arguments straight to sprpj.
 */
package com.spire.pdf.packages;

public class sprXj extends sprpj
{
	public sprXj( String key, byte[] value)
	{
		super(key, value);
	}

	public sprXj( byte[] key, byte[] value)
	{
		super(key, value);
	}

    public sprXj( String name )
    {
        super( name );
    }

    public sprXj( byte[] name )
    {
        super( name );
    }
}
