/*
 * Models a PDF font read from a font dictionary and turns character codes into glyphs and Unicode
 * text. The static factory spr___3 reads Subtype, BaseFont, Encoding and FontDescriptor, picks a
 * concrete subclass by subtype and then sets the subtype, encoding, single-byte flag and name
 * style flags on it. Glyphs come from the abstract spr___85 and spr___81 through a per-font cache
 * keyed by character. The ToUnicode map is parsed lazily on first use. Static helpers read
 * dictionary entries, classify PDF whitespace and delimiter bytes, and normalize rectangles.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public abstract class sprbta {
	
	 private String baseFont;
	
	 private sprUsa descriptor;
	
	 private sprxSa encoding;
	
	 private String subtype;
	
	 private boolean embedded;
	
	 private boolean singleByte;
	
	 private boolean vertical = false;
	
	 private boolean encodingFlag = false;
	
	 private sprSua toUnicodeMap;
	
	 /**
	  * Stays 1 until the factory replaces it with the value from computeNameFlags.
	  */
	 private int nameFlags = 1;
	
	 public static final int spr___5 = 0;
	
	 public static final int spr_ = 12;
	
	 /**
	  * Created lazily by the glyph lookups and emptied and dropped by spr___76.
	  */
	 private IGenericDictionary<Character, sprtTa> glyphCache;
	
	 private sprEha fontDict;
	private final static String EMPTY = "";

	/**
	 * fontDic may be the dictionary itself or an indirect reference to it; the reference is
	 * resolved through spr___3 so fontDict always holds the dictionary when either form is passed.
	 */
	public sprbta (String baseFont,sprUsa descriptor, sprDC fontDic)
	{
		this.baseFont = baseFont;
		spr___104(descriptor);
		fontDict = (sprEha)sprLNb.spr___2(fontDic, sprEha.class);
		if(fontDict == null)
		{
			fontDict = (sprEha)sprLNb.spr___2(((sprtia)sprLNb.spr___2(fontDic, sprtia.class)).spr___3(), sprEha.class);
		}
	}

	// Creates the font object matching the Subtype of the given font dictionary
	public static sprbta spr___3(sprDC obj)
	{
		// An object that is already a font is returned as is.
		sprbta font = sprLNb.spr___2(obj, sprbta.class);
		if(font != null)
		{
			return font;
		}
		if(obj instanceof sprtia)
		{
			sprEha dict = sprLNb.spr___2(sprLNb.spr___2(obj, sprtia.class).spr___3(), sprEha.class);
			if(dict != null)
			{
				dict.spr___14();
			}
		}
		String baseFont = null;
		sprxSa encoding = null;
		sprUsa descriptor = null;
		String subtype = spr___95(obj, "Subtype");
		if(subtype == null)
		{
			// When there is no Subtype entry, a second key is tried before the subtype is used
			// below.
			subtype = spr___95(obj, "");
		}
		sprDC baseFontObj = spr___65(obj, "BaseFont");
		sprDC encodingObj = spr___65(obj, "Encoding");
		sprDC descriptorObj = spr___65(obj, "FontDescriptor");
		if(baseFontObj != null)
		{
			if(baseFontObj instanceof sprdIa)
			{
				baseFont = sprLNb.spr___2(baseFontObj, sprdIa.class).spr___21();
			}
			else if(baseFontObj instanceof sprtia)
			{
				baseFont = sprLNb.spr___2(sprLNb.spr___2(baseFontObj, sprtia.class).spr___3(), sprdIa.class).spr___21();
			}
		}
		else
		{
			// Without BaseFont, the Name entry supplies the font name, and it must then be a name
			// object.
			baseFontObj = spr___65(obj, "Name");
			if(baseFontObj != null)
			{
				baseFont = sprLNb.spr___2(baseFontObj, sprdIa.class).spr___21();
			}
		}
		if(encodingObj != null)
		{
			encoding = new sprxSa(subtype, obj, encodingObj, baseFont);
		}
		else if("Type1".equals(subtype))
		{
			// A Type1 font with no Encoding entry still gets an encoding, built from an empty name
			// object.
			encoding = new sprxSa(subtype, obj, new sprdIa(), baseFont);
		}
		if(descriptorObj != null)
		{
			descriptor = new sprUsa(descriptorObj);
		}
		else
		{
			// With no FontDescriptor entry, a descriptor is built from the base font name alone.
			descriptor = new sprUsa(baseFont);
		}
		if(subtype.equals("Type0"))
		{
			font = new sprfsa(baseFont, obj, descriptor);
			// without its own descriptor a Type0 font takes the one of its first descendant
			if(descriptorObj == null && sprLNb.spr___2(font, sprfsa.class).spr___16.length > 0)
			{
				font.descriptor = sprLNb.spr___2(font, sprfsa.class).spr___16[0].descriptor;
			}
		}
		else if(subtype.equals("Type1") || subtype.equals("MMType1"))
		{
			if(descriptor == null || descriptor.spr___5() != null)
			{
				font = new sprKua(baseFont, obj, descriptor);
			}
			else if(descriptor.spr___77() != null)
			{
				font = new sprisa(baseFont, obj, descriptor, false);
			}
			else
			{
				font = new sprKua(baseFont, obj, descriptor);
			}
		}
		else if(subtype.equals("TrueType"))
		{
			if(descriptor.spr___14() != null)
			{
				font = new sprCSa(baseFont, obj, descriptor);
			}
			else
			{
				font = new sprCSa(baseFont, obj, descriptor);
			}
		}
		else if(subtype.equals("Type3"))
		{
			font = new sprjSa(baseFont, obj, descriptor);
		}
		else if(subtype.equals("CIDFontType2"))
		{
			font = new sprota(baseFont, obj, descriptor);
		}
		else if(subtype.equals("CIDFontType0"))
		{
			font = new sprota(baseFont, obj, descriptor);
			((sprCSa)font).spr___16 = true;
		}
		// An unrecognized subtype leaves font null, and the method returns null.
		if(font != null)
		{
			font.spr___22(subtype);
			font.spr___71(encoding);
			font.encodingFlag = false;
			if(encodingObj instanceof sprdIa)
			{
				String encodingName = sprLNb.spr___2(encodingObj, sprdIa.class).spr___21();
				font.encodingFlag = encodingName.endsWith("");
			}
			// The single-byte flag is the negation of the descriptor's spr___71, so it depends on
			// the descriptor chosen above.
			font.singleByte = !font.spr___64().spr___71();
			// Runs last because it reads baseFont, which the subclass constructor has set by this
			// point.
			font.nameFlags = font.computeNameFlags();
		}
		return font;
	}

	/**
	 * Once vertical is true it is returned directly. While it is false, a Type0 font re-reads the
	 * flag from its first descendant on each call.
	 */
	public boolean spr___2()
	{
		if(!vertical)
		{
			if(this instanceof sprfsa)
			{
				sprfsa f = sprLNb.spr___2(this, sprfsa.class);
				vertical = f.spr___16[0].vertical;
			}
		}
		return vertical;
	}

	public void spr___86(boolean value)
	{
		vertical = value;
	}

	public void spr___71(sprxSa value)
	{
		encoding = value;
	}

	/**
	 * The ToUnicode value may be a direct stream or an indirect reference; in both cases a stream
	 * is the target. If the stream's spr___4 is false, its bytes are copied into a new sprDcc
	 * before the map is built from it.
	 */
	private void loadToUnicode()
	{
		if(toUnicodeMap == null && fontDict.spr___81("ToUnicode"))
		{
			sprlJa unicodeStream = null;
			sprDC obj = fontDict.spr___94("ToUnicode");
			if(obj instanceof sprtia)
			{
				sprtia r = sprLNb.spr___2(obj, sprtia.class);
				unicodeStream = sprLNb.spr___2(r.spr___3(), sprlJa.class);
				if(unicodeStream != null)
				{
					unicodeStream.spr___14();
				}

			}
			else
			{

				unicodeStream = sprLNb.spr___2(obj, sprlJa.class);
			}
			if(unicodeStream != null)
			{
				unicodeStream.spr_____68();
				sprDcc st = unicodeStream.spr___131();
				if(!st.spr___4())
				{
					byte[] b = unicodeStream.spr___100();
					st = new sprDcc();
					st.spr___22(b, 0, b.length);
				}
				st.spr___74(0L);
				if(spr___73() != null)
				{
					// The second argument is true only when the encoding's spr___67 is 0, and
					// false when there is no encoding.
					toUnicodeMap = new sprSua(st, spr___73().spr___67() == 0, true);
				}
				else
				{
					toUnicodeMap = new sprSua(st, false, true);
				}
			}
		}
	}

	public sprSua spr___74()
	{
		if(toUnicodeMap == null)
		{
			loadToUnicode();
		}
		return toUnicodeMap;
	}

	public String spr___77()
	{
		return subtype;
	}

	public boolean spr___83()
	{
		return singleByte;
	}

	public void spr___105(boolean value)
	{
		singleByte = value;
	}

	public String spr___99()
	{
		return baseFont;
	}
	
	public float spr___93()
	{
		return 1.0f;
	}
	
	public int spr___78()
	{
		return nameFlags;
	}

	@Override
	public boolean equals(Object o)
	{
		// Two fonts are equal when their base font names match, whatever their subtype or
		// encoding, and hashCode follows the same rule.
		if ((o instanceof sprbta) && (((sprbta)o).spr___99().equals(spr___99()))) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return spr___99().hashCode();
	}

	@Override
	public String toString()
	{
		return spr___99();
	}

	public boolean spr___5()
	{
		return embedded;
	}

	public void spr___4(boolean value)
	{
		embedded = value;
	}

	public boolean spr___8()
	{
		return encodingFlag;
	}

	public sprUsa spr___64()
	{
		return descriptor;
	}

	public void spr___104(sprUsa value)
	{
		descriptor = value;
	}

	public sprxSa spr___73()
	{
		return encoding;
	}

	
	/**
	 * Returns false when the font has no ToUnicode map.
	 */
	public boolean spr___80(char poChar)
	{
		boolean result = false;
		if(spr___74() != null)
		{
			result = toUnicodeMap.spr___64(poChar);
		}
		return result;
	}

	public IGenericList<sprtTa> spr___79(String text)
	{
		if(encoding != null)
		{
			return encoding.spr___70(this, text);
		}
		char[] chars = text.toCharArray();
		IGenericList<sprtTa> glyphs = new List<sprtTa>(chars.length);
		for(int i = 0; i < chars.length; i++)
		{
			glyphs.addItem(spr___103((char)(chars[i] & 0xff), null));
		}
		return glyphs;
	}

	/**
	 * Reads toUnicodeMap directly rather than through spr___74, so the map must already be loaded.
	 * The hex key comes from decodedTextHexs when it has exactly one entry per character, and
	 * otherwise is computed from the code. A mapped code is appended as its mapping. In the XPS
	 * single-byte mode, a multi-character mapping is replaced by the original code. Otherwise it
	 * goes through sprvmb.spr___8. Unmapped codes use the encoding's non-empty spr___3 table when
	 * present. Otherwise the raw code is kept only when isUnicode is set and dropped when it is
	 * not.
	 */
	public String spr___98(String decodedText, boolean isUnicode, boolean isXpsConvert, List<String> decodedTextHexs)
	{
		boolean enableOldCreatToUnicode = isXpsConvert && spr___83();
		String charString = "";
		for (int i = 0; i < decodedText.length(); i++) {
			int charCode = decodedText.charAt(i);
			String hex = "";
			if (decodedTextHexs.size() == decodedText.length()) {
				hex = decodedTextHexs.get_Item(i);
			}
			else {
				hex = sprhua.spr___23((char)charCode);
			}

			if (toUnicodeMap.spr___83(hex)) {
				String unicodeHex = toUnicodeMap.spr___69(hex, true);
				if (enableOldCreatToUnicode == true) {
					if (unicodeHex.length() == 1) {
						String appendString = unicodeHex;
						charString = charString + appendString;
					}
					else if (unicodeHex.length() > 1) {
						String appendString = String.valueOf((char)charCode);
						charString = charString + appendString;
					}
				}
				else {
					if (unicodeHex.length() > 1) {
						String appendString = sprvmb.spr___8(unicodeHex);
						charString = charString + appendString;
					}
					else {
						String appendString = unicodeHex;
						charString = charString + appendString;
					}
				}
			}
			else if (spr___73() != null && spr___73().spr___3() != null && spr___73().spr___3().size() > 0) {
				char appendChar = spr___23(spr___73().spr___45(Character.toString((char)charCode)));
				charString = charString + appendChar; 
			}
			else {
				if (isUnicode) {
					String appendString = String.valueOf((char)charCode);
					charString = charString + appendString;
				}
			}
		}
		return charString;
	}

	// Combines the low byte of every character into one code, first character most significant
	public char spr___23(String str) {
		char ch = 0;
		if (str.length() == 1) {
			ch = str.charAt(0);
		}
		else if (str.length() > 1) {
			for (int i = 0; i < str.length(); i++) {
				int codePonit = str.charAt(i);
				// In a three- or four-character string the leading characters' bytes shift past 16
				// bits and are set to zero. Only the last two characters contribute.
				codePonit = (((codePonit & 0xff) << 8 * (str.length() - i - 1)));
				if (codePonit > 0xffff || codePonit < 0) {
					codePonit = 0;
				}
				int charAscii = sprSic.spr___135(codePonit);
				ch = (char)((int)ch | charAscii);
			}
		}
		return ch;
	}

	public abstract sprYC spr___72();

	public void spr___7(String value)
	{
		baseFont = value;
	}

	public void spr___22(String value)
	{
		subtype = value;
	}

	// Derives style flags (bits 1 and 2) from the base font name or its suffix
	private int computeNameFlags()
	{
		int flag = spr___5;
		if(this.baseFont != null && !EMPTY.equals(this.baseFont))
		{
			String name = sprvmb.spr___17(this.baseFont);
			if(!name.contains("-") && !name.contains(",") && !name.contains(sprxgc.spr___64("")))
			{
				name = name.replace(sprcMA.spr___64(""), " ");
				if(name.contains(sprxgc.spr___64("")) || name.contains(sprcMA.spr___64("")))
				{
					flag |= 2;
				}
				if(name.contains(sprxgc.spr___64("")) || name.contains(sprcMA.spr___64("")))
				{
					flag |= 1;
				}
				return flag;
			}
			String fontSaveMode = EMPTY;
			if(name.contains("-"))
			{
				// Takes the second piece of the split, so for a name such as "Arial-Bold" only
				// "Bold" is examined.
				fontSaveMode = sprbRB.spr___72(name, '-')[1];
			}
			else if(name.contains(","))
			{
				fontSaveMode = sprbRB.spr___72(name, ',')[1];
			}
			else if(name.contains(sprxgc.spr___64("")))
			{
				fontSaveMode = name.substring(name.indexOf(sprcMA.spr___64("")) + 3);
			}
			if(fontSaveMode == null)
			{
				return flag;
			}
			if(fontSaveMode.contains(sprxgc.spr___64("")) || fontSaveMode.contains(sprcMA.spr___64("")))
			{
				flag |= 2;
			}
			if(fontSaveMode.contains(sprxgc.spr___64("")) || fontSaveMode.contains(sprcMA.spr___64("")) || fontSaveMode.contains(sprxgc.spr___64("")) || fontSaveMode.contains(sprcMA.spr___64("")))
			{
				flag |= 1;
			}
		}
		return flag;
	}

	/**
	 * The six PDF whitespace bytes are NUL, tab, line feed, form feed, carriage return and space.
	 */
	public static boolean spr___102(int c)
	{
		switch(c)
		{
		case 0:
		case 9:
		case 10:
		case 12:
		case 13:
		case 32:
			return true;
		default:
			return false;
		}
	}

	/**
	 * A regular character is any byte that is neither whitespace nor one of the ten delimiters.
	 */
	public static boolean spr___45(int c)
	{
		return !spr___102(c) && !spr__(c);
	}

	/**
	 * The ten PDF delimiters are ( ) % [ ] < > { } /.
	 */
	public static boolean spr__(int c)
	{
		switch(c)
		{
		case 40:
		case 41:
		case 37:
		case 91:
		case 93:
		case 60:
		case 62:
		case 123:
		case 125:
		case 47:
			return true;
		default:
			return false;
		}
	}

	public boolean spr___94() {
		return false;
	}

	/**
	 * On a cache miss the glyph comes from the subclass's spr___85 and is stored under the
	 * character, so later calls with another name still get the first glyph.
	 */
	public sprtTa spr___103(char src, String name) {

		if(glyphCache == null) {
			glyphCache = new Dictionary<Character,sprtTa>();
		}
		sprtTa glyph = null;

		// single-element array serves as the out parameter of tryGetValue
		sprtTa[] outGlyph = new sprtTa[] {glyph};
		glyphCache.tryGetValue(src, outGlyph);
		glyph = outGlyph[0];

		if(glyph == null) {
			glyph = spr___85(src, name);
			glyphCache.addItem(Character.valueOf(src), glyph);
		}
		return glyph;
	}

	public sprtTa spr___21(char src, String name, sprxIb type) {

		if(glyphCache == null) {
			glyphCache = new Dictionary<Character,sprtTa>();
		}
		sprtTa glyph = null;
		// single-element array serves as the out parameter of tryGetValue
		sprtTa[] outGlyph = new sprtTa[] {glyph};
		glyphCache.tryGetValue(src, outGlyph);
		glyph = outGlyph[0];

		if(glyph == null) {
			// For a Type3 font with no name, or a name matching the test below, a placeholder
			// glyph at the origin is returned without being cached.
			if("Type3".equals(this.subtype))
			{
				if(name == null || sprbRB.spr___198(name, ""))
				{
					return new sprtTa(src, "", new sprSCc(0.0f, 0.0f));
				}
			}
			glyph = spr___81(src, name, type);
			// Type3 glyphs are not cached
			if (!"Type3".equals(this.subtype)) {
			glyphCache.addItem(Character.valueOf(src), glyph);
			}
		}
		return glyph;
	}

	/**
	 * Accepts a dictionary or an indirect reference to one, and resolves a referenced value. It
	 * returns the text of a name or string value, and null for a missing key or any other value
	 * type.
	 */
	public static String spr___95(sprDC pdfObject, String key) 
	{
		sprEha dict = null;
		if((dict = (sprEha)sprLNb.spr___2(pdfObject, sprEha.class)) == null)
		{
			dict = (sprEha)sprLNb.spr___2(((sprtia)sprLNb.spr___2(pdfObject, sprtia.class)).spr___3(), sprEha.class);
		}
		if(dict.spr___81(key))
		{
			sprDC  obj = dict.spr___94(key);
			if(obj instanceof sprtia)
			{
				obj = sprLNb.spr___2(obj, sprtia.class).spr___3();
			}
			if(obj instanceof sprdIa)
			{
				sprdIa nt = sprLNb.spr___2(obj, sprdIa.class);
				return nt.spr___21();
			}
			else if(obj instanceof sprPIa)
			{
				sprPIa nStr = sprLNb.spr___2(obj, sprPIa.class);
				return nStr.spr___78();
			}
		}
		return null;
	}

	/**
	 * Unlike spr___95, this returns the raw value, which may still be an indirect reference that
	 * callers must resolve.
	 */
	public static sprDC spr___65(sprDC pdfObject, String key) 
	{
		sprDC  result = null;
		sprEha nDict = null;
		if((nDict = (sprEha)sprLNb.spr___2(pdfObject, sprEha.class)) == null)
		{
			nDict = (sprEha)sprLNb.spr___2(((sprtia)sprLNb.spr___2(pdfObject, sprtia.class)).spr___3(), sprEha.class);
		}
		if(nDict != null)
		{
			if(nDict.spr___81(key))
			{
				result = nDict.spr___94(key);
			}
		}
		return result;
	}

	/**
	 * Copies every key of source into dest, looking each value up by its name key.
	 */
	public static void spr___15(IGenericDictionary dest,sprEha source)
	{
		for(Object item : (Iterable)source.spr___70())
		{
			sprdIa name = (sprdIa)item;
			dest.addItem(name, source.spr___76(sprLNb.spr___2(name, sprdIa.class)));
		}
	}

	public static String spr___96(byte[] p){
		return sprBrb.spr___24().spr___112(p, 0, p.length);
	}

	public abstract sprtTa spr___85(char code, String name);

	public abstract sprtTa spr___81(char code, String name, sprxIb type);

	public float spr___66(char code, String name)
	{
		float width = 0.0f;
		return width;
	}

	// XORs the characters from the end backwards, alternating between two keys
	public static String spr___67(String s)
	{
		int key1 = (2 ^ 5) << 4 ^ (2 ^ 5);
		int key2 = (3 ^ 5) << 4 ^ (2 ^ 5);

		int length = s.length();
		char[] r = new char[length];

		for (int i = length - 1; i >= 0; i--)
		{
			r[i] = (char)(s.charAt(i) ^ key1);

			if (--i < 0)
				break;

			r[i] = (char)(s.charAt(i) ^ key2);
		}

		return new String(r);
	}

	public static byte[] spr___68(String stingMessage) {
		int length = stingMessage.length();
		byte[] bytes = new byte[length];
		for (int j = 0; j < stingMessage.length(); ++j)
			bytes[j] = (byte)stingMessage.charAt(j);

		return bytes;
	}

	public sprVlA spr___75(char charactor) 
	{
		return null;
	}

	/**
	 * Orders the corners so the width and height are never negative. For example [100 200 0 50]
	 * gives x 0, y 50, width 100, height 150. A null input gives a default sprzCc. An array
	 * without exactly four entries, or a value that is not an array, throws sprVha.
	 */
	public static sprzCc spr___69(sprDC mediaBox) 
	{
		sprzCc rect = new sprzCc();
		if(mediaBox != null)
		{
			if(mediaBox instanceof sprtia)
				mediaBox = sprLNb.spr___2(mediaBox, sprtia.class).spr___3();

			if(mediaBox instanceof sprGIa)
			{
				sprGIa array = sprLNb.spr___2(mediaBox, sprGIa.class);
				if(array.spr___45() == 4)
				{
					double left = sprLNb.spr___2(array.spr___73(0), sprcHa.class).spr___71();
					double bottom = sprLNb.spr___2(array.spr___73(1), sprcHa.class).spr___71();
					double right = sprLNb.spr___2(array.spr___73(2), sprcHa.class).spr___71();
					double top = sprLNb.spr___2(array.spr___73(3), sprcHa.class).spr___71();

					double x1 = (left < right) ? left : right;
					double x2 = (left < right) ? right : left;
					double y1 = (bottom < top) ? bottom : top;
					double y2 = (bottom < top) ? top : bottom;
					rect = new sprzCc((float)x1, (float)y1, (float)Math.abs(x2 - x1), (float)Math.abs(y2 - y1));
				}
				else
					throw new sprVha(sprxgc.spr___64(""));
			}
			else
				throw new sprVha(sprcMA.spr___64(""));
		}
		return rect;
	}

 
	/**
	 * Calls spr___71 on each cached glyph before clearing the cache. Because baseFont becomes null
	 * here, the font must not be compared, hashed or printed afterwards.
	 */
	public void spr___76() {
		if(glyphCache != null ) {
			Iterator<sprtTa> glyph = glyphCache.getValues().iterator();
			while(glyph.hasNext())
			{
				sprtTa v = glyph.next();
				v.spr___71();
			}
			glyphCache.clear();
			glyphCache = null;
		}

		encoding = null;
		baseFont = null;
		descriptor = null;
		toUnicodeMap = null;

	}
}
