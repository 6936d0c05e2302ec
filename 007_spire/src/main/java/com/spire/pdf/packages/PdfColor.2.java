package com.spire.pdf.packages;

import java.awt.Color;

@sprGg()
public class PdfColor extends sprIJa<PdfColor> 
{
	public static PdfColor emptyColor = new PdfColor();
	private long argb;
	public String name;
	public short flags;
	public short index;
	public static Color transparentColor;
	public static PdfColor knownColor63()
	{
		return sprcDc.spr___22(63);
	}
	public static PdfColor knownColor110()
	{
		return sprcDc.spr___22(110);
	}
	public static PdfColor knownColor105()
	{
		return sprcDc.spr___22(105);
	}
	public static PdfColor knownColor91()
	{
		return sprcDc.spr___22(91);
	}
	public static PdfColor knownColor135()
	{
		return sprcDc.spr___22(135);
	}
	public static PdfColor knownColor119()
	{
		return sprcDc.spr___22(119);
	}
	public static PdfColor knownColor161()
	{
		return sprcDc.spr___22(161);
	}
	public static PdfColor knownColor28()
	{
		return sprcDc.spr___22(28);
	}
	public static PdfColor knownColor127()
	{
		return sprcDc.spr___22(127);
	}
	public static PdfColor knownColor60()
	{
		return sprcDc.spr___22(60);
	}
	public static PdfColor knownColor87()
	{
		return sprcDc.spr___22(87);
	}
	public static PdfColor knownColor76()
	{
		return sprcDc.spr___22(76);
	}
	public static PdfColor knownColor56()
	{
		return sprcDc.spr___22(56);
	}
	public static PdfColor knownColor82()
	{
		return sprcDc.spr___22(82);
	}
	public static PdfColor knownColor27()
	{
		return sprcDc.spr___22(27);
	}
	public static PdfColor knownColor38()
	{
		return sprcDc.spr___22(38);
	}
	public static PdfColor knownColor30()
	{
		return sprcDc.spr___22(30);
	}
	public static PdfColor knownColor73()
	{
		return sprcDc.spr___22(73);
	}
	public static PdfColor knownColor62()
	{
		return sprcDc.spr___22(62);
	}
	public static PdfColor knownColor112()
	{
		return sprcDc.spr___22(112);
	}
	public static PdfColor knownColor96()
	{
		return sprcDc.spr___22(96);
	}
	public static PdfColor knownColor44()
	{
		return sprcDc.spr___22(44);
	}
	public static PdfColor knownColor69()
	{
		return sprcDc.spr___22(69);
	}
	public static PdfColor knownColor115()
	{
		return sprcDc.spr___22(115);
	}
	public static PdfColor knownColor153()
	{
		return sprcDc.spr___22(153);
	}
	public static PdfColor knownColor121()
	{
		return sprcDc.spr___22(121);
	}
	public static PdfColor knownColor51()
	{
		return sprcDc.spr___22(51);
	}
	public static PdfColor knownColor157()
	{
		return sprcDc.spr___22(157);
	}
	public static PdfColor knownColor85()
	{
		return sprcDc.spr___22(85);
	}
	public static PdfColor knownColor148()
	{
		return sprcDc.spr___22(148);
	}
	public static PdfColor knownColor84()
	{
		return sprcDc.spr___22(84);
	}
	public static PdfColor knownColor122()
	{
		return sprcDc.spr___22(122);
	}
	public static PdfColor knownColor77()
	{
		return sprcDc.spr___22(77);
	}
	public static PdfColor knownColor162()
	{
		return sprcDc.spr___22(162);
	}
	public static PdfColor knownColor40()
	{
		return sprcDc.spr___22(40);
	}
	public static PdfColor knownColor158()
	{
		return sprcDc.spr___22(158);
	}
	public static PdfColor knownColor150()
	{
		return sprcDc.spr___22(150);
	}
	public static PdfColor knownColor97()
	{
		return sprcDc.spr___22(97);
	}
	public static PdfColor knownColor83()
	{
		return sprcDc.spr___22(83);
	}
	public static PdfColor knownColor125()
	{
		return sprcDc.spr___22(125);
	}
	public static PdfColor knownColor58()
	{
		return sprcDc.spr___22(58);
	}
	public static PdfColor knownColor92()
	{
		return sprcDc.spr___22(92);
	}
	public static PdfColor knownColor32()
	{
		return sprcDc.spr___22(32);
	}
	public static PdfColor knownColor139()
	{
		return sprcDc.spr___22(139);
	}
	public static PdfColor knownColor144()
	{
		return sprcDc.spr___22(144);
	}
	public static PdfColor knownColor31()
	{
		return sprcDc.spr___22(31);
	}
	public static PdfColor knownColor93()
	{
		return sprcDc.spr___22(93);
	}
	public static PdfColor knownColor152()
	{
		return sprcDc.spr___22(152);
	}
	public static PdfColor knownColor108()
	{
		return sprcDc.spr___22(108);
	}
	public static PdfColor knownColor81()
	{
		return sprcDc.spr___22(81);
	}
	public static PdfColor knownColor149()
	{
		return sprcDc.spr___22(149);
	}
	public static PdfColor knownColor137()
	{
		return sprcDc.spr___22(137);
	}
	public static PdfColor knownColor49()
	{
		return sprcDc.spr___22(49);
	}
	public static PdfColor knownColor159()
	{
		return sprcDc.spr___22(159);
	}
	public static PdfColor knownColor71()
	{
		return sprcDc.spr___22(71);
	}
	public static PdfColor knownColor70()
	{
		return sprcDc.spr___22(70);
	}
	public static PdfColor knownColor109()
	{
		return sprcDc.spr___22(109);
	}
	public static PdfColor knownColor42()
	{
		return sprcDc.spr___22(42);
	}
	public static PdfColor knownColor95()
	{
		return sprcDc.spr___22(95);
	}
	public static PdfColor knownColor37()
	{
		return sprcDc.spr___22(37);
	}
	public static PdfColor knownColor55()
	{
		return sprcDc.spr___22(55);
	}
	public static PdfColor knownColor79()
	{
		return sprcDc.spr___22(79);
	}
	public static PdfColor knownColor116()
	{
		return sprcDc.spr___22(116);
	}
	public static PdfColor knownColor75()
	{
		return sprcDc.spr___22(75);
	}
	public static PdfColor knownColor54()
	{
		return sprcDc.spr___22(54);
	}
	public static PdfColor knownColor43()
	{
		return sprcDc.spr___22(43);
	}
	public static PdfColor knownColor45()
	{
		return sprcDc.spr___22(45);
	}
	public static PdfColor knownColor47()
	{
		return sprcDc.spr___22(47);
	}
	public static PdfColor knownColor50()
	{
		return sprcDc.spr___22(50);
	}
	public static PdfColor knownColor146()
	{
		return sprcDc.spr___22(146);
	}
	public static PdfColor knownColor113()
	{
		return sprcDc.spr___22(113);
	}
	public static PdfColor knownColor68()
	{
		return sprcDc.spr___22(68);
	}
	public static PdfColor knownColor48()
	{
		return sprcDc.spr___22(48);
	}
	public static PdfColor knownColor46()
	{
		return sprcDc.spr___22(46);
	}
	public static PdfColor knownColor57()
	{
		return sprcDc.spr___22(57);
	}
	public static PdfColor knownColor141()
	{
		return sprcDc.spr___22(141);
	}
	public static PdfColor knownColor151()
	{
		return sprcDc.spr___22(151);
	}
	public static PdfColor knownColor67()
	{
		return sprcDc.spr___22(67);
	}
	public static PdfColor knownColor147()
	{
		return sprcDc.spr___22(147);
	}
	public static PdfColor knownColor61()
	{
		return sprcDc.spr___22(61);
	}
	public static PdfColor knownColor155()
	{
		return sprcDc.spr___22(155);
	}
	public static PdfColor knownColor52()
	{
		return sprcDc.spr___22(52);
	}
	public static PdfColor knownColor86()
	{
		return sprcDc.spr___22(86);
	}
	public static PdfColor knownColor98()
	{
		return sprcDc.spr___22(98);
	}
	public static PdfColor knownColor29()
	{
		return sprcDc.spr___22(29);
	}
	public static PdfColor knownColor104()
	{
		return sprcDc.spr___22(104);
	}
	public static PdfColor knownColor140()
	{
		return sprcDc.spr___22(140);
	}
	public static PdfColor knownColor154()
	{
		return sprcDc.spr___22(154);
	}
	public static PdfColor knownColor145()
	{
		return sprcDc.spr___22(145);
	}
	public static PdfColor knownColor167()
	{
		return sprcDc.spr___22(167);
	}
	public static PdfColor knownColor80()
	{
		return sprcDc.spr___22(80);
	}
	public static PdfColor knownColor126()
	{
		return sprcDc.spr___22(126);
	}
	public static PdfColor knownColor163()
	{
		return sprcDc.spr___22(163);
	}
	public static PdfColor knownColor120()
	{
		return sprcDc.spr___22(120);
	}
	public static PdfColor knownColor165()
	{
		return sprcDc.spr___22(165);
	}
	public static PdfColor knownColor102()
	{
		return sprcDc.spr___22(102);
	}
	public static PdfColor knownColor123()
	{
		return sprcDc.spr___22(123);
	}
	public static PdfColor knownColor100()
	{
		return sprcDc.spr___22(100);
	}
	public static PdfColor knownColor33()
	{
		return sprcDc.spr___22(33);
	}
	public static PdfColor knownColor111()
	{
		return sprcDc.spr___22(111);
	}
	public static PdfColor knownColor131()
	{
		return sprcDc.spr___22(131);
	}
	public static PdfColor knownColor53()
	{
		return sprcDc.spr___22(53);
	}
	public static PdfColor knownColor117()
	{
		return sprcDc.spr___22(117);
	}
	public static PdfColor knownColor35()
	{
		return sprcDc.spr___22(35);
	}
	public static PdfColor knownColor114()
	{
		return sprcDc.spr___22(114);
	}
	public static PdfColor knownColor160()
	{
		return sprcDc.spr___22(160);
	}
	public static PdfColor knownColor66()
	{
		return sprcDc.spr___22(66);
	}
	public static PdfColor knownColor138()
	{
		return sprcDc.spr___22(138);
	}
	public static PdfColor knownColor128()
	{
		return sprcDc.spr___22(128);
	}
	public static PdfColor knownColor143()
	{
		return sprcDc.spr___22(143);
	}
	public static PdfColor knownColor39()
	{
		return sprcDc.spr___22(39);
	}
	public static PdfColor knownColor94()
	{
		return sprcDc.spr___22(94);
	}
	public static PdfColor knownColor118()
	{
		return sprcDc.spr___22(118);
	}
	public static PdfColor knownColor134()
	{
		return sprcDc.spr___22(134);
	}
	public static PdfColor knownColor156()
	{
		return sprcDc.spr___22(156);
	}
	public static PdfColor knownColor106()
	{
		return sprcDc.spr___22(106);
	}
	public static PdfColor knownColor65()
	{
		return sprcDc.spr___22(65);
	}
	public static PdfColor knownColor88()
	{
		return sprcDc.spr___22(88);
	}
	public static PdfColor knownColor166()
	{
		return sprcDc.spr___22(166);
	}
	public static PdfColor knownColor41()
	{
		return sprcDc.spr___22(41);
	}
	public static PdfColor knownColor89()
	{
		return sprcDc.spr___22(89);
	}
	public static PdfColor knownColor133()
	{
		return sprcDc.spr___22(133);
	}
	public static PdfColor knownColor74()
	{
		return sprcDc.spr___22(74);
	}
	public static PdfColor knownColor101()
	{
		return sprcDc.spr___22(101);
	}
	public static PdfColor knownColor78()
	{
		return sprcDc.spr___22(78);
	}
	public static PdfColor knownColor132()
	{
		return sprcDc.spr___22(132);
	}
	public static PdfColor knownColor142()
	{
		return sprcDc.spr___22(142);
	}
	public static PdfColor knownColor107()
	{
		return sprcDc.spr___22(107);
	}
	public static PdfColor knownColor72()
	{
		return sprcDc.spr___22(72);
	}
	public static PdfColor knownColor129()
	{
		return sprcDc.spr___22(129);
	}
	public static PdfColor knownColor164()
	{
		return sprcDc.spr___22(164);
	}
	public static PdfColor knownColor34()
	{
		return sprcDc.spr___22(34);
	}
	public static PdfColor knownColor103()
	{
		return sprcDc.spr___22(103);
	}
	public static PdfColor knownColor64()
	{
		return sprcDc.spr___22(64);
	}
	public static PdfColor knownColor90()
	{
		return sprcDc.spr___22(90);
	}
	public static PdfColor knownColor99()
	{
		return sprcDc.spr___22(99);
	}
	public static PdfColor knownColor36()
	{
		return sprcDc.spr___22(36);
	}
	public static PdfColor knownColor124()
	{
		return sprcDc.spr___22(124);
	}
	public static PdfColor knownColor136()
	{
		return sprcDc.spr___22(136);
	}
	public static PdfColor knownColor130()
	{
		return sprcDc.spr___22(130);
	}
	public static PdfColor knownColor59()
	{
		return sprcDc.spr___22(59);
	}
	public long getArgbValue()
	{
		// known colors resolve their value lazily from the known color table
		if (argb == 0L && isKnown())
		{
			argb = (sprcDc.spr___22(index)).toArgb() & (4294967295L);
		}
		return argb;
	}
	public static Color toAwtColor(PdfColor color)
	{
		if (color == null)
		{
			return null;
		}
		return color.toColor();
	}
	public int alphaInt()
	{
		return (int)((int)((getArgbValue() >> 24) & 255));
	}
	public static boolean sameColor(PdfColor first, PdfColor second)
	{
		if (first.getArgbValue() != second.getArgbValue())
		{
			return false;
		}
		if (first.isNamed() != second.isNamed())
		{
			return false;
		}
		if (first.isSystem() != second.isSystem())
		{
			return false;
		}
		if (first.isEmpty() != second.isEmpty())
		{
			return false;
		}
		if (first.isNamed() && !sprbRB.spr___198(first.getName(), second.getName()))
		{
			return false;
		}
		return true;
	}
	public boolean equals(java.lang.Object obj)
	{
		assert obj != null;
		if (sprVzB.spr___7(null, obj))
		{
			return false;
		}
		if (sprVzB.spr___7(this, obj))
		{
			return true;
		}
		if (!(obj instanceof PdfColor))
		{
			return false;
		}
		return isSameAs((PdfColor)obj);
	}
	public static boolean notEqual(PdfColor first, PdfColor second)
	{
		return !areEqual(first, second);
	}
	public byte green()
	{
		return (byte)((int)((getArgbValue() >> 8) & 255));
	}
	public int getKnownIndex()
	{
		return index;
	}
	public String getName()
	{
		
		if (name == null)
		{
			if (isNamed())
			{
				name = sprcDc.spr___64(index);
			}
			else
			{
				name = Integer.toHexString(toArgb());
			}
		}
		return name;
	}
	public static PdfColor fromArgb(int alpha, int red, int green, int blue)
	{
		alpha = alpha & 255;
		red = red & 255;
		green = green & 255;
		blue = blue & 255;
		validateArgb(alpha, red, green, blue);
		PdfColor results = new PdfColor();
		results.flags = PdfColorFlags.ARGB_FLAG;
		results.setArgbValue(((long)((int)((alpha << 24) + (red << 16) + (green << 8) + blue))));
		return results;
	}
	public boolean isSystem()
	{
		
		if ((flags & PdfColorFlags.SYSTEM_FLAG) != 0)
		{
			
			return true;
		}
		return false;
	}
	public void CloneTo(PdfColor dest)
	{
		dest.argb = this.argb;
		dest.flags = this.flags;
		dest.index = this.index;
		dest.name = this.name;
	}
	public java.lang.Object clone()
	{
		return Clone();
	}
	public byte red()
	{
		return (byte)((int)((getArgbValue() >> 16) & 255));
	}
	public float getHue()
	{
		int r = red() & 255;
		int g = green() & 255;
		int b = blue() & 255;
		
		byte cmin = (byte)Math.min(r, Math.min(g, b));
		
		byte cmax = (byte)Math.max(r, Math.max(g, b));
		if (cmax == cmin)
		{
			return 0.0f;
		}
		float diff = (cmax & 255) - (cmin & 255);
		float rc = ((cmax & 255) - r) / diff;
		float gc = ((cmax & 255) - g) / diff;
		float bc = ((cmax & 255) - b) / diff;
		float hue = 0.0f;
		if (r == (cmax & 255))
		{
			hue = 60.0f * (6.0f + bc - gc);
		}
		if (g == (cmax & 255))
		{
			hue = 60.0f * (2.0f + rc - bc);
		}
		if (b == (cmax & 255))
		{
			hue = 60.0f * (4.0f + gc - rc);
		}
		if (hue > 360.0f)
		{
			hue -= 360.0f;
		}
		return hue;
	}
	public float getBrightness()
	{
		int r = red() & 255;
		int g = green() & 255;
		int b = blue() & 255;
		
		byte cmin = (byte)Math.min(r, Math.min(g, b));
		
		byte cmax = (byte)Math.max(r, Math.max(g, b));
		return ((cmax & 255) + (cmin & 255)) / 510.0f;
	}
	public boolean isKnown()
	{
		
		if ((flags & PdfColorFlags.KNOWN_FLAG) != 0)
		{
			
			return true;
		}
		return false;
	}
	public int blueInt()
	{
		return (int)((int)((getArgbValue()) & 255));
	}
	private boolean isSameAs(PdfColor c)
	{
		if (((((c.argb != argb) || (c.flags != flags)) || (c.index != index)) || !sprVzB.spr___65(c.name, name)))
		{
			return false;
		}
		return true;
	}
	public boolean isEmpty()
	{
		return flags == PdfColorFlags.EMPTY_FLAG;
	}
	public static boolean areEqual(PdfColor first, PdfColor second)
	{
		return first.equals(second);
	}
	public static boolean isTransparent(Color color)
	{
		return color.equals(new Color(0, true));
	}
	public static PdfColor withAlpha(int alpha, PdfColor color)
	{
		return fromArgb(alpha, color.red() & 255, color.green() & 255, color.blue() & 255);
	}
	public byte alpha()
	{
		return (byte)((int)((getArgbValue() >> 24) & 255));
	}
	public byte blue()
	{
		return (byte)((int)((getArgbValue()) & 255));
	}
	private static void validateArgb(int alpha, int red, int green, int blue)
	{
		if ((alpha > 255) || (alpha < 0))
		{
			throw createArgumentException(alpha, "alpha");
		}
		validateRgb(red, green, blue);
	}
	private static void validateRgb(int red, int green, int blue)
	{
		if ((red > 255) || (red < 0))
		{
			throw createArgumentException(red, "red");
		}
		if ((green > 255) || (green < 0))
		{
			throw createArgumentException(green, "green");
		}
		if ((blue > 255) || (blue < 0))
		{
			throw createArgumentException(blue, "blue");
		}
	}
	public int greenInt()
	{
		return (int)((int)((getArgbValue() >> 8) & 255));
	}
	public int redInt()
	{
		return (int)((int)((getArgbValue() >> 16) & 255));
	}
	@Override
	public com.spire.pdf.packages.PdfColor Clone()
	{
		com.spire.pdf.packages.PdfColor result = new com.spire.pdf.packages.PdfColor();
		this.CloneTo(result);
		return (com.spire.pdf.packages.PdfColor)result;
	}
	public void setArgbValue(long argb)
	{
		this.argb = argb;
	}
	// true for known colors as well as explicitly named ones
	public boolean isNamed()
	{
		
		if ((flags & (PdfColorFlags.KNOWN_FLAG | PdfColorFlags.NAMED_FLAG)) != 0)
		{
			
			return true;
		}
		return false;
	}
	private static sprcsB createArgumentException(int value, java.lang.String paramName)
	{
		return new sprcsB(sprbRB.spr___74(sprnEb.spr___64(""), Integer.valueOf(value), paramName));
	}
	public int toArgb()
	{
		return (int)getArgbValue();
	}
	public float getSaturation()
	{
		int r = red() & 255;
		int g = green() & 255;
		int b = blue() & 255;
		
		byte cmin = (byte)Math.min(r, Math.min(g, b));
		
		byte cmax = (byte)Math.max(r, Math.max(g, b));
		if (cmax == cmin)
		{
			return 0.0f;
		}
		int sum = (cmax & 255) + (cmin & 255);
		if (sum > 255)
		{
			sum = 510 - sum;
		}
		return (((cmax & 255) - (cmin & 255)) / (float)(sum));
	}
	static
	{
		transparentColor = new Color(0, true);
	}
	public static PdfColor fromNamed(int alpha, int red, int green, int blue, java.lang.String name, int knownColor)
	{
		PdfColor color = PdfColor.fromArgb(alpha, red, green, blue).Clone();
		color.flags = PdfColorFlags.NAMED_FLAG | PdfColorFlags.KNOWN_FLAG;
		color.name = sprcDc.spr___3(knownColor);
		color.index = (short)knownColor;
		return color;
	}
	public static PdfColor fromRgba(int red, int green, int blue, int alpha)
	{
		return fromArgb(alpha, red, green, blue);
	}
	public static PdfColor fromRgb(int red, int green, int blue)
	{
		return fromArgb(255, red, green, blue);
	}
	public static PdfColor fromArgb(int argb)
	{
		int alpha = (argb >>> 24) & 255;
		int red = (argb >>> 16) & 255;
		int green = (argb >>> 8) & 255;
		int blue = argb & 255;
		return fromArgb(alpha, red, green, blue);
	}
	public static PdfColor fromColor(Color color)
	{
		if (color == null)
		{
			return new PdfColor();
		}
		return fromArgb(color.getRGB());
	}
	public static PdfColor fromSystem(int alpha, int red, int green, int blue, java.lang.String name, int knownColor)
	{
		PdfColor color = PdfColor.fromNamed(alpha, red, green, blue, name, knownColor).Clone();
		color.flags |= PdfColorFlags.SYSTEM_FLAG;
		return color;
	}
	// unknown names yield a transparent color that keeps the given name
	public static PdfColor fromName(java.lang.String name)
	{
		try
		{
			return sprcDc.spr___22((int)sprImb.parse(sprsEc.class, name, Boolean.valueOf(true)));
		}
		catch (com.spire.ms.System.Exception e)
		{
			PdfColor color = fromArgb(0, 0, 0, 0).Clone();
			color.name = name;
			color.flags |= PdfColorFlags.NAMED_FLAG;
			return color;
		}
	}
	public Color toColor()
	{
		return new Color(red() & 255, green() & 255, blue() & 255, alpha() & 255);
	}
	public int hashCode()
	{
		int result = (int)(getArgbValue() ^ getArgbValue() >> 32 ^ flags ^ index >> 16);
		if (isNamed())
		{
			result ^= getName().hashCode();
		}
		return result;
	}
	public static PdfColor fromKnownIndex(int knownIndex)
	{
		return sprcDc.spr___22(knownIndex);
	}
	public String toString()
	{
		if (isEmpty())
		{
			return sprak.spr___3("");
		}
		if (isNamed())
		{
			return new StringBuilder().insert(0, sprnEb.spr___64("")).append(getName()).append("").toString();
		}
		return sprbRB.spr___74(sprak.spr___3(""), (alpha() & 255), (red() & 255), (green() & 255), (blue() & 255));
	}
}
