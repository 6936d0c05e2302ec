/*
 * Keeps a table of sprQa entries keyed by Short and works in two modes. While buffer is non-null,
 * writes collect in the sprKU buffer. After flushBuffer hands each entry to the buffer and drops
 * it, writes fan out to every entry instead. spr___7 reads an offset from the shared context and
 * either registers a new key on this table or delegates to a fresh sprIx. spr___66 returns a
 * one-entry copy that has no buffer.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Hashtable;

public class SparseTable implements sprwc
{
	/**
	 * Non-null means buffering mode, and flushBuffer sets it to null to switch modes.
	 */
	private sprKU buffer;
	private Hashtable entries;
	private Short key;
	/**
	 * flushBuffer switches modes only when the table holds no more than this many entries.
	 */
	public  static final int MAX_ENTRIES = 4;
	public sprWa context;
	
	public SparseTable()
	{
		this.buffer = new sprKU();
		this.entries = new Hashtable();
		this.key = null;
	}
	
	/**
	 * Once the buffer is gone, the result is derived from the current key's entry; otherwise a new
	 * sprQa for the key is handed to the buffer.
	 */
	public sprQa spr___22()
	{
		flushBuffer();
		if (buffer == null)
		{			
			return sprmS.spr___105(key, (sprQa)entries.get(key));			
		}
		
		sprQa result = sprmS.spr___95(key);
		buffer.spr___3(result);
		return result;
	}
	
	public void spr___23()
	{	
		if (buffer != null)
		{
			buffer.reset();
		}
		else
		{
			  Enumeration en = entries.elements();
			  while (en.hasMoreElements())
			  {
				((sprQa)en.nextElement()).spr___23();
			  }
		}
	}
	
	public int spr___64()
	{
		throw new IllegalStateException(sprvGc.spr___64(""));
	}

	
	public int spr___67(byte[] writeBytes, int writeOffset)
	{
		throw new IllegalStateException(sprvGc.spr___64(""));
	}
	
	public void spr___21()
	{
		flushBuffer();
	}

	public String spr___15()
	{
		throw new IllegalStateException(spruOA.spr___3(""));
	}

	
	/**
	 * Keys can be added only while buffering; after a flush this throws.
	 */
	public void spr___65(short key)
	{
		if (buffer == null)
		{
			throw new IllegalStateException(spruOA.spr___3(""));
		}
		this.addEntry(sprTi.spr___3(key));
	}

	
	public void spr___68(byte data)
	{
		if (buffer != null)
		{
			buffer.write(data);
		}
		else
		{
			Enumeration en = entries.elements();
			while (en.hasMoreElements())
			{
				((sprQa)en.nextElement()).spr___68(data);
			}
		}
	}

	
	public void spr___69(byte[] data, int pos, int length)
	{
		if (buffer != null)
		{
			buffer.write(data,pos,length);
		}
		else
		{
			Enumeration en = entries.elements();
			while (en.hasMoreElements())
			{
				((sprQa)en.nextElement()).spr___69(data,pos,length);
			}
		}
	}

	/**
	 * A key that is already present is ignored, so its existing entry and the data it has
	 * collected are kept.
	 */
	public void addEntry(Short dep)
	{
		if (!entries.containsKey(dep))
		{
			sprQa de = sprmS.spr___95(dep);			
			entries.put(dep, de);
		}
	}

	
	public void flushBuffer()
	{
		
		// With five or more entries the buffer stays, so later writes keep going to it.
		if (buffer != null && entries.size() <= MAX_ENTRIES)
		{
			
			Enumeration en = entries.elements();
			while (en.hasMoreElements())
			{
				sprQa de = (sprQa)en.nextElement();
				buffer.spr___3(de);
			}
			buffer = null;
		}						
	}

	
	public byte[] spr___71(short cmd)
	{
		// The short is boxed through sprTi.spr___3, the same way addEntry keys are built, so the
		// lookup matches.
		sprQa depTemp = (sprQa)(entries.get(sprTi.spr___3(cmd)));
		if (depTemp == null)
		{
			throw new IllegalStateException(new StringBuilder().insert(0, spruOA.spr___3("")).append(cmd).append(sprvGc.spr___64("")).toString()); 
		}

		depTemp = sprmS.spr___105(cmd, depTemp);
		if (buffer != null)
		{
			buffer.spr___3(depTemp);
		}
		
		// The array is sized by spr___64 of the derived entry and then filled from offset 0.
		byte[] result= new byte[depTemp.spr___64()];
		depTemp.spr___67(result,0);
		return result;
	}

	
	public sprwc spr___7()
	{
		int offset = context.spr___66().spr___7();
		// An offset of 0 hands work to a new sprIx that is tied to the context and registered with
		// the buffer; any other offset becomes this table's current key.
		if (offset == 0)
		{			
			
			sprIx cb = new sprIx();
			cb.spr___3(context);
			this.buffer.spr___3(cb);
			return cb.spr___7();
		}
		else
		{
			this.key = sprTi.spr___3(sprmS.spr___108(offset));
			this.addEntry(key);
			return this;
		}				
	}
	
	 /**
	  * Used by spr___66 to build a copy with no buffer and a single entry.
	  */
	 private SparseTable(Short dep, sprQa b)
	 {
		 this.buffer = null;
		 this.entries = new Hashtable();
		 this.key=dep;
		 entries.put(dep,b);
	}

	public void spr___3(sprWa context)
	{
		this.context = context;
	}

	/**
	 * Hands the derived entry to the buffer if still buffering, then wraps it in a new table that
	 * shares this context.
	 */
	public sprwc spr___66()
	{
		sprQa depTemp = sprmS.spr___105(key, (sprQa)entries.get(key));		
		
		if (this.buffer != null)
		{
			buffer.spr___3(depTemp);
		}
		
		SparseTable st = new SparseTable(key,depTemp);
		st.spr___3(context);
		return st;		
	}
	
}
