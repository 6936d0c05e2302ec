/*
 * Abstract node that keeps a sprkbA context and an ordered list of child nodes, and acts as its
 * own enumerator over those children.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.msArrayList;

public abstract class sprACA
        implements IEnumerable, IEnumerator
{
	private sprkbA context;
	private ArrayList children;
	private IEnumerator enumerator;

	public sprACA(sprkbA context)
	{
		children = new ArrayList();
		this.context = context;
	}

	public sprACA()
	{
		children = new ArrayList();
		context = new sprkbA();
	}

	public sprkbA spr___64()
	{
		return context;
	}

	public void spr___3(sprACA child)
	{
		msArrayList.add(children, child);
	}

	public sprACA spr___15(int index)
	{
		return (sprACA)children.get(index);
	}

	public int spr___23()
	{
		return children.size();
	}

	public abstract void spr___22(sprCC value);

	/**
	 * iterator() must be called before next, hasNext or reset, because they use the enumerator
	 * field that it sets and would fail while that field is null. Each call replaces the field, so
	 * two loops over one node share a single position.
	 */
	public IEnumerator iterator()
	{
		this.enumerator = children.iterator();
		reset();
		return this.enumerator;
	}

	public Object next()
	{
		return this.enumerator.next();
	}

	public void reset()
	{
		this.enumerator.reset();
	}

	public boolean hasNext()
	{
		return this.enumerator.hasNext();
	}
}
