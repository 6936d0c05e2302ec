/*
 * Holds a disposition type plus a dictionary of named parameters, parsed from text of the form
 * type;name=value;... and written back that way by toString. The constructor checks for a
 * semicolon, sets the type from the first piece and sends every later piece to parseParameter.
 * Typed accessors store sizes as text through sprgAc and dates through DATE_FORMAT, and read them
 * back with the matching parse. Equality and hashing both go through toString, so objects compare
 * by their serialized text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Specialized.StringDictionary;
import com.spire.ms.System.DateTime;

import java.util.Iterator;

public class sprjyB
{
	/**
	 * Null input throws sprKhc and an empty string throws sprNsB. Any RuntimeException during
	 * parsing, including one from a malformed parameter, is replaced by a new sprNsB without the
	 * original cause.
	 */
	public  sprjyB(String disposition)
	{
		
		this.params = new StringDictionary();
		
		if (disposition == null)
		{
			throw new  sprKhc();
		}
		else
		{
			if (disposition.length() < 1)
			{
				throw new  sprNsB();
			}
			else
			{
				// Runs before parsing; spr___23 stores a value only when it is above -1 and
				// removes an entry otherwise.
				this.spr___23(sprLNb.spr__(-1,9));
				
				try
				{
					int idx;
					
					if ((idx =  sprbRB.spr___70(disposition, ';')) < 0)
					{
						this.dispositionType =  sprbRB.spr___12(disposition);
					}
					else
					{
						String[] parts = sprbRB.spr___111(disposition, ';');
						this.dispositionType =  sprbRB.spr___12(parts[0]);
						
						// Starts at 1 because piece 0 is the type.
						for (int i = 1; i < sprgic.spr___149(parts).spr___131(); i ++)
						{
							this.parseParameter(parts[i]);
						}
					}
				}
				catch(RuntimeException tException)
				{
					throw new  sprNsB();
				}
			}
		}
	}
	
	/**
	 * Goes through the parsing constructor with a string that has no semicolon, so only the type
	 * is set.
	 */
	public  sprjyB()
	{
		this("attachment");
	}
	
	private void parseParameter(String parameter)
	{		
		if (parameter != null)
		{
			if (parameter.length() >= 0)
			{
				String[] parts;
				
				// A piece that does not split into exactly two parts, such as a=b=c or a bare
				// name, throws sprNsB.
				if ( sprgic.spr___149(parts =  sprbRB.spr___111(parameter, '=')).spr___131() == 2)
				{
					this.params.add( sprbRB.spr___12(parts[0]),  sprbRB.spr___12(parts[1]));
				}
				else
				{
					throw new  sprNsB();
				}
			}
		}
	}
	
	public String spr___69()
	{		
		return this.dispositionType;
	}
	
	/**
	 * Returns the live dictionary, so changes made by callers show up in toString, equals and
	 * hashCode.
	 */
	public StringDictionary spr___67()
	{		
		return this.params;
	}
	
	public String spr___45()
	{
		return params.get_Item( sprRLa.spr___3(""));
	}
	
	public void spr___66(String value)
	{
		params.set_Item( sprjIA.spr___64(""), value);
	}
	

	/**
	 * Sizes of zero or more are stored as text through sprgAc.spr___23; any negative size removes
	 * the entry.
	 */
	public void spr___23(long size)
	{
		if (size > -1)
		{
			params.set_Item( sprjIA.spr___64(""), sprgAc.spr___23(size));
		}
		else
		{
			params.remove( sprRLa.spr___3(""));
		}
	}
	
	/**
	 * When the key is present, the stored text is parsed back with sprgAc.spr___3; otherwise
	 * sprLNb.spr__(-1,9) is returned.
	 */
	public long spr___3()
	{
		if (params.containsKey( sprRLa.spr___3("")))
		{
			return sprgAc.spr___3(params.get_Item( sprjIA.spr___64("")));
		}
		else
		{
			return sprLNb.spr__(-1,9);
		}
	}
	
	/**
	 * Only dates later than DateTime.MinValue are stored, formatted with DATE_FORMAT; MinValue or
	 * anything earlier removes the entry.
	 */
	public void spr___4(DateTime date)
	{
		if ( DateTime.op_GreaterThan(date,  DateTime.MinValue))
		{
			params.set_Item( sprRLa.spr___3(""), date.toString(DATE_FORMAT));
		}
		else
		{
			params.remove( sprjIA.spr___64(""));
		}
	}
	
	/**
	 * Parses with DATE_FORMAT when the key exists; otherwise returns a copy of DateTime.MinValue,
	 * the value the setters treat as unset.
	 */
	public  DateTime spr___5()
	{
		if (params.containsKey( sprRLa.spr___3("")))
		{
			return  DateTime.parseExact(params.get_Item( sprjIA.spr___64("")), DATE_FORMAT, null);
		}
		else
		{
			return  DateTime.MinValue.Clone();
		}
	}
	
	/**
	 * Same store-or-remove rule as spr___4.
	 */
	public void spr___7(DateTime date)
	{
		if ( DateTime.op_GreaterThan(date,  DateTime.MinValue))
		{
			params.set_Item(  sprRLa.spr___3(""), date.toString(DATE_FORMAT));
		}
		else
		{
			params.remove( sprjIA.spr___64(""));
		}
	}
	
	/**
	 * Same read-or-MinValue rule as spr___5.
	 */
	public  DateTime spr___21()
	{
		if (params.containsKey( sprRLa.spr___3("")))
		{
			return  DateTime.parseExact(params.get_Item( sprjIA.spr___64("")), DATE_FORMAT, null);
		}
		else
		{
			return  DateTime.MinValue.Clone();
		}
	}
	
	/**
	 * Same store-or-remove rule as spr___4.
	 */
	public void spr___15(DateTime date)
	{
		if ( DateTime.op_GreaterThan(date,  DateTime.MinValue))
		{
			params.set_Item( sprRLa.spr___3(""), date.toString(DATE_FORMAT));
		}
		else
		{
			params.remove( sprjIA.spr___64(""));
		}
	}
	
	/**
	 * Same read-or-MinValue rule as spr___5.
	 */
	public  DateTime spr___22()
	{
		if (params.containsKey( sprRLa.spr___3("")))
		{
			return  DateTime.parseExact(params.get_Item( sprjIA.spr___64("")), DATE_FORMAT, null);
		}
		else
		{
			return  DateTime.MinValue.Clone();
		}
	}

	/**
	 * Null throws sprKhc and empty throws sprcsB; the string is stored as given, with no parameter
	 * parsing.
	 */
	public void spr___70(String type)
	{		
		if (type == null) 
		{
			throw new  sprKhc();
		}
		
		if (type.length() < 1)
		{
			throw new  sprcsB();
		}
		
		this.dispositionType = type;
	}
	

	public void spr___68(boolean inline)
	{
		if (inline)
		{
			dispositionType = "inline";
		}
		else
		{
			dispositionType = "attachment";
		}
	}
	
	/**
	 * Compares the type with inline through sprbRB.spr___114, and a result of 0 counts as a match.
	 */
	public boolean spr___64()
	{
		if ( sprbRB.spr___114(dispositionType, "inline", true,  sprtAc.spr___78()) == 0)
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public String toString()
	{		
		 // Writes the type first; each parameter is then added only when its value is non-null and
		 // non-empty.
		 sprxTB tSB = new  sprxTB();
		
		tSB.spr___95( sprbRB.spr___89(spr___69()));
		
		if (spr___67() != null && spr___67().getCount() > 0)
		{
			Iterator e = spr___67().iterator();
			
			while(e.hasNext())
			{
				DictionaryEntry de = (DictionaryEntry)e.next();
				
				if (de.getValue() != null && de.getValue().toString().length() > 0)
				{					
                    tSB.spr___95(sprRLa.spr___3(""));
                    tSB.spr___114(de.getKey());
                    tSB.spr___95("");
					
                    String key = de.getKey().toString();					
                     boolean surroundWithQuotes = false;
					
                    String value = de.getValue().toString();
					
					if ( sprjIA.spr___64("").equals(key))
					{
						// quote values that contain a space
						if ( sprbRB.spr___70(value, ' ') != -1)
						{
							surroundWithQuotes = true;
						}
					}
					
					// date parameters are always quoted
					if (!surroundWithQuotes && ( sprbRB.spr___10(key, "date")))
					{
						surroundWithQuotes = true;
					}
					
					if (surroundWithQuotes)
					{
						tSB.spr___95("");
					}
					
					tSB.spr___95(value);
					
					if (surroundWithQuotes)
					{
						tSB.spr___95("");
					}
				}								
			}
		}
		
		return tSB.toString();		
	}
	
	/**
	 * Returns false when other is null; otherwise the two serialized forms are compared with
	 * sprbRB.spr___198.
	 */
	private boolean isEqualTo(sprjyB other)
	{
		if (other != null && sprbRB.spr___198(this.toString(), other.toString()))
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		return isEqualTo(sprLNb.spr___2(obj, sprjyB.class));
	}
	
	@Override
	public int hashCode()
	{
		// Built from toString, so any change to the type or parameters changes the hash.
		return this.toString().hashCode();
	}

	private String dispositionType;

	private StringDictionary params;
	
	/**
	 * The setters and getters share this pattern so that parseExact can read back exactly what was
	 * written.
	 */
	private static final String DATE_FORMAT = "dd MMM yyyy HH':'mm':'ss zz00";
	
}
