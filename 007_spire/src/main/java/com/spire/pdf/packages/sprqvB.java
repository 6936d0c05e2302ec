package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

import java.util.Iterator;

/**
 * List of sprBwB certificate entries backed by an ArrayList. Entries can be added, removed, read
 * by index, copied to arrays and enumerated. One constructor wraps every certificate of an
 * X509Certificate2Collection with the same signature type. Size, sync root and synchronisation
 * state come straight from the list.
 */
public final class sprqvB implements ICollection, IEnumerable 
{
	 private ArrayList items;
	 
	public sprqvB()
	{
		this.items = new ArrayList();
	}
	
	public sprqvB(sprBwB certInfo)
	{
		this();
		// The single entry lands at index 0.
		items.addItem(certInfo);
	}
	
	public void remove(sprBwB item)
	{
		items.removeItem(item);
	}
	
	@Override
	public int size()
	{
		return items.size();
	}

	@Override
	public Object getSyncRoot() {
		return items.getSyncRoot();
	}

	@Override
	public boolean isSynchronized() {
		return items.isSynchronized();
	}

	//---------------------------------------------------------
	//Implements IEnumerable interface
	//---------------------------------------------------------
	@Override
	public sprIVB iterator() {
		return new sprIVB(items);
	}

	@Override
	public void copyTo(sprgic arg0, int arg1) {
		items.copyTo(arg0, arg1);
	}
	
	public int add(sprBwB item)
	{
		return items.addItem(item);
	}
	
	public sprBwB getItem(int index)
	{
		return (sprBwB) items.get_Item(index);
	}

	public void copyTo(sprBwB[] array, int index)
	{
		// The typed array is wrapped by sprgic so that the list's copyTo can fill it from index.
		items.copyTo(sprgic.spr___149(array), index);
	}


	public sprqvB(int signatureType, X509Certificate2Collection certificateCollection)
	{
		this();
		// Entries follow the collection's iteration order, and each certificate gets its own entry
		// with the same signatureType.
		Iterator iterator = certificateCollection.iterator();
		while (iterator.hasNext())
		{
			X509Certificate2 cert = (X509Certificate2) iterator.next();
			sprBwB certInfo = new sprBwB(signatureType, cert);
			this.items.addItem(certInfo);
		}
	}
}
