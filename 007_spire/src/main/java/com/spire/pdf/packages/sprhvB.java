/*
 * Abstract reflected member: each subclass reports its name, member type, declaring and reflected
 * types and module. It also gives annotations or custom attributes, either all of them or only
 * those of a given type, with or without inherited ones. The public type field is never set here.
 */
package com.spire.pdf.packages;

import java.lang.annotation.Annotation;

@sprGg
public abstract class sprhvB
	implements sprxf
{

	public sprhvB()
	{
		
	}

	public abstract sprHwB getReflectedType();
	
	public abstract int getMemberType();
	
	
	public abstract boolean isDefined(sprHwB type, boolean inherit);
	
	public abstract Annotation[] getAnnotations();
	
	public abstract Object[] getCustomAttributes(sprHwB type, boolean inherit);
	
	public abstract sprHwB getDeclaringType();
	
	public abstract Object[] getCustomAttributes(boolean inherit);
	
	public sprHwB type;
	
	public abstract String getName();
	
	public abstract sprxXB getModule();
}
