/*
 * Abstract hook set with six abstract operations over rows, indexed item arrays, keys, types and a
 * context. Each operation returns a value of one of the library's element types, except spr___23,
 * which returns nothing.
 */
package com.spire.pdf.packages;

public abstract class sprrxB
{
	public abstract void spr___23(Object[][] rows, Object state);
	
	public abstract sprGUB spr___22(int index, sprGUB[] items, Object value, sprtAc context);
	
	public abstract sprowB spr___15(int index, sprowB[] items, sprHwB[] keys, sprsXB[] types);
	
	public abstract sprivB spr___64(int index, sprivB[] items, sprHwB key, sprHwB[] keys, sprsXB[] types);
	
	public abstract sprowB spr___65(int index, sprowB[] items, Object[][] rows, sprsXB[] types, sprtAc context, String[] names, Object[] values);

	public abstract Object spr___3(Object value, sprHwB key, sprtAc context);
}
