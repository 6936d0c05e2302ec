/*
 * Stores settings in a sprIQA keyed by integer ids, and each accessor reads or writes one id.
 * Parent sources are added through spr___3: shared defaults in the constructor, and optionally a
 * list style, another instance's store, or the list style for a paragraph's level. Getter and
 * setter names do not pair up, so the id is the only reliable link; for example, spr___5 writes id
 * 15 and spr___45 reads it.
 */
package com.spire.pdf.packages;

public class sprjqA
{
	private sprArA extension;
	private sprIQA properties;

	public void spr___3(sprFqA value)
	{
		setProperty(19, value);
	}

	public spruOA spr___4()
	{
		return (spruOA)getProperty(8);
	}

	public sprYOA spr___15()
	{
		return (sprYOA)getProperty(25);
	}

	public void spr____(boolean value)
	{
		setProperty(13, value);
	}

	public void spr_____2(boolean value)
	{
		setProperty(1, value);
	}

	/**
	 * The int and boolean getters unbox the stored value, so their id must resolve to a non-null
	 * value.
	 */
	public int spr___8()
	{
		return (Integer)getProperty(16);
	}

	public void spr___79(int value)
	{
		setProperty(16, value);
	}

	public int spr___108()
	{
		return (Integer)getProperty(14);
	}

	public void spr___2(int value)
	{
		setProperty(14, value);
	}

	public int spr___14()
	{
		return (Integer)getProperty(18);
	}

	public void spr___9(int value)
	{
		setProperty(18, value);
	}

	public sprKqA spr___22()
	{
		return (sprKqA)getProperty(23);
	}

	public void spr___5(spruOA value)
	{
		setProperty(15, value);
	}

	public String spr___74()
	{
		return (String)getProperty(0);
	}

	public void spr___70(String str)
	{
		setProperty(0, str);
	}

	public boolean spr___24()
	{
		return (Boolean)getProperty(1);
	}

	public String spr___7()
	{
		return (String)getProperty(10);
	}

	public void spr___10(String str)
	{
		setProperty(10, str);
	}

	public boolean spr_____31()
	{
		return (Boolean)getProperty(7);
	}

	public void spr___85(boolean value)
	{
		setProperty(7, value);
	}

	public int spr___86()
	{
		return (Integer)getProperty(4);
	}

	public void spr___21(int value)
	{
		setProperty(4, value);
	}

	public boolean spr___104()
	{
		return (Boolean)getProperty(5);
	}

	public void spr___46(boolean value)
	{
		setProperty(5, value);
	}

	public boolean spr___44()
	{
		return (Boolean)getProperty(6);
	}

	public spruOA spr___45()
	{
		return (spruOA)getProperty(15);
	}

	public void spr___78(spruOA color)
	{
		setProperty(17, color);
	}

	public void spr___63(boolean value)
	{
		setProperty(9, value);
	}

	public boolean spr_____68()
	{
		return (Boolean)getProperty(12);
	}

	public void spr___99(boolean value)
	{
		setProperty(12, value);
	}

	public sprspA spr___94()
	{
		return (sprspA)getProperty(20);
	}

	public void spr___72(sprspA value)
	{
		setProperty(20, value);
	}

	/**
	 * The extension is created on the first request and reused on later calls.
	 */
	public sprArA spr___82()
	{
		if (extension == null)
		{
			extension = new sprArA();
		}
		return extension;
	}

	public spruOA spr___81()
	{
		return (spruOA)getProperty(17);
	}

	public sprPQA spr___75()
	{
		return (sprPQA)getProperty(24);
	}

	public sprnF spr___73()
	{
		return (sprnF)getProperty(21);
	}

	public void spr___109(sprnF value)
	{
		setProperty(21, value);
	}

	public void spr___17(boolean value)
	{
		setProperty(11, value);
	}

	public boolean spr___11()
	{
		return (Boolean)getProperty(13);
	}

