/*
 * Holds an ordered list of sprLub extensions in the CollectionBase backing list and finds them
 * either by equals or by OID. The OID comes from each item's spr___64() and is compared with
 * sprbRB.spr___198. The constructor that takes an sprOVb fills the list from an element whose tag
 * must be 48, the value getEncoded writes as 0x30. That constructor also marks the collection
 * read-only. add, addRange and addRangeArray check that flag, while insert, remove and removeOid
 * do not. getEncoded builds a new 0x30 element from each item's spr___7() output.
 */
package com.spire.ms.core.System.Security.Cryptography.X509Certificates;

import com.spire.ms.System.Collections.CollectionBase;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLub;
import com.spire.pdf.packages.sprOVb;
import com.spire.pdf.packages.sprUea;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbY;
import com.spire.pdf.packages.sprgic;
import com.spire.pdf.packages.sprtD;

public final class X509ExtensionCollection extends CollectionBase implements IEnumerable
{
    // set when built from an ASN.1 sequence; adding is then refused
    private boolean readOnly;
    /**
     * Null is checked before the read-only flag, so a null argument throws sprKhc even on a
     * read-only collection.
     */
    public int add(sprLub arg0)
    {
		if(arg0 == null)
			throw new sprKhc("extension");
		if(readOnly)
			throw new sprAXB(sprUea.spr___15(""));
		else
			return spr___22().addItem(arg0);
    }
    public int indexOf(sprLub arg0)
    {
		if(arg0 == null)
			throw new sprKhc("extension");
		for(int i = 0; i < spr___22().size(); i++)
			if(((sprLub)spr___22().get_Item(i)).equals(arg0))
				return i;
	
		return -1;
    }
    public void insert(int arg0, sprLub arg1)
    {
		if(arg1 == null)
			throw new sprKhc("extension");
		spr___22().insertItem(arg0, arg1);
    }
    public void remove(sprLub arg0)
    {
		if(arg0 == null)
			throw new sprKhc("extension");
		spr___22().removeItem(arg0);
    }
    /**
     * A linear scan that returns the first item whose OID matches; -1 means no item has that OID.
     */
    public int indexOfOid(String arg0)
    {
		if(arg0 == null)
			throw new sprKhc(sprbY.spr___15(""));
		for(int i = 0; i < spr___22().size(); i++)
			if(sprbRB.spr___198(((sprLub)spr___22().get_Item(i)).spr___64(), arg0))
				return i;
	
		return -1;
    }
    public X509ExtensionCollection()
    {
    }

    @sprtD
    public IEnumerator iterator(){
    	return spr___22().iterator();
    }
    // the extension of the given OID, null when there is none
    public sprLub spr___75(String arg0)
    {
		int i = indexOfOid(arg0);
		return i == -1 ? null : (sprLub)spr___22().get_Item(i);
    }
    public boolean containsOid(String arg0)
    {
		return indexOfOid(arg0) != -1;
    }
    public X509ExtensionCollection(sprOVb arg0)
    {
		// The flag is set before the null check, so a null sprOVb leaves an empty collection that
		// still refuses adds.
		this();
		readOnly = true;
		if(arg0 == null)
			return;
	
		if(arg0.spr___73() != 48)
			throw new com.spire.ms.System.Exception(sprUea.spr___15(""));
		// Child i of the sequence becomes one extension. Items are added through addItem directly,
		// because add would throw now that readOnly is already set.
		for(int i = 0; i < arg0.spr___23(); i++)
		{
			sprLub _lb = new sprLub(arg0.spr___72(i));
			spr___22().addItem(_lb);
		}
	
    }
    /**
     * Only the first matching extension is removed; an OID that is not present leaves the list
     * unchanged.
     */
    public void removeOid(String arg0)
    {
		if(arg0 == null)
			throw new sprKhc(sprbY.spr___15(""));
		int i;
		if((i = indexOfOid(arg0)) != -1)
			spr___22().removeAt(i);
    }
    public boolean contains(sprLub arg0)
    {
		return indexOf(arg0) != -1;
    }

    /**
     * As in add, the null check comes before the read-only check, which decides which exception a
     * caller sees.
     */
    public void addRange(X509ExtensionCollection arg0)
    {
		if(arg0 == null)
			throw new sprKhc(sprUea.spr___15(""));
		if(readOnly)
			throw new sprAXB(sprbY.spr___15(""));
		else
			for(int i = 0; i < arg0.spr___22().size(); i++)
				spr___22().addItem(arg0.get_Item(i));
    }

    /**
     * Same lookup as spr___75: the first extension with that OID, or null.
     */
    public sprLub getByOid(String arg0)
    {
		int i = indexOfOid(arg0);
		if(i == -1)
			return null;
		else
			return(sprLub)spr___22().get_Item(i);
    }

    public sprLub get_Item(int arg0)
    {
		return(sprLub)spr___22().get_Item(arg0);
    }

    public void addRangeArray(sprLub arg0[])
    {
		       if(arg0 == null) throw new sprKhc("extension"); if(readOnly) throw new sprAXB(sprUea.spr___15("")); for(int i = 0; i < arg0.length; i++) spr___22().addItem(arg0[i]);
    }

    public byte[] getEncoded()
    {
		// An empty collection yields null rather than an empty 0x30 element.
		if (this.spr___22().size() < 1)
			return null;
		sprOVb _enc = new sprOVb((byte)0x30);
		// Extensions are passed to spr___68 in list order, so the encoding keeps the collection's
		// order.
		for (int i = 0; i < this.spr___22().size(); i++)
		{
			sprLub _ext = (sprLub)this.spr___22().get_Item(i);
			_enc.spr___68(_ext.spr___7());
		}
		return _enc.spr___15();
    }

    public void copyTo(sprLub arg0[], int arg1)
    {
		// The target array is checked here; the offset is passed on unchecked to the backing
		// list's copyTo.
		if(arg0 == null)
			throw new sprKhc(sprbY.spr___15(""));
		else
			spr___22().copyTo(sprgic.spr___149(arg0), arg1);
    }
}
