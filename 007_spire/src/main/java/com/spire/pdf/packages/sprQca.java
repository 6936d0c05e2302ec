/*
 * Defines a fixed set of spruba keys and two static tables: one pairs each key with a string, the
 * other pairs each string with a key. Each instance builds its own tables from these through
 * spr___68: spr_____10 for writing and spr___8 for name lookup. spr___65 joins sprJba values with
 * commas, while parsing and name resolution are handed to sprWBa. spr___7 picks which value class
 * wraps a string for a given key.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprQca extends sprNca
{
	public final static spruba spr____ = new spruba(sprlh.spr___64(""));
	public final static spruba spr_____2 = new spruba(sprMka.spr___69(""));
	public final static spruba spr____2 = new spruba(sprMka.spr___69(""));
	public final static spruba spr____4 = new spruba(sprMka.spr___69(""));
	public final static spruba spr_____3 = new spruba(sprlh.spr___64(""));
	public final static spruba spr_____4 = new spruba(sprMka.spr___69(""));
	/**
	 * spr_____5 is the same object as spr____4, so lookups and spr___7 treat the two alike. The
	 * same holds for spr_____25 and spr_____18, and several keys are taken from sprD or sprI
	 * instead of being created here.
	 */
	public final static spruba spr_____5 = spr____4;
	public final static spruba spr_____6 = new spruba(sprlh.spr___64(""));
	public final static spruba spr_____11 = new spruba(sprMka.spr___69(""));
	public final static spruba spr___ = new spruba("");
	public final static spruba spr___2 = new spruba(sprMka.spr___69(""));
	public final static spruba spr___3 = new spruba(sprlh.spr___64(""));
	public final static spruba spr___17 = new spruba(sprlh.spr___64(""));
	public final static spruba spr_____7 = sprD.spr_______140;
	public final static spruba spr_____9 = new spruba(sprlh.spr___64(""));
	public final static spruba spr___5 = new spruba(sprlh.spr___64(""));
	public final static spruba spr_____12 = new spruba(sprMka.spr___69(""));
	public final static spruba spr___6 = new spruba(sprMka.spr___69(""));
	public final static spruba spr_____14 = new spruba(sprlh.spr___64(""));
	public final static spruba spr___7 = new spruba(sprlh.spr___64(""));
	public final static spruba spr_____18 = sprD.spr_______117;
	public final static spruba spr_____24 = sprD.spr_______105;
	public final static spruba spr_____25 = spr_____18;
	public final static spruba spr_____29 = new spruba(sprlh.spr___64(""));
	public final static spruba spr_____30 = sprI.spr_______75;
	public final static spruba spr_ = new spruba(sprMka.spr___69(""));
	public final static spruba spr_____33 = new spruba(sprlh.spr___64(""));
	public final static spruba spr____22 = sprI.spr______32;
	public final static spruba spr_____44 = new spruba(sprMka.spr___69(""));

	public final static spruba spr_____94 = new spruba(sprlh.spr___64(""));
	public final static spruba spr_____95 = new spruba(sprlh.spr___64(""));
	public final static spruba spr_____96 = new spruba(sprMka.spr___69(""));
	public final static spruba spr_____97 = new spruba(sprMka.spr___69(""));
	public final static spruba spr_____98 = new spruba(sprMka.spr___69(""));
	public final static spruba spr_____99 = new spruba(sprMka.spr___69(""));

	/**
	 * Instance fields run only after static setup has finished for every object except spr__, so
	 * defaultSymbols is already filled when this table is built.
	 */
	public final Hashtable spr_____10 = spr___68(defaultSymbols);
	private static final Hashtable defaultSymbols = new Hashtable();
	private static final Hashtable defaultLookUp = new Hashtable();
	/**
	 * Hashtable rejects a null key or value with NullPointerException, so every key and string put
	 * here must be non-null.
	 */
	static
	{
		defaultSymbols.put(spr_____99, "");
		defaultSymbols.put(spr_____94, "");
		defaultSymbols.put(spr_____95, "");
		defaultSymbols.put(spr___6, sprlh.spr___64(""));
		defaultSymbols.put(spr___, sprMka.spr___69(""));
		defaultSymbols.put(spr____2, "");
		defaultSymbols.put(spr____, sprlh.spr___64(""));
		defaultSymbols.put(spr____4, sprMka.spr___69(""));
		defaultSymbols.put(spr_____18, "");
		defaultSymbols.put(spr_____3, sprlh.spr___64(""));
		defaultSymbols.put(spr_____96, sprMka.spr___69(""));
		defaultSymbols.put(spr___7, sprlh.spr___64(""));
		defaultSymbols.put(spr_____98, sprMka.spr___69(""));
		defaultSymbols.put(spr___5, sprlh.spr___64(""));
		defaultSymbols.put(spr_____97, sprMka.spr___69(""));
		defaultSymbols.put(spr_____33, sprlh.spr___64(""));
		defaultSymbols.put(spr_____24, sprMka.spr___69(""));
		defaultSymbols.put(spr_____7, sprlh.spr___64(""));
		defaultSymbols.put(spr_, sprMka.spr___69(""));
		defaultSymbols.put(spr_____9, sprlh.spr___64(""));
		defaultSymbols.put(spr_____11, sprMka.spr___69(""));
		defaultSymbols.put(spr___17, sprlh.spr___64(""));
		defaultSymbols.put(spr___2, sprMka.spr___69(""));
		defaultSymbols.put(spr_____4, sprlh.spr___64(""));
		defaultSymbols.put(spr___3, sprMka.spr___69(""));
		defaultSymbols.put(spr_____6, sprlh.spr___64(""));
		defaultSymbols.put(spr_____12, sprMka.spr___69(""));
		defaultSymbols.put(spr_____14, sprlh.spr___64(""));
		defaultSymbols.put(spr_____2, sprMka.spr___69(""));
		defaultSymbols.put(spr_____29, sprlh.spr___64(""));
		defaultSymbols.put(spr_____30, sprMka.spr___69(""));
		defaultSymbols.put(spr____22, "");

		// When two puts use equal strings, the later one replaces the earlier. spr____4 and
		// spr_____25 are each entered under more than one string.
		defaultLookUp.put("", spr_____99);
		defaultLookUp.put(sprlh.spr___64(""), spr_____94);
		defaultLookUp.put(sprMka.spr___69(""), spr_____95);
		defaultLookUp.put(sprlh.spr___64(""), spr___6);
		defaultLookUp.put("", spr___);
		defaultLookUp.put("", spr____2);
		defaultLookUp.put(sprMka.spr___69(""), spr____);
		defaultLookUp.put(sprlh.spr___64(""), spr____4);
		defaultLookUp.put(sprMka.spr___69(""), spr____4);
		defaultLookUp.put(sprlh.spr___64(""), spr___7);
		defaultLookUp.put(sprMka.spr___69(""), spr_____25);
		defaultLookUp.put("", spr_____3);
		defaultLookUp.put(sprlh.spr___64(""), spr_____25);
		defaultLookUp.put(sprMka.spr___69(""), spr_____96);
		defaultLookUp.put(sprlh.spr___64(""), spr_____98);
		defaultLookUp.put(sprMka.spr___69(""), spr___5);
		defaultLookUp.put(sprlh.spr___64(""), spr_____97);
		defaultLookUp.put(sprMka.spr___69(""), spr_____33);
		defaultLookUp.put(sprlh.spr___64(""), spr_____24);
		defaultLookUp.put(sprMka.spr___69(""), spr_____7);
		defaultLookUp.put(sprlh.spr___64(""), spr_);
		defaultLookUp.put(sprMka.spr___69(""), spr_____9);
		defaultLookUp.put(sprlh.spr___64(""), spr_____11);
		defaultLookUp.put(sprMka.spr___69(""), spr___17);
		defaultLookUp.put(sprlh.spr___64(""), spr___2);
		defaultLookUp.put(sprMka.spr___69(""), spr_____4);
		defaultLookUp.put(sprlh.spr___64(""), spr___3);
		defaultLookUp.put(sprMka.spr___69(""), spr_____6);
		defaultLookUp.put(sprlh.spr___64(""), spr_____12);
		defaultLookUp.put(sprMka.spr___69(""), spr_____14);
		defaultLookUp.put(sprlh.spr___64(""), spr_____2);
		defaultLookUp.put(sprMka.spr___69(""), spr_____29);
		defaultLookUp.put(sprlh.spr___64(""), spr_____30);
		defaultLookUp.put("", spr____22);
	}

	/**
	 * This must stay after the static block, because constructing it runs the instance
	 * initialisers that read defaultSymbols and defaultLookUp. If it were declared earlier, those
	 * tables would still be null or empty.
	 */
	public static final spryB spr__ = new sprQca();

	/**
	 * Reads the static defaultSymbols table, not this instance's spr_____10, and returns null for
	 * a key with no entry.
	 */
	public String spr___64(spruba key)
	{
		return (String)defaultSymbols.get(key);
	}

	public String[] spr___15(spruba name)
	{
		return sprWBa.spr___3(name, spr___8);
	}

	/**
	 * The first flag puts a comma before every entry except the first, so three entries give the
	 * shape x,y,z and an empty array gives an empty string.
	 */
	public String spr___65(spreBa value_)
	{
		StringBuffer text = new StringBuffer();
		boolean first = true;
		sprJba[] values = value_.spr___72();
		for (int index = 0; index < values.length; index++)
		{
			sprJba val = values[index];
			if (first)
			{
				first = false;
			}
			else
			{
				text.append(',');
			}

			sprWBa.spr___69(text, val, spr_____10);
		}

		return text.toString();
	}

	public sprJba[] spr___23(String text)
	{
		return sprWBa.spr___68(text,this);
	}	

	public spruba spr___22(String name)
	{
		return sprWBa.spr___72(name, spr___8);
	}

	/**
	 * Keys are checked in this order. spr_____18 (also spr_____25) and spr_____3 give sprFEa,
	 * spr_____14 gives sprLFa, and spr_____99, spr____4 (also spr_____5), spr_____9 and spr_____30
	 * give sprbea. Any other key falls back to sprNca.
	 */
	public sprM spr___7(spruba name, String value)
	{
		if (name.equals(spr_____18) || name.equals(spr_____3))
		{
			return new sprFEa(value);
		}
		if (name.equals(spr_____14))
		{
			return new sprLFa(value);
		}
		if (name.equals(spr_____99) ||
			name.equals(spr____4) ||
			name.equals(spr_____9) ||
			name.equals(spr_____30))
		{
			return new sprbea(value);
		}

		return super.spr___7(name, value);
	}

	/**
	 * Although declared last, this is an instance field, so it is built during construction, after
	 * spr_____10.
	 */
	public final Hashtable spr___8 = spr___68(defaultLookUp);

}