	/**
	 * Combines four settings into flags: 1 for spr___24, 2 for spr_____31, 4 when spr___14 is
	 * non-zero and 8 when spr___8 is non-zero. For example, spr___24 true and spr___8 = 3 give 1 |
	 * 8 = 9.
	 */
	public int spr___12()
	{
		int result = 0;
		if (spr___24())
		{
			result |= 1;
		}
		if (spr___14() != 0)
		{
			result |= 4;
		}
		if (spr_____31())
		{
			result |= 2;
		}
		if (spr___8() != 0)
		{
			result |= 8;
		}
		return result;
	}

	/**
	 * One defaults source is shared by every instance and attached first in the constructor.
	 */
	private static sprNb defaults = new sprWrA(sprpOA.spr___66());

	public sprjqA()
	{
		properties = new sprIQA();
		properties.spr___3(defaults);
	}

	private Object getProperty(int id)
	{
		return properties.spr___15(id);
	}

	private void setProperty(int id, Object value)
	{
		properties.spr___22(id, value);
	}

	private Object getLocalProperty(int id)
	{
		return properties.spr___7(id);
	}

	public void spr___66(sprpOA listStyle)
	{
		properties.spr___3(new sprWrA(listStyle));
	}

	// Inherits the properties of the list style matching the paragraph's level.
	public void spr___23(sprcQA paragraph, sprwOA textListStyles)
	{
		properties.spr___3(new sprNb()
		{
			@Override
			public sprbC spr___3()
			{
				// The level is read each time this source is asked, so a later level change
				// selects a different list style.
				int level = paragraph.spr___3().spr___8();
				return sprjqA.spr___68(textListStyles.spr___15(level).spr___67());
			}
		});
	}

	public static sprIQA spr___68(sprjqA paragraphProperties)
	{
		// Returns the live store itself, so changes made through it affect this instance.
		return paragraphProperties.properties;
	}

	public sprVQA spr___107()
	{
		return (sprVQA)getProperty(22);
	}

	public void spr___80(sprYOA font)
	{
		setProperty(25, font);
	}

	public sprFqA spr___105()
	{
		return (sprFqA)getProperty(19);
	}

	/**
	 * Only values set in this store are checked, in the order of ids 22, 23, 25 and 24. If none is
	 * set, the inherited value of id 22 is returned.
	 */
	public sprZQA spr___93()
	{
		sprZQA range;
		if ((range = (sprZQA)getLocalProperty(22)) != null)
		{
			return range;
		}
		if ((range = (sprZQA)getLocalProperty(23)) != null)
		{
			return range;
		}
		if ((range = (sprZQA)getLocalProperty(25)) != null)
		{
			return range;
		}
		if ((range = (sprZQA)getLocalProperty(24)) != null)
		{
			return range;
		}
		return spr___107();
	}

	public void spr___13(boolean value)
	{
		setProperty(6, value);
	}

	public void spr___98(spruOA color)
	{
		setProperty(8, color);
	}

	public void spr___96(String value)
	{
		setProperty(3, value);
	}

	public sprRPA spr___71()
	{
		return (sprRPA)getProperty(2);
	}

	public void spr___103(sprRPA value)
	{
		setProperty(2, value);
	}

	public void spr___102(sprjqA paragraphProperties)
	{
		// Adds the other instance's store as a source, so its values can be inherited here.
		properties.spr___3(new sprWrA(paragraphProperties.properties));
	}

	public sprZQA spr___69(int fontIndex)
	{
		// Indexes 0 to 3 map to ids 22, 23, 24 and 25; any other index throws
		// IllegalArgumentException.
		switch (fontIndex)
		{
			case 0:
				return this.spr___107();
			case 1:
				return this.spr___22();
			case 2:
				return this.spr___75();
			case 3:
				return this.spr___15();
			default:
				throw new IllegalArgumentException(sprWTa.spr___15(""));
		}
	}

	public void spr___67(sprPQA value)
	{
		setProperty(24, value);
	}

	public void spr___64(sprVQA value)
	{
		setProperty(22, value);
	}

	public void spr___65(sprKqA value)
	{
		setProperty(23, value);
	}

	public boolean spr___38()
	{
		return (Boolean)getProperty(9);
	}

	public boolean spr___83()
	{
		return (Boolean)getProperty(11);
	}

	public String spr__()
	{
		return (String)getProperty(3);
	}
}
