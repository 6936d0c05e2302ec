/*
 * Declares four abstract operations plus a toString that reports the class's simple name under a
 * fixed namespace.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.AsymmetricAlgorithm;

public abstract class sprcvB
{

	public abstract byte[] spr___22(byte[] rgb, sprHwB fOAEP);

	public abstract byte[] spr___3(byte[] rgb);

	public abstract String spr___23();
    public abstract void spr___15(AsymmetricAlgorithm key);
    
	/** 
	 获取此类实例的表示形式

	 @return 表示此实例的 String。
	*/
	@Override
	public String toString()
	{
		String className = sprVzB.spr___68(this).getName();
		// If sprVzB.spr___68 yields a class named a.b.Foo, the result is
		// System.Security.Cryptography.Foo.
		return new StringBuilder().insert(0, ("System.Security.Cryptography.")).append(className.substring(sprVzB.spr___68(this).getName().lastIndexOf('.') + 1)).toString();
	}
}
