/*
 * Builds the PDF TrueType font resource for one sprrDc font at a given size. The constructor gets
 * the font file bytes and parses them with sprIMa into fontProgram. The bytes come from the shared
 * cache when PdfDocument.getEnableFontCache() is on and the font is already stored; otherwise they
 * are looked up through sprMwA. spr___64 must run next: it creates the metrics, resets fontData
 * and writes the font descriptor and then the font dictionary. Width lookups read fontMetrics, so
 * they throw before spr___64 has run; spr___7 releases the dictionary and the font and clears the
 * metrics.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfDocument;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfTrueTypeFont;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;

public class sprWoa implements sprRb
{
	/**
	 * Points scale.
	 */
	private static final float POINTS_SCALE = 72000f;

	/**
	 * Font.
	 */
	private sprrDc font;

	/**
	 * Font size.
	 */
	private float fontSize;

	/**
	 * Font data.
	 */
	private sprEka fontData = new sprEka();

	/**
	 * Font program.
	 */
	private sprina fontProgram;

	/**
	 * Font dictionary.
	 */
	private sprEha dictionary;

	/**
	 * Font metrics.
	 */
	private sprQna fontMetrics;

	/**
	 * The cache of font files
	 */
	private sprOLb cache = null;

	@Override
	public sprina spr___67()
	{
		return fontProgram;
	}

	@Override
	public sprrDc spr___22()
	{
		return font;
	}

	@Override
	public sprQna spr___15()
	{
		return fontMetrics;
	}

	/**
	 * buildBaseFontName picks at most one of these suffixes, from font.spr___17(), font.spr___82()
	 * and the two fontProgram checks.
	 */
	private static final String BOLD_ITALIC_SUFFIX = ",BoldItalic";
	private static final String ITALIC_SUFFIX = ",Italic";
	private static final String BOLD_SUFFIX = ",Bold";

	/**
	 * A null font is rejected with sprKhc before any field is set. The font program is read here,
	 * so any exception while loading or parsing the font bytes is thrown by the constructor.
	 */
	public sprWoa(sprrDc font, float fontSize, sprOLb cache)
	{
		if (font == null)
		{
			throw new sprKhc("font");
		}

		this.cache = cache;
		this.font = font;
		this.fontSize = fontSize;

		initFontProgram();
	}

	private void initFontProgram()
	{
		sprtua fontContext = createFontContext();
		try
		{
			sprIMa fontReader = null;
			fontReader = new sprIMa(fontContext, font);
			// fontProgram is the only result kept from the reader; buildBaseFontName later reads
			// its spr_____32 name and its spr___7 and spr___3 checks.
			this.fontProgram = fontReader.spr___69();
			fontReader.spr___122();
			fontReader = null;
		}
		finally
		{
			// This runs even when sprIMa throws, so spr___72 is called on the context on every
			// path.
			if (fontContext != null)
			{
				fontContext.spr___72();
			}
		}
	}

	private sprtua createFontContext()
	{
		sprCNa fontStream = null;

		if (font != null)
		{
			// The whole font file is held in memory as a sprDcc built from the array returned by
			// getFontFileBytes.
			fontStream = new sprDcc(getFontFileBytes(font));
		}
		return new sprtua(fontStream, sprIMa.spr___9);
	}

	private byte[] readFileBytes(File file)
	{
		// The buffer starts at the file length cast to int and grows if more data arrives; data is
		// copied in 4096-byte chunks until read returns -1.
		ByteArrayOutputStream output = new ByteArrayOutputStream((int) file.length());
		BufferedInputStream input = null;
		try
		{
			input = new BufferedInputStream(new FileInputStream(file));
			int bufferSize = 4096;
			byte[] buffer = new byte[4096];
			int count = 0;
			while (-1 != (count = input.read(buffer, 0, bufferSize)))
			{
				output.write(buffer, 0, count);
			}
			byte[] result = output.toByteArray();
			output.close();
			return result;
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (input != null)
			{
				try
				{
					input.close();
				}
				catch (IOException e)
				{
					// closing failure is not relevant to the result
				}
			}
		}
		// This is reached only after an I/O failure, so the caller gets a zero-length array
		// instead of an exception.
		return new byte[0];
	}

	private byte[] getFontFileBytes(sprrDc font)
	{
		if (font == null)
		{
			throw new sprKhc("font");
		}

		// A cache hit returns the stored array and skips the sprMwA lookup. The same three
		// conditions guard the store below, so with the cache off nothing is read from it or
		// written to it.
		if (PdfDocument.getEnableFontCache() && this.cache != null && this.cache.spr___67().containsKey(font))
		{
			return (byte[]) this.cache.spr___67().get(font);
		}

		byte[] fontBytes = null;
		// Without a cache hit, the font is looked up by the name from spr___74().spr___69(),
		// passed twice, and the style from spr___79(). The lookup reads this.font, which is the
		// same object as the parameter when called from createFontContext.
		sprixA cached = sprMwA.spr___94().spr___22(this.font.spr___74().spr___69(), this.font.spr___79(),
				this.font.spr___74().spr___69());
		// When spr___4() is true, sprYwA writes the bytes into a fresh memory stream and
		// spr___74(0L) is called before they are read back. Otherwise the stream from
		// spr___116().spr___22() is read as is. In both cases the stream length is cast to int to
		// size the array.
		if (cached.spr___4())
		{
			sprYwA pdfFontSubsetter = new sprYwA();
			sprDcc stream = new sprDcc();
			pdfFontSubsetter.spr___22(cached, stream);
			fontBytes = new byte[(int) stream.spr___70()];
			stream.spr___74(0L);
			stream.spr___75(fontBytes, 0, fontBytes.length);
			stream.dispose();
		}
		else
		{
			sprCNa stream = cached.spr___116().spr___22();
			fontBytes = new byte[(int) stream.spr___70()];
			stream.spr___75(fontBytes, 0, fontBytes.length);
			stream.dispose();
		}

		// An existing entry is never overwritten, so the first array stored for a font key stays
		// in the cache.
		if (PdfDocument.getEnableFontCache() && this.cache != null && !this.cache.spr___67().containsKey(font))
		{
			this.cache.spr___67().put(font, fontBytes);
		}
		return fontBytes;
	}

	@Override
	public void spr___64()
	{
		// fontMetrics must exist before loadFontData, because loadFontData measures the space
		// through spr___68, which reads fontMetrics. The descriptor is built before the dictionary
		// because the dictionary refers to it.
		dictionary = new sprEha();
		fontMetrics = new sprQna();
		loadFontData();
		sprEha fontDescriptor = createFontDescriptor();
		fillDictionary(fontDescriptor);
	}

	@Override
	public sprDC spr___65()
	{
		return dictionary;
	}

	@Override
	public void spr___7()
	{
		// Each reference is cleared after release, so a second spr___7 call does not dispose the
		// dictionary or the font again. Afterwards spr___68 throws NullPointerException because
		// fontMetrics is null.
		if (dictionary != null)
		{
			dictionary.spr___9();
			dictionary = null;
		}
		if (font != null)
		{
			font.dispose();
			font = null;
		}

		fontMetrics = null;
	}

	@Override
	public float spr___66()
	{
		return fontSize;
	}

	@Override
	public int spr___68(char ch)
	{
		int result = 0;
		// Widths are indexed from the first character code: with a first code of 32, 'A' (65) maps
		// to entry 33. Codes below the first code or past the end of the widths table get the
		// fallback in fontData.spr____4.spr___3. The & 0xFF reads the first-code byte as unsigned,
		// so a byte of -1 counts as 255.
		int charOffset = ch - (fontData.spr____4.spr_ & 0xFF);
		sprdNa widths = fontMetrics.spr___3();
		if (charOffset >= 0 && charOffset < sprLNb.spr___2(widths, sprcMa.class).spr___15())
		{
			result = widths.spr___23(charOffset);
		}
		else
		{
			result = fontData.spr____4.spr___3;
		}
		return result;
	}

	@Override
	public int spr___23(String text)
	{
		// A null string throws NullPointerException and an empty string gives 0. Otherwise the
		// result is the plain sum of the character widths, so widths 500 and 278 give 778.
		if (text == null)
		{
			throw new NullPointerException("line");
		}
		int result = 0;
		int length = text.length();
		for (int i = 0; i < length; ++i)
		{
			result += this.spr___68(text.charAt(i));
		}
		return result;
	}

	@Override
	public boolean spr___69(String text)
	{
		// Null yields false and an empty string yields true. The loop stops at the first character
		// above 255, which spr___71 rejects.
		if (text == null)
		{
			return false;
		}
		boolean res = true;
		int length = text.length();
		for (int i = 0; i < length; ++i)
		{
			if (!(res = spr___71(text.charAt(i))))
			{
				return res;
			}
		}
		return res;
	}

	@Override
	public boolean spr___71(char ch)
	{
		// Only codes 0 to 255 pass, the same one-byte range that FirstChar and LastChar are masked
		// to.
		return ch <= 255;
	}

	private void loadFontData()
	{
		// Each call replaces fontData with a fresh sprEka, so values from an earlier spr___64 are
		// dropped. spr___2 is set to the summed sizes of the public fields of sprEka.
		Class clazz = sprEka.class;
		sprEka res = new sprEka();
		fontData = res;

		Field[] fields = clazz.getFields();
		fontData.spr___2 = sumFieldSizes(fields);

		sprDic stream = new sprDic(1, 1);
		try
		{
			sprxCc reader = sprxCc.spr___21(stream);
			try
			{
				// The scale is POINTS_SCALE divided by reader.spr___11(): a value of 96 gives
				// 72000 / 96 = 750, and 0 gives Infinity under float division.
				float fIndexer = POINTS_SCALE / reader.spr___11();
				new sprrDc(font.spr___81(), fIndexer, font.spr___79(), 3);
				// The fallback width is set from the space's width. If the space lies outside the
				// widths table, spr___68 returns the current fallback, so the value from the new
				// sprEka stays.
				fontData.spr____4.spr___3 = this.spr___68(' ');
			}
			finally
			{
				// The reader is disposed before the stream it was created from, each in its own
				// finally, so both are released even if the measurement throws.
				if (reader != null)
				{
					reader.dispose();
				}
			}
		}
		finally
		{
			if (stream != null)
			{
				stream.dispose();
			}
		}
	}

	private boolean hasFlagA()
	{
		// True when every bit of sprGKa.spr_'s value is set in the low byte of spr____4.spr___17:
		// flags 0x05 against value 0x04 give 0x04, which matches. hasFlagB and isFlagD use the
		// same masking with other sprGKa values, and isFlagD negates the result.
		return (fontData.spr____4.spr___17 & 0xFF & ((byte) sprGKa.spr_.spr___15() & 0xFF)) == sprGKa
				.spr_.spr___15();
	}

	private boolean hasFlagB()
	{
		return (fontData.spr____4.spr___17 & 0xFF & ((byte) sprGKa.spr___17.spr___15() & 0xFF)) == sprGKa
				.spr___17.spr___15();
	}

	private boolean hasFlagC()
	{
		// This compares the whole byte, not a bit, against sprGja.spr_'s value cast to byte.
		return fontData.spr____4.spr__ == ((byte) sprGja.spr_.spr___15());
	}

	private long sumFieldSizes(Field[] fields)
	{
		long result = 0;
		for (Field field : fields)
		{
			// getGenericType is cast to Class, so each public field of sprEka must have a
			// non-parameterized type, or a ClassCastException is thrown.
			String typeName = ((Class) field.getGenericType()).getName();
			// A field whose type name contains the sprFYb.spr___68 string is not sized directly.
			// Instead, the sizes of the fields from getClass().getFields() on its type are added.
			if (typeName.contains(sprFYb.spr___68("")))
			{
				Field[] innerFields = ((Class) field.getGenericType()).getClass().getFields();
				for (Field f : innerFields)
				{
					Class type = ((Class) f.getGenericType());
					result += sprmwB.spr___112(type);
				}
			}
			else
			{
				Class type = ((Class) field.getGenericType());
				result += sprmwB.spr___112(type);
			}
		}
		return result;
	}

	private boolean isWideChar(char wchar)
	{
		if (wchar > 0xff)
		{
			return true;
		}
		return false;
	}
	
	private boolean isAllowedChar(char char2check)
	{	
		return Character.isLetter(char2check) || sprsgc.spr___17(char2check);
	}

	private boolean isFlagD()
	{
		return (fontData.spr____4.spr___17 & 0xFF
				& ((byte) sprGKa.spr____.spr___15() & 0xFF)) != sprGKa
						.spr____.spr___15();
	}

	private boolean isPrintableByte(byte b)
	{
		// Masking maps bytes 0x80 to 0xFF to chars 128 to 255 instead of sign-extended values.
		char ch = (char) (b & 0xFF);
		return isAllowedChar(ch);
	}

	private boolean containsWideChar(String value)
	{
		// The loop stops at the first char above 0xFF; an empty value gives false.
		for (char c : value.toCharArray())
		{
			if (c > 0xff)
			{
				return true;
			}
		}
		return false;
	}

	private void fillDictionary(sprEha fontDescriptor)
	{
		// A missing descriptor is rejected before any key is written.
		if (fontDescriptor == null)
		{
			throw new NullPointerException(sprNkb.spr___22(""));
		}

		dictionary.spr___85("Type", new sprdIa("Font"));
		dictionary.spr___85("Subtype", new sprdIa("TrueType"));
		dictionary.spr___85("BaseFont", new sprdIa(buildBaseFontName()));
		dictionary.spr___85("FontDescriptor", new sprtia(fontDescriptor));
		dictionary.spr___85("FirstChar", new sprcHa(fontMetrics.spr____));
		// When isFlagD is true, LastChar equals FirstChar, so the range covers one code. Otherwise
		// it runs from spr____ to spr___8, for example 32 to 255.
		int lastChar = isFlagD() ? fontMetrics.spr____ : fontMetrics.spr___8;
		dictionary.spr___85("LastChar", new sprcHa(lastChar));
		dictionary.spr___85("Widths", fontMetrics.spr___3().spr___22());

		// Encoding is written only when font.spr___80() differs from the sprGja.spr_ byte that
		// hasFlagC also compares against; otherwise the dictionary has no Encoding entry.
		if (font.spr___80() != (byte) sprGja.spr_.spr___15())
		{
			String encoding = sprRMa.spr_.spr___3();
			dictionary.spr___85("Encoding", new sprdIa(encoding));
		}
	}

	private String buildBaseFontName()
	{
		StringBuilder baseFont = new StringBuilder();
		baseFont.append(fontProgram.spr_____32);
		// A suffix is chosen only for conditions that fontProgram does not already report. With
		// spr___17 true, spr___82 false and fontProgram.spr___7() false, ",Bold" is chosen. Both
		// conditions give ",BoldItalic", and neither leaves the plain name.
		if (font.spr___17() && !fontProgram.spr___7()
				&& font.spr___82()
				&& !fontProgram.spr___3())
		{
			sprxTB.spr___45(baseFont, BOLD_ITALIC_SUFFIX);
		}
		else if (font.spr___17() && !fontProgram.spr___7())
		{
			sprxTB.spr___45(baseFont, BOLD_SUFFIX);
		}
		else if (font.spr___82() && !fontProgram.spr___3())
		{
			sprxTB.spr___45(baseFont, ITALIC_SUFFIX);
		}
		return baseFont.toString();
	}

	private int[] createCharCodes(sprZBc graphics)
	{
		int firstChar = fontMetrics.spr____;
		int lastChar = isFlagD() ? fontMetrics.spr____ : fontMetrics.spr___8;
		// The length counts both ends: FirstChar 32 and LastChar 255 give 224 entries, and the
		// isFlagD case gives 1. The array is returned zero-filled.
		int length = lastChar - firstChar + 1;
		return new int[length];
	}

	private String encodeFontName(String name)
	{
		if (name == null)
		{
			throw new NullPointerException("fontName");
		}
		StringBuilder sb = new StringBuilder();
		// A name with any char above 0xFF is handled per char: wide chars and allowed chars are
		// kept, and other one-byte chars go through sprxTB.spr___103 with the sprNkb.spr___22
		// string. Any other name is first converted to bytes by PdfTrueTypeFont.spr___16.spr___73,
		// and each byte is checked with isPrintableByte.
		if (containsWideChar(name))
		{
			for (int ch : name.toCharArray())
			{
				if (!isWideChar((char) ch))
				{
					if (isAllowedChar((char) ch))
					{
						sb.append((char) ch);
					}
					else
					{
						sprxTB.spr___103(sb, sprNkb.spr___22(""), (byte) ch);
					}
				}
				else
				{
					sb.append((char) ch);
				}
			}
		}
		else
		{
			byte[] fontNameData = PdfTrueTypeFont.spr___16.spr___73(name);
			for (int ch : fontNameData)
			{
				if (isPrintableByte((byte) ch))
				{
					sb.append((char) (ch & 0xFF));
				}
				else
				{
					sprxTB.spr___103(sb, sprFYb.spr___68(""), (byte) ch);
				}
			}
		}
		return sb.toString();
	}

	private sprzCc computeBBox()
	{
		// Take minX -100, maxX 900, spr_____14 -200, spr_____33 800 and spr___11 100. The top is
		// 800 + 100 = 900, so the box is (-100, -200, 1000, 1100).
		int minX = fontData.spr___10.spr___2;
		int maxX = fontData.spr___10.spr___8;
		int leftX = minX;
		int width = maxX - minX;
		int bottomY = fontData.spr_____14;
		int topY = fontData.spr_____33 + (int) (fontData.spr___11 & 0xFFFFFFFFL);
		int height = topY - bottomY;
		return new sprzCc(leftX, bottomY, width, height);
	}

	private void initMetrics(sprZBc graphics)
	{
		sprBha empBox = fontData.spr____4;

		// A zero spr_____33 is replaced by empBox.spr_____29. A zero spr_____14 is replaced by the
		// negated absolute value of empBox.spr_____25, so 250 and -250 both give -250.
		if (fontData.spr_____33 == 0)
		{
			fontData.spr_____33 = empBox.spr_____29;
		}

		if (fontData.spr_____14 == 0)
		{
			fontData.spr_____14 = -Math.abs(empBox.spr_____25);
		}

		fontMetrics.spr___2 = fontData.spr_____33;
		fontMetrics.spr_____2 = fontData.spr_____14;
		fontMetrics.spr____ = empBox.spr_ & 0xFF;
		fontMetrics.spr___8 = empBox.spr_____31 & 0xFF;
		// This is spr_____33 minus spr_____14 plus spr___11, for example 800 - (-200) + 100 =
		// 1100. The descriptor writes the same sum as Leading.
		fontMetrics.spr___3 = fontData.spr_____33 - fontData.spr_____14
				+ (int) (fontData.spr___11 & 0xFFFFFFFFL);
		fontMetrics.spr___5 =
				(int) (fontData.spr___11 & 0xFFFFFFFFL);
		fontMetrics.spr___9 = fontSize;
		fontMetrics.spr___22(new sprcMa(createCharCodes(graphics)));
		fontMetrics.spr___17 = font.spr___81();
		fontMetrics.spr___4 = buildBaseFontName();
		// Both ratios divide by an int sum promoted to float, so a zero sum gives Infinity or NaN
		// rather than an exception.
		fontMetrics.spr___6 = (float) (fontData.spr_____32 & 0xFFFFFFFFL)
				/ (fontData.spr___4.spr__ + fontData.spr___4.spr___3);
		fontMetrics.spr__2 = (float) (fontData.spr_____32 & 0xFFFFFFFFL)
				/ (fontData.spr_____31.spr__ + fontData.spr_____31.spr___3);
	}

	private int computeFlags()
	{
		// Because hasFlagC and its negation are both tested, exactly one of sprkna.spr__ and
		// sprkna.spr_____2 is always OR-ed in.
		int result = 0;
		if (isFlagD())
		{
			result |= sprkna.spr_.spr___3();
		}
		if (!hasFlagA())
		{
			result |= sprkna.spr___2.spr___3();
		}
		if (hasFlagC())
		{
			result |= sprkna.spr__.spr___3();
		}
		if (hasFlagB())
		{
			result |= sprkna.spr___8.spr___3();
		}
		if (!hasFlagC())
		{
			result |= sprkna.spr_____2.spr___3();
		}
		if (font.spr___82())
		{
			result |= sprkna.spr___6.spr___3();
		}
		return result;
	}

	private sprEha createFontDescriptor()
	{
		sprEha descriptor = new sprEha();
		sprBha empBox = fontData.spr____4;

		descriptor.spr___85("Type", new sprdIa("FontDescriptor"));
		descriptor.spr___85("FontName", new sprdIa(buildBaseFontName()));
		descriptor.spr___85("Flags", new sprcHa(computeFlags()));
		descriptor.spr___85("FontBBox", sprGIa.spr___95(computeBBox()));
		// MissingWidth and AvgWidth both use empBox.spr___3, which loadFontData sets from the
		// space width; MaxWidth uses empBox.spr____12.
		descriptor.spr___85("MissingWidth", new sprcHa(empBox.spr___3));
		descriptor.spr___85("StemV", new sprcHa(font.spr___17() ? 144 : 72));
		descriptor.spr___85("StemH", new sprcHa(font.spr___17() ? 144 : 72));
		// ItalicAngle uses integer division, so a spr_____3 of -125 gives -12. It is 0 whenever
		// spr___82() is false.
		descriptor.spr___85("ItalicAngle", new sprcHa(font.spr___82() ? fontData.spr_____3 / 10 : 0));
		descriptor.spr___85("CapHeight", new sprcHa(fontData.spr___7 & 0xFFFFFFFFL));
		descriptor.spr___85("XHeight", new sprcHa((int) (fontData.spr___17 & 0xFFFFFFFFL)));
		descriptor.spr___85("Ascent", new sprcHa(fontData.spr____12));
		descriptor.spr___85("Descent", new sprcHa(fontData.spr_____7));
		descriptor.spr___85("Leading", new sprcHa(fontData.spr_____33 - fontData.spr_____14
				+ (int) (fontData.spr___11 & 0xFFFFFFFFL)));
		descriptor.spr___85("MaxWidth", new sprcHa(empBox.spr____12));
		descriptor.spr___85("AvgWidth", new sprcHa(empBox.spr___3));
		return descriptor;
	}

	private String emptyName()
	{
		return null;
	}

	@Override
	public boolean spr___3(PdfFontBase currentFont)
	{
		boolean registrated = false;

		PdfTrueTypeFont currentTTF = sprLNb.spr___2(currentFont, PdfTrueTypeFont.class);

		// Only a PdfTrueTypeFont with spr___8() false and a non-null spr___121().spr___22() can
		// match; any other font returns false.
		if (currentTTF != null && !currentTTF.spr___8())
		{
			if (currentTTF.spr___121().spr___22() != null && this.font != null)
			{
				boolean isSameName = font.spr___81()
						.equals(currentTTF.spr___121().spr___15().spr___17) ? true : false;
				// Masking with ~0xc ignores the style bits worth 4 and 8. Styles 1 and 5 compare
				// equal because both become 1, while 1 and 2 do not.
				boolean isSameStyle = (this.font.spr___79() & ~0xc) == (currentTTF
						.spr___121().spr___22().spr___79() & ~0xc) ? true : false;

				registrated = (isSameName && isSameStyle) ? true : false;
			}
		}

		return registrated;
	}
}
