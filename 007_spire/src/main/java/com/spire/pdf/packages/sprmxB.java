/*
 * Collects the annotations of reflective members (sprouB, RuntimeType, spruvB, sprLvB, sprHYB and
 * sprLZB sources) into an array typed by the Java class of the requested sprHwB. Unless the
 * requested type equals the token for Object, a filter keeps only annotations that pass
 * sprVzB.spr___65 against that class. Each boolean spr___ method calls its collector and reports
 * whether the array is non-empty. With inheritance, type lookups walk the base-type chain and
 * method lookups walk the methods of the same name and parameter tokens up the declaring types.
 * Duplicates are skipped, so the list keeps first-seen order: the member's own annotations first,
 * then those of its bases.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Reflection.RuntimeType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Type;

public class sprmxB
{
	/**
	 * Recursive walk up the chain of declaring types: each level adds the method's inheritable
	 * annotations, then looks up a method with the same name and parameter tokens on the base
	 * type. The first call receives the starting method itself, whose annotations are already in
	 * the list, so containsItem skips them. The walk stops when a base type is null or has no
	 * matching method.
	 */
	private static void collectMethodAnnotations(sprwUB method,
		sprHwB[] arg1, List<Object> arg2, sprdjb<Annotation> arg3)
	{
		Annotation[] annotations = method.getAnnotations();
		if ((annotations != null) && (annotations.length > 0))
		{
			addAnnotations(annotations, arg2, arg3, true);
		}
		sprHwB baseType = method.getDeclaringType().getBaseType();
		if (baseType != null)
		{
			sprwUB overridden = baseType.getMethod(method.getName(), arg1);
			if (overridden != null)
			{
				collectMethodAnnotations(overridden, arg1, arg2, arg3);
			}
		}
	}

	public static boolean spr___15(sprMuB source, sprHwB type)
	{
		if (spr___69(source, type).length > 0)
		{
			return true;
		}
		return false;
	}

	public static Object[] spr___22(sprouB source, sprHwB type)
	{
		final sprHwB type_ = type;

		// Zero-length array whose component class is the requested Java class; list.toArray uses
		// it as the element type of the result.
		Object[] array = (Object[])(Object)Array.newInstance(type.getJavaClass(), 0);
		List<Object> list = new List<Object>();
		sprdjb<Annotation> filter = null;

		if (type != null && !type.equals(sprLNb.spr___15(Object.class)))
		{
			filter = new sprdjb<Annotation>()
			{
				@Override
				public boolean spr___75(Annotation annotation)
				{
					return sprVzB.spr___65(annotation.annotationType(), type_.getJavaClass());
				}
			};
		}
		addAnnotations(source.getAnnotations(), list, filter);
		return list.toArray(array);
	}

	public static Object[] spr___23(RuntimeType source, sprHwB type, boolean inherited)
	{
		final sprHwB type_ = type;

		Object[] array = (Object[])(Object)Array.newInstance(type.getJavaClass(), 0);
		// A source with an element type returns the empty typed array before any annotation is
		// read.
		if (source.getElementType() != null)
		{
			return array;
		}
		List<Object> list = new List<Object>();
		sprdjb<Annotation> filter = null;

		if (type != null && !type.equals(sprLNb.spr___15(Object.class)))
		{
			filter = new sprdjb<Annotation>()
			{
				@Override
				public boolean spr___75(Annotation annotation)
				{
					return sprVzB.spr___65(annotation.annotationType(), type_.getJavaClass());
				}
			};
		}
		addAnnotations(source.getAnnotations(), list, filter);
		if (inherited)
		{
			// The source is passed as the starting sprHwB, so its own annotations come round again
			// and are skipped as duplicates. Only base-type annotations that pass isInheritable
			// are added.
			addInheritedAnnotations(source, list, filter);
		}
		return list.toArray(array);
	}

	/**
	 * Static-only holder; it has no instances.
	 */
	private sprmxB()
	{
	}

	/**
	 * Adds the type's inheritable annotations, then recurses into the base type until getBaseType
	 * returns null.
	 */
	private static void addInheritedAnnotations(sprHwB type, List<Object> result,
		sprdjb<Annotation> filter)
	{
		Annotation[] annotations = type.getAnnotations();
		if ((annotations != null) && (annotations.length > 0))
		{
			addAnnotations(annotations, result, filter, true);
		}

		sprHwB baseType = type.getBaseType();
		if (baseType != null)
		{
			addInheritedAnnotations(baseType, result, filter);
		}
	}

	/**
	 * Precondition: source must be non-null, which both callers check. When inherited is true, an
	 * annotation must also pass isInheritable.
	 */
	public static void addAnnotations(Annotation[] source,
		List<Object> result, sprdjb<Annotation> filter, boolean inherited)
	{
		for (Annotation annotation : source)
		{
			if (filter == null || filter.spr___75(annotation))
			{
				if (!result.containsItem(annotation) && (!inherited || isInheritable(annotation)))
				{
					result.addItem(annotation);
				}
			}
		}
	}

	public static Object[] spr___66(sprpYB source, sprHwB type)
	{
		return new Object[0];
	}

	public static Object[] spr___67(spruvB source, sprHwB type, boolean inherited)
	{
		final sprHwB type_ = type;

		Object[] array = (Object[])(Object)Array.newInstance(type.getJavaClass(), 0);

		// When spr___17 holds and spr___6 does not, the lookup moves to the method given by
		// spr___70, converted to spruvB through sprLNb.spr___2.
		if (source.spr___17() && !source.spr___6())
		{
			source = (spruvB)sprLNb.spr___2(source.spr___70(), spruvB.class);
		}
		List<Object> list = new List<Object>();
		sprdjb<Annotation> filter = null;
		if (type != null && !type.equals(sprLNb.spr___15(Object.class)))
		{
			filter = new sprdjb<Annotation>()
			{
				@Override
				public boolean spr___75(Annotation annotation)
				{
					return sprVzB.spr___65(annotation.annotationType(), type_.getJavaClass());
				}
			};
		}
		addAnnotations(source.getAnnotations(), list, filter);

		if (inherited)
		{
			// Tokens are built from the runtime classes of the objects spr___64 returns. They have
			// to match the parameter tokens that getMethod on each base type expects.
			sprHwB[] typeTokens = new sprHwB[source.spr___64().length];
			for (int i = 0; i < (source.spr___64()).length; i++)
			{
				typeTokens[i] = sprLNb.spr___15((source.spr___64())[i].getClass());
			}
			collectMethodAnnotations(source, typeTokens, list, filter);
		}
		return list.toArray(array);
	}

	public static boolean spr___68(sprHYB source, sprHwB type)
	{
		if (spr___74(source, type).length > 0)
		{
			return true;
		}
		return false;
	}

	public static Object[] spr___69(sprMuB source, sprHwB type)
	{
		return new Object[0];
	}

	public static Object[] spr___71(sprLvB source, sprHwB type)
	{
		final sprHwB type_ = type;

		Object[] array = (Object[])(Object)Array.newInstance(type.getJavaClass(), 0);
		List<Object> list = new List<Object>();
		sprdjb<Annotation> filter = null;

		if (type != null && !type.equals(sprLNb.spr___15(Object.class)))
		{
			filter = new sprdjb<Annotation>()
			{
				@Override
				public boolean spr___75(Annotation annotation)
				{
					return sprVzB.spr___65(annotation.annotationType(), type_.getJavaClass());
				}
			};
		}
		addAnnotations(source.getAnnotations(), list, filter);
		return list.toArray(array);
	}

	public static boolean spr___72(sprLZB source, sprHwB type)
	{
		if (spr___79(source, type).length > 0)
		{
			return true;
		}
		return false;
	}

	public static boolean spr___73(sprouB source, sprHwB type)
	{
		if (spr___22(source, type).length > 0)
		{
			return true;
		}
		return false;
	}

	public static Object[] spr___74(sprHYB source, sprHwB type)
	{
		final sprHwB type_ = type;

		Object[] array = (Object[])(Object)Array.newInstance(type.getJavaClass(), 0);
		List<Object> list = new List<Object>();
		sprdjb<Annotation> filter = null;

		if (type != null && !type.equals(sprLNb.spr___15(Object.class)))
		{
			filter = new sprdjb<Annotation>()
			{
				@Override
				public boolean spr___75(Annotation annotation)
				{
					return sprVzB.spr___65(annotation.annotationType(), type_.getJavaClass());
				}
			};
		}

		// The default is spr___3(). When the owner from spr___64 is an sprwUB or sprjYB, the row
		// of its Java member's parameter annotations at index spr___65() is used instead.
		Annotation[] annotations = source.spr___3();
		if (source.spr___64() instanceof sprwUB)
		{
			annotations = ((sprwUB)(source.spr___64())).spr___73().
				getParameterAnnotations()[source.spr___65()];
		}
		else if (source.spr___64() instanceof sprjYB)
		{
			annotations = ((sprjYB)(source.spr___64())).spr___74().
				getParameterAnnotations()[source.spr___65()];
		}

		addAnnotations(annotations, list, filter);
		return list.toArray(array);
	}

	public static boolean spr___75(spruvB source, sprHwB type, boolean inherited)
	{
		if (spr___67(source, type, inherited).length > 0)
		{
			return true;
		}
		return false;
	}

	public static Object[] spr___76(sprxXB source, sprHwB type)
	{
		throw new sprvyB();
	}

	public static Object[] spr___79(sprLZB source, sprHwB type)
	{
		final sprHwB type_ = type;

		Object[] array = (Object[])(Object)Array.newInstance(type.getJavaClass(), 0);
		List<Object> list = new List<Object>();
		sprdjb<Annotation> filter = null;

		if (type != null && !type.equals(sprLNb.spr___15(Object.class)))
		{
			filter = new sprdjb<Annotation>()
			{
				@Override
				public boolean spr___75(Annotation annotation)
				{
					return sprVzB.spr___65(annotation.annotationType(), type_.getJavaClass());
				}
			};
		}
		addAnnotations(source.getAnnotations(), list, filter);
		return list.toArray(array);
	}

	/**
	 * Annotation types without an sprsD meta-annotation count as inheritable. If sprsD is present,
	 * its spr___7 value decides.
	 */
	private static boolean isInheritable(Annotation target)
	{
		boolean inheritable = true;
		for (Annotation annotation : target.annotationType().getAnnotations())
		{
			if (annotation.annotationType().equals(sprsD.class))
			{
				sprsD inheritedAnnotation = (sprsD)annotation;
				inheritable = inheritedAnnotation.spr___7();
			}
		}
		return inheritable;
	}

	/**
	 * Null source is tolerated and adds nothing. No inheritance check is made here, so direct
	 * annotations are always eligible.
	 */
	public static void addAnnotations(Annotation[] source, List<Object> result, sprdjb<Annotation> filter)
	{
		if (source == null)
		{
			return;
		}
		for (Annotation annotation : source)
		{
			if (filter == null || filter.spr___75(annotation))
			{
				if (!result.containsItem(annotation))
				{
					result.addItem(annotation);
				}
			}
		}
	}

	public static boolean spr___82(RuntimeType source, sprHwB type, boolean inherited)
	{
		if (spr___23(source, type, inherited).length > 0)
		{
			return true;
		}
		return false;
	}

	public static boolean spr___93(sprLvB source, sprHwB type)
	{
		if (spr___71(source, type).length > 0)
		{
			return true;
		}
		return false;
	}
}
