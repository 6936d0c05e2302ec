/*
 * Abstract member wrapper over a java.lang.reflect.Method, with spr___71 as the factory that wraps
 * a method in a spruvB. Several optional operations throw sprAXB or report false unless a subclass
 * overrides them.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class sprwUB extends sprowB
{
	public abstract Method spr___73();

	public sprHYB spr___75()
	{
		throw new sprAXB();
	}

	public /* override */ boolean spr___6()
	{
		return false;
	}

	public sprwUB spr___70()
	{
		throw new sprAXB();
	}

	public /* override */ sprHwB[] spr___15()
	{
		throw new sprAXB();
	}

	public /* override */ boolean spr___17()
	{
		return false;
	}

	public static sprwUB spr___71(Method method)
	{
		int modifiers = method.getModifiers();
		// Whether the method is public and whether it is static go to RuntimeType.spr___74, with
		// false between them.
		return new spruvB(method, RuntimeType.spr___74(Modifier.isPublic(modifiers), false, Modifier.isStatic(modifiers)));
	}

	public /* override */ boolean spr_____2()
	{
		return false;
	}

	public sprwUB spr___74(sprHwB... typeArguments)
	{
		// The exception message is built from this object's string form.
		throw new sprAXB(sprVzB.spr___68(this).toString());
	}

	public /* override */ int getMemberType()
	{
		// Reports 8 unless a subclass overrides it.
		return 8;
	}

	public abstract sprxf spr___76();

	public abstract sprwUB spr___80();

	public sprHwB spr___79()
	{
		return null;
	}
}
