/*
 * Represents a color as a packed 32-bit ARGB value plus flag bits, a known-color index and an
 * optional name. It converts to and from java.awt.Color, HSL-style components and strings.
 * Instances come from factories that build on spr___75, which masks and packs the channels before
 * flags are set, or from the sprcDc table, which the many static accessors query with fixed
 * indices. Every channel accessor reads through spr___23, which fills the ARGB value of known
 * colors lazily from that table. equals compares the raw stored fields, while sameColor compares
 * resolved values and flags.
 */
package com.spire.pdf.packages;

import java.awt.Color;

@sprGg()
public class sprnhc extends sprIJa<sprnhc> 
{
	/**
	 * Shared instance from the no-argument constructor: argb, flags and index are zero and the
	 * name is null; its fields are public, so a change made through it is seen by every user of
	 * it.
	 */
	public static sprnhc spr___5 = new sprnhc();
	/**
	 * Packed ARGB, alpha in bits 24..31 down to blue in bits 0..7. For a known color, zero means
	 * the value has not been fetched yet, so read it through spr___23 rather than directly.
	 */
	private long argb;
	/**
	 * Cached name; spr___64 fills it on first use, CloneTo copies it and isSameAs compares it.
	 */
	public String spr___9;
	/**
	 * Bit set of PdfColorFlags values; spr___5, spr___83 and spr___95 test bits, while spr___14
	 * compares the whole value with EMPTY_FLAG.
	 */
	public short spr___2;
	/**
	 * Index into the sprcDc table, used to resolve the ARGB value and the name of known colors.
	 */
	public short spr__;
	/**
	 * Fully transparent black, ARGB 0, assigned in the static initializer below.
	 */
	public static Color transparentColor;
	/**
	 * Each static accessor from here on returns sprcDc.spr___22 for its own fixed index and adds
	 * nothing else; the indices in this block lie between 27 and 167, and spr___68 makes the same
	 * lookup for any index passed in.
	 */
	public static sprnhc spr_______5()
	{
		return sprcDc.spr___22(63);
	}
	public static sprnhc spr_______97()
	{
		return sprcDc.spr___22(110);
	}
	public static sprnhc spr_______137()
	{
		return sprcDc.spr___22(105);
	}
	public static sprnhc spr_______139()
	{
		return sprcDc.spr___22(91);
	}
	public static sprnhc spr_______2()
	{
		return sprcDc.spr___22(135);
	}
	public static sprnhc spr_______179()
	{
		return sprcDc.spr___22(119);
	}
	public static sprnhc spr_______163()
	{
		return sprcDc.spr___22(161);
	}
	public static sprnhc spr_______169()
	{
		return sprcDc.spr___22(28);
	}
	public static sprnhc spr______32()
	{
		return sprcDc.spr___22(127);
	}
	public static sprnhc spr_______96()
	{
		return sprcDc.spr___22(60);
	}
	public static sprnhc spr_______117()
	{
		return sprcDc.spr___22(87);
	}
	public static sprnhc spr_______77()
	{
		return sprcDc.spr___22(76);
	}
	public static sprnhc spr_______159()
	{
		return sprcDc.spr___22(56);
	}
	public static sprnhc spr_______28()
	{
		return sprcDc.spr___22(82);
	}
	public static sprnhc spr______29()
	{
		return sprcDc.spr___22(27);
	}
	public static sprnhc spr_______36()
	{
		return sprcDc.spr___22(38);
	}
	public static sprnhc spr_______83()
	{
		return sprcDc.spr___22(30);
	}
	public static sprnhc spr_______87()
	{
		return sprcDc.spr___22(73);
	}
	public static sprnhc spr_______109()
	{
		return sprcDc.spr___22(62);
	}
	public static sprnhc spr_______71()
	{
		return sprcDc.spr___22(112);
	}
	public static sprnhc spr______28()
	{
		return sprcDc.spr___22(96);
	}
	public static sprnhc spr_______105()
	{
		return sprcDc.spr___22(44);
	}
	public static sprnhc spr_______142()
	{
		return sprcDc.spr___22(69);
	}
	public static sprnhc spr_______122()
	{
		return sprcDc.spr___22(115);
	}
	public static sprnhc spr______35()
	{
		return sprcDc.spr___22(153);
	}
	public static sprnhc spr______30()
	{
		return sprcDc.spr___22(121);
	}
	public static sprnhc spr______24()
	{
		return sprcDc.spr___22(51);
	}
	public static sprnhc spr_______129()
	{
		return sprcDc.spr___22(157);
	}
	public static sprnhc spr_______183()
	{
		return sprcDc.spr___22(85);
	}
	public static sprnhc spr______38()
	{
		return sprcDc.spr___22(148);
	}
	public static sprnhc spr_____()
	{
		return sprcDc.spr___22(84);
	}
	public static sprnhc spr______27()
	{
		return sprcDc.spr___22(122);
	}
	public static sprnhc spr_______21()
	{
		return sprcDc.spr___22(77);
	}
	public static sprnhc spr_______140()
	{
		return sprcDc.spr___22(162);
	}
	public static sprnhc spr_______81()
	{
		return sprcDc.spr___22(40);
	}
	public static sprnhc spr______3()
	{
		return sprcDc.spr___22(158);
	}
	public static sprnhc spr_______59()
	{
		return sprcDc.spr___22(150);
	}
	public static sprnhc spr_______146()
	{
		return sprcDc.spr___22(97);
	}
	public static sprnhc spr_______7()
	{
		return sprcDc.spr___22(83);
	}
	public static sprnhc spr_______100()
	{
		return sprcDc.spr___22(125);
	}
	public static sprnhc spr_______116()
	{
		return sprcDc.spr___22(58);
	}
	public static sprnhc spr_______101()
	{
		return sprcDc.spr___22(92);
	}
	public static sprnhc spr_______51()
	{
		return sprcDc.spr___22(32);
	}
	public static sprnhc spr_______37()
	{
		return sprcDc.spr___22(139);
	}
	public static sprnhc spr_______167()
	{
		return sprcDc.spr___22(144);
	}
	public static sprnhc spr______23()
	{
		return sprcDc.spr___22(31);
	}
	public static sprnhc spr_______10()
	{
		return sprcDc.spr___22(93);
	}
	public static sprnhc spr_______16()
	{
		return sprcDc.spr___22(152);
	}
	public static sprnhc spr_______150()
	{
		return sprcDc.spr___22(108);
	}
	public static sprnhc spr_______130()
	{
		return sprcDc.spr___22(81);
	}
	public static sprnhc spr_______147()
	{
		return sprcDc.spr___22(149);
	}
	public static sprnhc spr_______135()
	{
		return sprcDc.spr___22(137);
	}
	public static sprnhc spr______41()
	{
		return sprcDc.spr___22(49);
	}
	public static sprnhc spr_______95()
	{
		return sprcDc.spr___22(159);
	}
	public static sprnhc spr_______132()
	{
		return sprcDc.spr___22(71);
	}
	public static sprnhc spr_______4()
	{
		return sprcDc.spr___22(70);
	}
	public static sprnhc spr_______35()
	{
		return sprcDc.spr___22(109);
	}
	public static sprnhc spr_______178()
	{
		return sprcDc.spr___22(42);
	}
	public static sprnhc spr_______154()
	{
		return sprcDc.spr___22(95);
	}
	public static sprnhc spr_______110()
	{
		return sprcDc.spr___22(37);
	}
	public static sprnhc spr_______85()
	{
		return sprcDc.spr___22(55);
	}
	public static sprnhc spr_______38()
	{
		return sprcDc.spr___22(79);
	}
	public static sprnhc spr______9()
	{
		return sprcDc.spr___22(116);
	}
	public static sprnhc spr_______98()
	{
		return sprcDc.spr___22(75);
	}
	public static sprnhc spr_______29()
	{
		return sprcDc.spr___22(54);
	}
	public static sprnhc spr_______93()
	{
		return sprcDc.spr___22(43);
	}
	public static sprnhc spr_______91()
	{
		return sprcDc.spr___22(45);
	}
	public static sprnhc spr_______88()
	{
		return sprcDc.spr___22(47);
	}
	public static sprnhc spr______22()
	{
		return sprcDc.spr___22(50);
	}
	public static sprnhc spr_______182()
	{
		return sprcDc.spr___22(146);
	}
	public static sprnhc spr_______176()
	{
		return sprcDc.spr___22(113);
	}
	public static sprnhc spr_______78()
	{
		return sprcDc.spr___22(68);
	}
	public static sprnhc spr_____73()
	{
		return sprcDc.spr___22(48);
	}
	public static sprnhc spr_____71()
	{
		return sprcDc.spr___22(46);
	}
	public static sprnhc spr_____69()
	{
		return sprcDc.spr___22(57);
	}
	public static sprnhc spr_____70()
	{
		return sprcDc.spr___22(141);
	}
	public static sprnhc spr_____74()
	{
		return sprcDc.spr___22(151);
	}
	public static sprnhc spr____13()
	{
		return sprcDc.spr___22(67);
	}
	public static sprnhc spr_____72()
	{
		return sprcDc.spr___22(147);
	}
	public static sprnhc spr_____75()
	{
		return sprcDc.spr___22(61);
	}
	public static sprnhc spr_____76()
	{
		return sprcDc.spr___22(155);
	}
	public static sprnhc spr_____79()
	{
		return sprcDc.spr___22(52);
	}
	public static sprnhc spr_____78()
	{
		return sprcDc.spr___22(86);
	}
	public static sprnhc spr_____81()
	{
		return sprcDc.spr___22(98);
	}
	public static sprnhc spr____14()
	{
		return sprcDc.spr___22(29);
	}
	public static sprnhc spr_____77()
	{
		return sprcDc.spr___22(104);
	}
	public static sprnhc spr____15()
	{
		return sprcDc.spr___22(140);
	}
	public static sprnhc spr____16()
	{
		return sprcDc.spr___22(154);
	}
	public static sprnhc spr_____80()
	{
		return sprcDc.spr___22(145);
	}
	public static sprnhc spr_____82()
	{
		return sprcDc.spr___22(167);
	}
	public static sprnhc spr____18()
	{
		return sprcDc.spr___22(80);
	}
	public static sprnhc spr____17()
	{
		return sprcDc.spr___22(126);
	}
	public static sprnhc spr____20()
	{
		return sprcDc.spr___22(163);
	}
	public static sprnhc spr____19()
	{
		return sprcDc.spr___22(120);
	}
	public static sprnhc spr_____88()
	{
		return sprcDc.spr___22(165);
	}
	public static sprnhc spr_____85()
	{
		return sprcDc.spr___22(102);
	}
	public static sprnhc spr_____83()
	{
		return sprcDc.spr___22(123);
	}
	public static sprnhc spr_____86()
	{
		return sprcDc.spr___22(100);
	}
	public static sprnhc spr_____84()
	{
		return sprcDc.spr___22(33);
	}
	public static sprnhc spr_____87()
	{
		return sprcDc.spr___22(111);
	}
	public static sprnhc spr_____89()
	{
		return sprcDc.spr___22(131);
	}
	public static sprnhc spr____22()
	{
		return sprcDc.spr___22(53);
	}
	public static sprnhc spr_____95()
	{
		return sprcDc.spr___22(117);
	}
	public static sprnhc spr_____91()
	{
		return sprcDc.spr___22(35);
	}
	public static sprnhc spr_____94()
	{
		return sprcDc.spr___22(114);
	}
	public static sprnhc spr_____93()
	{
		return sprcDc.spr___22(160);
	}
	public static sprnhc spr_____92()
	{
		return sprcDc.spr___22(66);
	}
	public static sprnhc spr_____90()
	{
		return sprcDc.spr___22(138);
	}
	public static sprnhc spr_____96()
	{
		return sprcDc.spr___22(128);
	}
	public static sprnhc spr_____98()
	{
		return sprcDc.spr___22(143);
	}
	public static sprnhc spr_____9()
	{
		return sprcDc.spr___22(39);
	}
	public static sprnhc spr___()
	{
		return sprcDc.spr___22(94);
	}
	public static sprnhc spr_____97()
	{
		return sprcDc.spr___22(118);
	}
	public static sprnhc spr_____5()
	{
		return sprcDc.spr___22(134);
	}
	public static sprnhc spr_____99()
	{
		return sprcDc.spr___22(156);
	}
	public static sprnhc spr_____4()
	{
		return sprcDc.spr___22(106);
	}
	public static sprnhc spr_____10()
	{
		return sprcDc.spr___22(65);
	}
	public static sprnhc spr_____14()
	{
		return sprcDc.spr___22(88);
	}
	public static sprnhc spr_____12()
	{
		return sprcDc.spr___22(166);
	}
	public static sprnhc spr____2()
	{
		return sprcDc.spr___22(41);
	}
	public static sprnhc spr_____6()
	{
		return sprcDc.spr___22(89);
	}
	public static sprnhc spr_____11()
	{
		return sprcDc.spr___22(133);
	}
	public static sprnhc spr_____3()
	{
		return sprcDc.spr___22(74);
	}
	public static sprnhc spr_____25()
	{
		return sprcDc.spr___22(101);
	}
	public static sprnhc spr_____7()
	{
		return sprcDc.spr___22(78);
	}
	public static sprnhc spr_____24()
	{
		return sprcDc.spr___22(132);
	}
	public static sprnhc spr_____8()
	{
		return sprcDc.spr___22(142);
	}
	public static sprnhc spr____4()
	{
		return sprcDc.spr___22(107);
	}
	public static sprnhc spr_____29()
	{
		return sprcDc.spr___22(72);
	}
	public static sprnhc spr_____30()
	{
		return sprcDc.spr___22(129);
	}
	public static sprnhc spr_____33()
	{
		return sprcDc.spr___22(164);
	}
	public static sprnhc spr___6()
	{
		return sprcDc.spr___22(34);
	}
	public static sprnhc spr_()
	{
		return sprcDc.spr___22(103);
	}
	public static sprnhc spr____()
	{
		return sprcDc.spr___22(64);
	}
	public static sprnhc spr_____2()
	{
		return sprcDc.spr___22(90);
	}
	public static sprnhc spr___38()
	{
		return sprcDc.spr___22(99);
	}
	public static sprnhc spr___24()
	{
		return sprcDc.spr___22(36);
	}
	public static sprnhc spr___63()
	{
		return sprcDc.spr___22(124);
	}
	public static sprnhc spr___11()
	{
		return sprcDc.spr___22(136);
	}
	public static sprnhc spr___86()
	{
		return sprcDc.spr___22(130);
	}
	public static sprnhc spr___94()
	{
		return sprcDc.spr___22(59);
	}
	/**
	 * Returns the ARGB value as a long, fetching it once for known colors and caching it in argb
	 * for later calls.
	 */
	public long spr___23()
	{
		// known colors resolve their value lazily from the known color table
		if (argb == 0L && spr___5())
		{
			// The mask keeps the table's int as an unsigned 32-bit value: an opaque entry such as
			// int 0xFF000000 is negative, and without the mask widening would give
			// 0xFFFFFFFFFF000000 instead of 0x00000000FF000000.
			argb = (sprcDc.spr___22(spr__)).spr___4() & (4294967295L);
		}
		return argb;
	}
	/**
	 * Converts to java.awt.Color through spr___74, passing a null argument through as null.
	 */
	public static Color spr___3(sprnhc color)
	{
		if (color == null)
		{
			return null;
		}
		return color.spr___74();
	}
	/**
	 * Alpha as 0..255, taken from bits 24..31 of the resolved value.
	 */
	public int alphaInt()
	{
		return (int)((int)((spr___23() >> 24) & 255));
	}
	/**
	 * Compares resolved ARGB values rather than the raw argb field, so a known color whose value
	 * has not been fetched yet still matches a resolved copy of itself. The name test runs only
	 * for named or known colors, and the earlier checks already make both agree on that. Both
	 * arguments must be non-null.
	 */
	public static boolean sameColor(sprnhc first, sprnhc second)
	{
		if (first.spr___23() != second.spr___23())
		{
			return false;
		}
		if (first.spr___95() != second.spr___95())
		{
			return false;
		}
		if (first.spr___83() != second.spr___83())
		{
			return false;
		}
		if (first.spr___14() != second.spr___14())
		{
			return false;
		}
		if (first.spr___95() && !sprbRB.spr___198(first.spr___64(), second.spr___64()))
		{
			return false;
		}
		return true;
	}
	/**
	 * With assertions enabled a null argument fails the assert before any check; an sprnhc
	 * argument ends in isSameAs's field-by-field comparison, and an argument of any other type
	 * gives false.
	 */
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
		if (!(obj instanceof sprnhc))
		{
			return false;
		}
		return isSameAs((sprnhc)obj);
	}
	/**
	 * Negation of spr___7, which calls first.equals, so first must not be null.
	 */
	public static boolean notEqual(sprnhc first, sprnhc second)
	{
		return !spr___7(first, second);
	}
	/**
	 * Green channel (bits 8..15) as a signed byte; callers mask it with 255, so green 200 comes
	 * back as byte -56 and is read as 200 again.
	 */
	public byte spr___44()
	{
		return (byte)((int)((spr___23() >> 8) & 255));
	}
	public int spr___70()
	{
		return spr__;
	}
	/**
	 * Name of the color, computed once and cached in spr___9. Known or named colors take it from
	 * the sprcDc table by index; the others use the lower-case hex of the ARGB int without leading
	 * zeros, so opaque red gives "ffff0000" and transparent pure blue gives "ff". Colors from
	 * fromName already hold a name, so the lookup is skipped for them.
	 */
	public String spr___64()
	{
		
		if (spr___9 == null)
		{
			if (spr___95())
			{
				spr___9 = sprcDc.spr___64(spr__);
			}
			else
			{
				spr___9 = Integer.toHexString(spr___4());
			}
		}
		return spr___9;
	}
	/**
	 * Base factory that most others build on; it sets only the ARGB flag, so the result is neither
	 * known, named nor system.
	 */
	public static sprnhc spr___75(int alpha, int red, int green, int blue)
	{
		// Masking first wraps out-of-range input instead of rejecting it: 256 becomes 0 and -1
		// becomes 255, so the validation below receives only values in 0..255.
		alpha = alpha & 255;
		red = red & 255;
		green = green & 255;
		blue = blue & 255;
		validateArgb(alpha, red, green, blue);
		sprnhc results = new sprnhc();
		results.spr___2 = PdfColorFlags.ARGB_FLAG;
		// For alpha 255, red 255, green 0, blue 0 the packed int is 0xFFFF0000. With alpha 128 or
		// more the int is negative and the widening cast keeps the sign, so the stored long also
		// has its upper 32 bits set; the channel accessors mask their bits and are unaffected.
		results.setArgbValue(((long)((int)((alpha << 24) + (red << 16) + (green << 8) + blue))));
		return results;
	}
	public boolean spr___83()
	{
		
		if ((spr___2 & PdfColorFlags.SYSTEM_FLAG) != 0)
		{
			
			return true;
		}
		return false;
	}
	/**
	 * Copies all four instance fields, so the copy also keeps an unresolved argb of zero and a
	 * name not yet computed; the name String is shared, not copied.
	 */
	public void CloneTo(sprnhc dest)
	{
		dest.argb = this.argb;
		dest.spr___2 = this.spr___2;
		dest.spr__ = this.spr__;
		dest.spr___9 = this.spr___9;
	}
	/**
	 * Object.clone override that returns a fresh instance through Clone rather than Object's own
	 * field copy.
	 */
	public java.lang.Object clone()
	{
		return Clone();
	}
	/**
	 * Red channel (bits 16..23) as a signed byte; callers mask it with 255.
	 */
	public byte spr___10()
	{
		return (byte)((int)((spr___23() >> 16) & 255));
	}
	/**
	 * Hue in degrees computed from the RGB channels, for example 120 for pure green via
	 * 60*(2+1-1); greys, where all three channels match, give 0.
	 */
	public float getHue()
	{
		int r = spr___10() & 255;
		int g = spr___44() & 255;
		int b = spr___85() & 255;
		
		// Storing min and max in bytes makes values above 127 negative, so each later use masks
		// them with 255 to restore 0..255.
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
		// The three tests are not exclusive: when channels tie for the maximum a later branch
		// overwrites an earlier one. For r=255, g=255, b=0 the red branch gives 60*(6+1-0)=420,
		// then the green branch replaces it with 60*(2+0-1)=60.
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
		// Only the red branch can pass 360, reaching at most 60*(6+1-0)=420, so a single
		// subtraction brings it back into range.
		if (hue > 360.0f)
		{
			hue -= 360.0f;
		}
		return hue;
	}
	/**
	 * Lightness in 0..1 as (max+min)/510; pure red gives (255+0)/510 = 0.5 and white gives 1.
	 */
	public float spr___78()
	{
		int r = spr___10() & 255;
		int g = spr___44() & 255;
		int b = spr___85() & 255;
		
		byte cmin = (byte)Math.min(r, Math.min(g, b));
		
		byte cmax = (byte)Math.max(r, Math.max(g, b));
		return ((cmax & 255) + (cmin & 255)) / 510.0f;
	}
	/**
	 * True when the KNOWN bit is set; spr___23 relies on this to decide whether to fetch the value
	 * from the table.
	 */
	public boolean spr___5()
	{
		
		if ((spr___2 & PdfColorFlags.KNOWN_FLAG) != 0)
		{
			
			return true;
		}
		return false;
	}
	public int blueInt()
	{
		return (int)((int)((spr___23()) & 255));
	}
	/**
	 * Compares the raw stored fields, including argb before resolution and the cached name, rather
	 * than the values the accessors return.
	 */
	private boolean isSameAs(sprnhc c)
	{
		if (((((c.argb != argb) || (c.spr___2 != spr___2)) || (c.spr__ != spr__)) || !sprVzB.spr___65(c.spr___9, spr___9)))
		{
			return false;
		}
		return true;
	}
	/**
	 * True only when the flag field equals EMPTY_FLAG exactly, not when it merely contains those
	 * bits among others.
	 */
	public boolean spr___14()
	{
		return spr___2 == PdfColorFlags.EMPTY_FLAG;
	}
	/**
	 * Delegates to equals on first, which must be non-null.
	 */
	public static boolean spr___7(sprnhc first, sprnhc second)
	{
		return first.equals(second);
	}
	/**
	 * Matches only ARGB 0, since Color.equals compares the packed value including alpha: new
	 * Color(255, 0, 0, 0) has alpha 0 yet is not reported transparent. A null argument throws
	 * NullPointerException.
	 */
	public static boolean isTransparent(Color color)
	{
		return color.equals(new Color(0, true));
	}
	/**
	 * Keeps red, green and blue of color and replaces alpha; the result is a plain ARGB color, so
	 * flags and the name of the source are not carried over.
	 */
	public static sprnhc spr___66(int alpha, sprnhc color)
	{
		return spr___75(alpha, color.spr___10() & 255, color.spr___44() & 255, color.spr___85() & 255);
	}
	/**
	 * Alpha channel as a signed byte; mask it with 255 to read 0..255.
	 */
	public byte spr___93()
	{
		return (byte)((int)((spr___23() >> 24) & 255));
	}
	public byte spr___85()
	{
		return (byte)((int)((spr___23()) & 255));
	}
	/**
	 * Range check for each channel; the thrown exception carries the offending value and parameter
	 * name.
	 */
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
		return (int)((int)((spr___23() >> 8) & 255));
	}
	public int redInt()
	{
		return (int)((int)((spr___23() >> 16) & 255));
	}
	@Override
	public com.spire.pdf.packages.sprnhc Clone()
	{
		com.spire.pdf.packages.sprnhc result = new com.spire.pdf.packages.sprnhc();
		this.CloneTo(result);
		return (com.spire.pdf.packages.sprnhc)result;
	}
	/**
	 * Sets the raw value without touching flags; a nonzero value on a known color stops spr___23
	 * from fetching the table value.
	 */
	public void setArgbValue(long argb)
	{
		this.argb = argb;
	}
	// true for known colors as well as explicitly named ones
	public boolean spr___95()
	{
		
		if ((spr___2 & (PdfColorFlags.KNOWN_FLAG | PdfColorFlags.NAMED_FLAG)) != 0)
		{
			
			return true;
		}
		return false;
	}
	/**
	 * Returns the exception rather than throwing it; the callers apply throw to the result.
	 */
	private static sprcsB createArgumentException(int value, java.lang.String paramName)
	{
		return new sprcsB(sprbRB.spr___74(sprnEb.spr___64(""), Integer.valueOf(value), paramName));
	}
	/**
	 * Low 32 bits of the resolved value as a signed int, so colors with alpha of 128 or more give
	 * negative numbers.
	 */
	public int spr___4()
	{
		return (int)spr___23();
	}
	/**
	 * Saturation in 0..1 as in the HSL model: (max-min)/(max+min) when max+min is at most 255,
	 * else (max-min)/(510-(max+min)). For r=200, g=100, b=100 the sum 300 becomes 210, giving
	 * 100/210 ≈ 0.476; greys give 0.
	 */
	public float getSaturation()
	{
		int r = spr___10() & 255;
		int g = spr___44() & 255;
		int b = spr___85() & 255;
		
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
	/**
	 * Builds a known, named color whose stored name comes from sprcDc.spr___3 for knownColor, and
	 * stores knownColor as a short in spr__ for later table lookups.
	 */
	public static sprnhc spr___45(int alpha, int red, int green, int blue, java.lang.String name, int knownColor)
	{
		sprnhc color = sprnhc.spr___75(alpha, red, green, blue).Clone();
		// Assigning replaces the ARGB flag set by spr___75, so only the KNOWN and NAMED bits
		// remain.
		color.spr___2 = PdfColorFlags.NAMED_FLAG | PdfColorFlags.KNOWN_FLAG;
		color.spr___9 = sprcDc.spr___3(knownColor);
		color.spr__ = (short)knownColor;
		return color;
	}
	/**
	 * Same as spr___75 with alpha moved to the last parameter.
	 */
	public static sprnhc spr___77(int red, int green, int blue, int alpha)
	{
		return spr___75(alpha, red, green, blue);
	}
	/**
	 * Opaque color: alpha is fixed at 255.
	 */
	public static sprnhc spr___67(int red, int green, int blue)
	{
		return spr___75(255, red, green, blue);
	}
	/**
	 * Unpacks an ARGB int, each shift and mask giving a value in 0..255: 0x80FF0000 gives alpha
	 * 128, red 255, green 0, blue 0.
	 */
	public static sprnhc spr___21(int argb)
	{
		int alpha = (argb >>> 24) & 255;
		int red = (argb >>> 16) & 255;
		int green = (argb >>> 8) & 255;
		int blue = argb & 255;
		return spr___75(alpha, red, green, blue);
	}
	/**
	 * A null Color gives a no-argument instance with zero flags rather than null; otherwise getRGB
	 * supplies all four channels including alpha.
	 */
	public static sprnhc spr___69(Color color)
	{
		if (color == null)
		{
			return new sprnhc();
		}
		return spr___21(color.getRGB());
	}
	/**
	 * Same as spr___45 plus the SYSTEM bit, so spr___83 reports true.
	 */
	public static sprnhc spr___72(int alpha, int red, int green, int blue, java.lang.String name, int knownColor)
	{
		sprnhc color = sprnhc.spr___45(alpha, red, green, blue, name, knownColor).Clone();
		color.spr___2 |= PdfColorFlags.SYSTEM_FLAG;
		return color;
	}
	// unknown names yield a transparent color that keeps the given name
	public static sprnhc fromName(java.lang.String name)
	{
		try
		{
			// The name is parsed against sprsEc by sprImb.parse and the resulting number used as a
			// table index; a failure raised as com.spire.ms.System.Exception lands in the fallback
			// below.
			return sprcDc.spr___22((int)sprImb.parse(sprsEc.class, name, Boolean.valueOf(true)));
		}
		catch (com.spire.ms.System.Exception e)
		{
			sprnhc color = spr___75(0, 0, 0, 0).Clone();
			color.spr___9 = name;
			// Adding NAMED makes spr___95 true, so spr___64 and toString use the given name; KNOWN
			// stays off, so spr___23 never replaces the zero ARGB.
			color.spr___2 |= PdfColorFlags.NAMED_FLAG;
			return color;
		}
	}
	/**
	 * AWT color built in red, green, blue, alpha order, each channel masked back to 0..255.
	 */
	public Color spr___74()
	{
		return new Color(spr___10() & 255, spr___44() & 255, spr___85() & 255, spr___93() & 255);
	}
	/**
	 * The shifts bind tighter than the XORs, so the low and high halves of the resolved value are
	 * folded with the flags and spr__ >> 16; known or named colors also mix in the name's hash.
	 */
	public int hashCode()
	{
		int result = (int)(spr___23() ^ spr___23() >> 32 ^ spr___2 ^ spr__ >> 16);
		if (spr___95())
		{
			result ^= spr___64().hashCode();
		}
		return result;
	}
	/**
	 * Looks up any table index, the same call the fixed-index accessors make.
	 */
	public static sprnhc spr___68(int knownIndex)
	{
		return sprcDc.spr___22(knownIndex);
	}
	/**
	 * Three forms: fixed text for empty colors, a prefix plus the name for known or named ones,
	 * and otherwise a formatted string of alpha, red, green and blue as 0..255 numbers.
	 */
	public String toString()
	{
		if (spr___14())
		{
			return sprak.spr___3("");
		}
		if (spr___95())
		{
			return new StringBuilder().insert(0, sprnEb.spr___64("")).append(spr___64()).append("").toString();
		}
		return sprbRB.spr___74(sprak.spr___3(""), (spr___93() & 255), (spr___10() & 255), (spr___44() & 255), (spr___85() & 255));
	}
}
