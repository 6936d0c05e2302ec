package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IHashCodeProvider;

import java.util.Comparator;

@sprGg
public class sprqwB 
{
	private long nextId=0;
	private Hashtable table;
	
	/// -------------------------------------------------
	/// Comparer for the table: strings are compared by
	/// value, other objects by reference.
	/// -------------------------------------------------
	
	private static class ObjectComparer implements Comparator, IHashCodeProvider
	{
		  @Override
		  public int compare(Object x, Object y)
         {
            if (x instanceof String)
                return x.equals(y) ? 0 : 1;
            else 
            	return(x == y ? 0 : 1);
         }

         @Override
         public int hashCode(Object obj)
         {
            return obj.hashCode();
         }
	}
	
	public static ObjectComparer COMPARER = new ObjectComparer();

	/// <summary>
    /// Creates a new instance of Table class.
    /// </summary>
	public sprqwB()
	{
        nextId = 1;
        table  = new Hashtable(COMPARER, COMPARER);
	}
	
	/// <summary>
    /// Gets the ID of an object in the table, if present, or adds a new object to the table
    /// and assigns an ID to it if not previously present.
    /// </summary>
    /// <param name="obj">The object to lookup or add to the table.  The object must be non-null.</param>
    /// <param name="firstTime">Set to true on return if this was the first time
    /// <paramref name="obj"></paramref> was added.</param>
    /// <returns>The ID of the object.</returns>
    /// <exception cref="sprKhc" />
	public long spr___7(Object obj, boolean[] firstTime)
	{
		if (obj == null) throw new sprKhc("obj");
		Object value = table.get_Item(obj);
		if (value != null)
        {
            firstTime[0] = false;
            return ((Long)value).longValue();
        }

        firstTime[0] = true;
        table.addItem(obj, Long.valueOf(nextId));
		return nextId++;
	}
	
	/// <summary>
    /// Takes an ID from the tables ID pool.
    /// </summary>
	public long takeNextId()
	{
		return nextId++;
	}
	
	/// <summary>
    /// Gets the ID of an object in the table, without adding it if not present.
    /// </summary>
    /// <param name="obj">The object to lookup. The object must be non-null.</param>
    /// <param name="firstTime">Set to true on return if the object is not in the table.</param>
    /// <returns>The ID of the object, or 0 if not present.</returns>
    /// <exception cref="sprKhc" />
	public long spr___15(Object obj, boolean[] firstTime)
	{	
		if (obj == null) throw new sprKhc("obj");
		Object getParam = table.get_Item(obj);
		if (getParam!= null)
		{	
			firstTime[0] = false;
			return ((Long)getParam).longValue();
		}
		else
		{
			firstTime[0] = true;
			return 0;
		}
	}
}
