/*
 * Keeps named, typed entries together with a type full name and an assembly name. Every setter
 * goes through spr___98, which wraps the value with its type in a sprtvB and stores separate
 * clones in a Hashtable for lookup and an ArrayList that keeps insertion order. Every typed getter
 * goes through spr___64, which finds the entry, converts the value when its type differs from the
 * one requested, and then hands it to one method of the store policy for the final typed result.
 * The policy is sprxWB unless one is supplied to the public constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.DateTime;

public final class sprgWB
{
	private String assemblyName;
	private Hashtable items;
	private ArrayList order;
	private spraE store;
	private String fullName;

	/**
	 * Fetches the entry as a long and lets store.spr__ produce the result; the Relaxed and Strict
	 * variants differ only in which store method they call.
	 */
	public long getLong(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Long.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr__(obj);
	}

	public void setAssemblyName(String value)
	{
		if (value == null)
		{
			throw new sprKhc(sprMw.spr___3(""));
		}
		else
		{
			this.assemblyName = value;
		}
	}

	@sprze(
		spr___3 = false
	)
	public long getLongRelaxed(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Long.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___72(obj);
	}

	public short getShort(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Short.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___23(obj);
	}

	public char getChar(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Character.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___68(obj);
	}

	public void setByte(String entryName, byte value)
	{
		sprHwB hng = sprLNb.spr___15(Byte.TYPE);
		this.spr___98(entryName, value, hng);
	}

	public String spr___23(String entryName)
	{
		Object obj = null;
		sprHwB hng = sprLNb.spr___15(String.class);
		obj = this.spr___64(entryName, hng);
		// A stored null is returned as null without reaching the store, so string entries may hold
		// no value.
		return obj == null ? null : this.store.spr___15(obj);
	}

	public String spr___45()
	{
		return this.assemblyName;
	}

	public byte getByte(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Byte.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___7(obj);
	}

	/**
	 * Throws sprKhc for a null name or type and sprVvB for an unknown name. A null value is
	 * returned as is; a value that is not an instance of entryType, such as an Integer read
	 * through getLong, is converted by store.spr___69 first.
	 */
	public Object spr___64(String entryName, sprHwB entryType)
	{
		if (entryName == null)
		{
			throw new sprKhc(sprcMA.spr___64(""));
		}
		else if (entryType == null)
		{
			throw new sprKhc("");
		}
		else if (!this.items.containsKey(entryName))
		{
			throw new sprVvB(sprbRB.spr___93(sprMw.spr___3(""), entryName, sprcMA.spr___64("")));
		}
		else
		{
			sprtvB hc = ((sprtvB)this.items.get_Item(entryName)).Clone();
			return hc.spr___64() != null && !entryType.isInstanceOfType(hc.spr___64()) ? this.store.spr___69(hc.spr___64(), entryType) : hc.spr___64();
		}
	}

	public double getDouble(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Double.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___67(obj);
	}

	/**
	 * Uses the default sprxWB store policy and takes both names from the type.
	 */
	private sprgWB(sprHwB preferredType)
	{
		this.items = new Hashtable();
		this.order = new ArrayList();
		this.assemblyName = preferredType.getAssembly().spr___67();
		this.fullName = preferredType.getFullName();
		this.store = new sprxWB();
	}

	/**
	 * A null value is recorded with Object as its type, since there is no runtime type to read it
	 * from.
	 */
	public void spr___66(String entryName, Object value)
	{
		if (value == null)
		{
			this.spr___98(entryName, value, sprLNb.spr___15(Object.class));
		}
		else
		{
			this.spr___98(entryName, value, sprVzB.spr___68(value));
		}

	}

	public void setChar(String entryName, char value)
	{
		sprHwB hng = sprLNb.spr___15(Character.TYPE);
		this.spr___98(entryName, value, hng);
	}

	public void spr___68(String entryName, boolean value)
	{
		sprHwB hng = sprLNb.spr___15(Boolean.TYPE);
		this.spr___98(entryName, value, hng);
	}

	public void setDateTime(String entryName, DateTime value)
	{
		sprHwB hng = sprLNb.spr___15(DateTime.class);
		// Stores value.Clone() rather than the caller's instance.
		this.spr___98(entryName, value.Clone(), hng);
	}

	@sprze(
		spr___3 = false
	)
	public sprgWB(sprHwB preferredType, spraE storePolicy)
	{
		this.items = new Hashtable();
		this.order = new ArrayList();
		if (preferredType == null)
		{
			throw new sprKhc("", sprMw.spr___3(""));
		}
		else if (storePolicy == null)
		{
			throw new sprKhc(sprcMA.spr___64(""), sprMw.spr___3(""));
		}
		else
		{
			this.store = storePolicy;
			this.assemblyName = preferredType.getAssembly().spr___67();
			this.fullName = preferredType.getFullName();
		}
	}

	@sprze(
		spr___3 = false
	)
	public byte getByteRelaxed(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Byte.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___73(obj);
	}

	public int spr___72()
	{
		return this.items.size();
	}

	/**
	 * Wraps the insertion-ordered list, so iteration follows the order entries were added.
	 */
	public sprTWB spr___73()
	{
		return new sprTWB(this.order);
	}

	@sprze(
		spr___3 = false
	)
	public int getIntRelaxed(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Integer.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___21(obj);
	}

	/**
	 * Updates both names from the one type so they stay consistent.
	 */
	public void setType(sprHwB value)
	{
		if (value == null)
		{
			throw new sprKhc(sprcMA.spr___64(""));
		}
		else
		{
			this.fullName = value.getFullName();
			this.assemblyName = value.getAssembly().spr___67();
		}
	}

	public DateTime getDateTime(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(DateTime.class);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___64(obj);
	}

	public boolean spr___78(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Boolean.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___22(obj);
	}

	public int getInt(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Integer.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___71(obj);
	}

	public sprWFc getReference(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(sprWFc.class);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___65(obj);
	}

	public String spr___80()
	{
		return this.fullName;
	}

	/**
	 * Copies entries from the array without the null and duplicate checks that spr___98 applies.
	 */
	private sprgWB(sprHwB preferredType, sprtvB[] data)
	{
		this.items = new Hashtable();
		this.order = new ArrayList();
		int len = data.length;
		this.assemblyName = preferredType.getAssembly().spr___67();
		this.fullName = preferredType.getFullName();
		this.store = new sprxWB();

		for (int i = 0; i < len; ++i)
		{
			this.items.addItem(data[i].spr___22(), data[i].Clone());
			this.order.addItem(data[i].Clone());
		}

	}

	public float getFloat(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Float.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___3(obj);
	}

	public void spr___82(String entryName, int value)
	{
		sprHwB hng = sprLNb.spr___15(Integer.TYPE);
		this.spr___98(entryName, value, hng);
	}

	public void setFullName(String value)
	{
		if (value == null)
		{
			throw new sprKhc(sprMw.spr___3(""));
		}
		else
		{
			this.fullName = value;
		}
	}

	public void setDouble(String entryName, double value)
	{
		sprHwB hng = sprLNb.spr___15(Double.TYPE);
		this.spr___98(entryName, value, hng);
	}

	public void setShort(String entryName, short value)
	{
		sprHwB hng = sprLNb.spr___15(Short.TYPE);
		this.spr___98(entryName, value, hng);
	}

	public void setReference(String entryName, sprWFc value)
	{
		sprHwB hng = sprLNb.spr___15(sprWFc.class);
		this.spr___98(entryName, value, hng);
	}

	/**
	 * A name can be added only once; a second add throws sprVvB, and there is no way to replace an
	 * entry.
	 */
	public void spr___98(String entryName, Object value, sprHwB entryType)
	{
		if (entryName == null)
		{
			throw new sprKhc(sprcMA.spr___64(""));
		}
		else if (entryType == null)
		{
			throw new sprKhc(sprMw.spr___3(""));
		}
		else if (this.items.containsKey(entryName))
		{
			throw new sprVvB(sprcMA.spr___64(""));
		}
		else
		{
			sprtvB hc = new sprtvB(entryName, entryType, value);
			this.items.addItem(entryName, hc.Clone());
			this.order.addItem(hc.Clone());
		}
	}

	public boolean hasEntry(String entryName)
	{
		// Tests by fetching the item, whereas spr___64 uses containsKey.
		return this.items.get_Item(entryName) != null;
	}

	@sprze(
		spr___3 = false
	)
	public long getLongStrict(String entryName)
	{
		sprHwB hng = sprLNb.spr___15(Long.TYPE);
		Object obj = this.spr___64(entryName, hng);
		return this.store.spr___45(obj);
	}

	public void setLong(String entryName, long value)
	{
		sprHwB hng = sprLNb.spr___15(Long.TYPE);
		this.spr___98(entryName, value, hng);
	}

	public void setFloat(String entryName, float value)
	{
		sprHwB hng = sprLNb.spr___15(Float.TYPE);
		this.spr___98(entryName, value, hng);
	}

}
