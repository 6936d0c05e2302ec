/*
 * Abstract base for a named node that can be switched on or off and holds an array of sprHwB
 * children; nodes start enabled.
 */
package com.spire.pdf.packages;

public abstract class sprQnB
{
	public sprQnB(String name, sprHwB[] children)
	{
		this.name = name;
		this.enabled = true;
		this.children = children;
	}

	private String name;
	private boolean enabled;
	private sprHwB[] children;

	public boolean spr___15()
	{
		return enabled;
	}

	public void spr___3(boolean value)
	{
		this.enabled = value;
	}

	/**
	 * obj must not be null. Children are compared pairwise with equals, and two null arrays count
	 * as equal while null against non-null does not.
	 */
	public boolean spr___22(sprQnB obj)
	{
		if (!sprbRB.spr___198(name, obj.name))
			return false;
		if (enabled != obj.enabled)
			return false;
		if (children == null)
		{
			if (obj.children == null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		if (obj.children == null || children.length != obj.children.length)
			return false;
		for (int i = 0; i < children.length; i++)
		{
			if (!children[i].equals(obj.children[i]))
				return false;
		}

		return true;
	}

}
