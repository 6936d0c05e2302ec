/*
 * Describes one member that can take one of several item descriptors (sprfLB), and picks the
 * descriptor that matches a given object. The item list is created on demand by spr___69.
 * getRequiresNullable is true when any item's spr___44() is true. assignValue writes through the
 * inherited setValue under propertyName.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprDNB extends sprDnB
{
	private boolean nullable;

	private spriQB type;

	private String propertyName;

	private sprBLB items;

	public boolean spr___3()
	{
		return nullable;
	}

	public spriQB getType()
	{
		return type;
	}

	public void setPropertyName(String value)
	{
		propertyName = value;
	}

	/**
	 * The rules are tried in order. Exactly one item is returned without any check. When
	 * propertyName is set, the object's property value is matched against each item's spr___22();
	 * an enum is matched through sprImb.get_Value(). Otherwise a null value picks the first item,
	 * and a non-null value picks the first item whose type accepts it. No match gives null.
	 */
	public sprfLB findItem(Object obj, Object value)
	{
		if (items.size() == 1)
		{
			return (sprfLB) items.get_Item(0);
		}
		else if (propertyName != null)
		{
			Object fieldValue = getValue(obj, propertyName);
			for (sprfLB item : (Iterable<sprfLB>) items)
			{
				if (sprLNb
						.spr___15(fieldValue.getClass()).isEnum())
				{
					if (item.spr___22() != null && item.spr___22()
							.equals(((sprImb) fieldValue)
									.get_Value()))
					{
						return item;
					}
				}
				else
				{
					if (item.spr___22() != null && item.spr___22()
							.equals(fieldValue))
					{
						return item;
					}
				}
			}
		}
		else
		{
			if (value == null)
			{
				return (sprfLB) items.get_Item(0);
			}
			else
			{
				Iterator iterator = items.iterator();
				while (iterator.hasNext())
				{
					sprfLB item = (sprfLB) iterator.next();
					if (item.spr___3().spr___72()
							.isInstanceOfType(value))
					{
						return item;
					}
				}
			}
		}
		return null;
	}

	public String getPropertyName()
	{
		return propertyName;
	}

	public void setItems(sprBLB value)
	{
		items = value;
	}

	public sprBLB spr___69()
	{
		if (items == null)
		{
			items = new sprBLB();
		}
		return items;
	}

	@Override
	public boolean getRequiresNullable()
	{
		for (sprfLB item : (Iterable<sprfLB>) spr___69())
		{
			if (item.spr___44())
			{
				return true;
			}
		}
		return false;
	}

	public void assignValue(Object obj, Object value)
	{
		setValue(obj, propertyName, value);
	}

	public void setNullable(boolean value)
	{
		nullable = value;
	}

	public void setType(spriQB value)
	{
		type = value;
	}
}
