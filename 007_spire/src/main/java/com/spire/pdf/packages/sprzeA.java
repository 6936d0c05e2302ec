/*
 * Container record whose children are sprQfA records. The template header from spr___66 (spr___21
 * set to 0, spr___7 set to 61720) is used both to check the reader and to write this container.
 */
package com.spire.pdf.packages;

public class sprzeA extends sprzdA
{
	@Override
	public sprJEA spr___64() 
	{
		return new sprQfA();
	}
	
	public static sprjEA spr___66()
    {
		sprjEA template = new sprjEA();
		template.spr___21((short) 0);
		template.spr___7(61720);
		return template;
    }
	
	@Override
	public void spr__(sprtua stream)
	{
		try
		{
			if (!sprjEA.spr___3(spr___66(), stream))
			{
				throw new Exception(sprOKb.spr___3(""));
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	@Override
	public sprcfA spr___65()
	{
		// A fresh template is taken on every call, and its spr___70 field is set to the current
		// number of children.
		sprcfA cifcA = sprzeA.spr___66().spr___22();
		cifcA.spr___70((short)(this.spr___23().size()));
		return cifcA;
	}
}
