/*
 * Wraps an inner expression under a name and forwards string, number, match and object evaluation
 * to it, adding a sort step once sort keys exist. Both sort overloads feed keys into an sprIrB
 * created on first use; from then on select sorts the inner node iterator and evaluate returns
 * that sorted iterator instead of the inner result. The copy from spr___65 shares the inner
 * expression, name and callback but not the sorter.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

import java.util.Comparator;

public class sprVqB extends sprNOB
{
	public sprPjB inner;
	
	public sproE callback;
	
	private String name;
	
	private sprIrB sorter;
	
	@Override
	public sprNOB spr___65() 
	{
		return new sprVqB(this);
	}
	
	public sprVqB(String name, sprPjB inner)
	{
		// Keeps whatever inner.spr___73() returns rather than the argument itself.
		this.inner = inner.spr___73();
		this.name = name;
	}

	public XPathNodeIterator select(sprMPB nav)
	{
		sprMPB iter = inner.spr___71(nav);
		if (sorter != null)
			return sorter.spr___22(iter);
		return iter;
	}
	
	public sprPjB spr___73() {
		return inner;
	}

	public String getString(sprMPB nav)
	{
		return inner.spr___72(nav);
	}
	
	public double getNumber(sprMPB nav)
	{
		return inner.spr___69(nav);
	}

	public boolean matches(sprMPB nav)
	{
		return inner.spr___22(nav);
	}

	public Object evaluate(sprMPB nodeIterator)
	{
		if (sorter != null) {
			return select(nodeIterator);
		}
		// sprBPB and sprxkB pass through as thrown; any other com.spire.ms.System.Exception is
		// wrapped in a new sprBPB with the original as its cause.
		try {
			return inner.spr___15(nodeIterator);
		}
		catch (sprBPB ex) {
			throw ex;
		}
		catch (sprxkB ex2) {
			throw ex2;
		}
		catch (com.spire.ms.System.Exception ex3) {
			throw new sprBPB(sprsBA.spr___3(""), ex3);
		}
	}

	@Override
	public int spr___67() 
	{
		return inner.spr___21();
	}

	@Override
	public String spr___15() {
		return name;
	}

	@Override
	public void spr___3(Object keys, Comparator comparer)
	{
		// A null sorter means no keys were added, so select and evaluate skip sorting.
		if (sorter == null) {
			sorter = new sprIrB();
		}
		sorter.spr___3(keys, comparer);
	}

	@Override
	public void spr___23(Object keys, int sortType, int ord, String lang, int pos)
	{
		if (sorter == null) {
			sorter = new sprIrB();
		}
		sorter.spr___15(keys, sortType, ord, lang, pos);
	}
	
    //Construction
	private sprVqB(sprVqB other)
	{
		callback = other.callback;
		inner = other.inner;
		name = other.name;
	}

	@Override
	public void spr___22(sproE func) {
		callback = func;
	}

	@Override
	public void spr___69(sprmJB func) {
		callback = func;
	}

	public sproE getCallback() {
		return callback;
	}

}
