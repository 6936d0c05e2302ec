package com.spire.pdf.graphics;

import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfDocument;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;
import com.spire.pdf.packages.sprBrb;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprDjA;
import com.spire.pdf.packages.sprIMa;
import com.spire.pdf.packages.sprJJA;
import com.spire.pdf.packages.sprKNa;
import com.spire.pdf.packages.sprKhc;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMwA;
import com.spire.pdf.packages.sprNGa;
import com.spire.pdf.packages.sprNla;
import com.spire.pdf.packages.sprOLb;
import com.spire.pdf.packages.sprQd;
import com.spire.pdf.packages.sprQna;
import com.spire.pdf.packages.sprRb;
import com.spire.pdf.packages.sprRkA;
import com.spire.pdf.packages.sprWoa;
import com.spire.pdf.packages.sprYma;
import com.spire.pdf.packages.sprfkb;
import com.spire.pdf.packages.sprlC;
import com.spire.pdf.packages.sprlHA;
import com.spire.pdf.packages.sprnkA;
import com.spire.pdf.packages.sprpMa;
import com.spire.pdf.packages.sprrDc;
import com.spire.pdf.packages.sprrkB;
import com.spire.pdf.packages.sprsjA;

import java.awt.Font;
import java.awt.font.TextAttribute;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PdfTrueTypeFont extends PdfFontBase
{
	//Fields
	private boolean unicodeEnabled = true;  //default true
	private sprRb fontProgram;
	private sprCNa fontStreamSource;
	public static sprBrb spr___16 = sprBrb.spr___104(1252);
	public static Charset charset = sprBrb.spr___95(sprBrb.spr___104(1252));
	private static final int CODE_PAGE = 1252;

	private boolean useTrueType;

	private String fontUri = "";

	//Properties
	/**  
	 * Set Text value
	 * 
	 * @param Content        
	 */
	public void spr___5(String Content)
	{

		sprNla _parser;
		if ((_parser = (sprNla)sprLNb.spr___2(fontProgram, sprNla.class)) != null)
		{
			_parser.spr___74(Content);
		}
	}

	/**
	 * Gets whether the font uses unicode.
	 * 
	 * @return true if unicode is enabled
	 */
	public boolean spr___8()
	{
		return this.unicodeEnabled;
	}

	/**
	 * Get the fontProgram
	 * @return the fontProgram object
	 */
	public sprRb spr___121()
	{
		return fontProgram;
	}

	/** 
	 * Get the font's Uri
	 * 
	 * @return the font's Uri

	 */
	public String getFontUri()
	{
		return fontUri;
	}

	//Constructors
	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with font file, size, style and TrueType mode.
	 * 
	 * @param fontFamilyName file full name.
	 * @param size        
	 * @param style The style of the font.
	 * @param useTrueType whether to use TrueType mode.
	 */
	public PdfTrueTypeFont(String fontFamilyName, float size, EnumSet<PdfFontStyle> style,
                           boolean useTrueType)
	{
		super(size);
		if (fontFamilyName == null)
		{
			throw new NullPointerException(sprfkb.spr___65(""));
		}
		if (fontFamilyName.length() == 0)
		{
			throw new IllegalArgumentException(sprrkB.spr___22(""));
		}
		this.useTrueType = useTrueType;
		this.unicodeEnabled = true;
		initFromFile(fontFamilyName,style);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with font file and size.
	 * 
	 * @param fontFamilyName file full name.
	 * @param size  size of the text.
	 */
	public PdfTrueTypeFont(String fontFamilyName, float size)
	{
		this(fontFamilyName, size, EnumSet.of(PdfFontStyle.Regular));
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with font file, size and style.
	 * 
	 * @param fontFamilyName file full name.
	 * @param size        
	 * @param style The style of the font.
	 */
    public PdfTrueTypeFont(String fontFamilyName, float size, EnumSet<PdfFontStyle> style)
	{
		super(size);
		if (fontFamilyName == null)
		{
			throw new NullPointerException(sprfkb.spr___65(""));
		}
		if (fontFamilyName.length() == 0)
		{
			throw new IllegalArgumentException(sprrkB.spr___22(""));
		}
		unicodeEnabled = true;
		initFromFile(fontFamilyName, style);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with font file, size and TrueType mode.
	 * 
	 * @param fontFamilyName file full name.
	 * @param size        
	 * @param isTruetypefont whether to use TrueType mode.
	 */
    public PdfTrueTypeFont(String fontFamilyName, float size, boolean isTruetypefont)
	{
		this(fontFamilyName, size, EnumSet.of(PdfFontStyle.Regular), isTruetypefont);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with font's duplicate instance with different size.
	 * 
	 * @param ttf        
	 * @param size        
	 */
	public PdfTrueTypeFont(PdfTrueTypeFont ttf, float size)
	{
		super(size, ttf.getStyle());
		if (ttf == null)
		{
			throw new NullPointerException(sprrkB.spr___22(""));
		}
		this.unicodeEnabled = ttf.spr___8();
		fontUri = ttf.fontUri;
		initFromPrototype(ttf);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with the specified fontProgram and size.
	 * @param font Font
	 * @param size float
	 */
	private PdfTrueTypeFont(sprrDc font, float size, sprOLb cache)
	{
		this(font, size, false, cache);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with the specified fontProgram and size.
	 * @param font Font
	 * @param size float
	 * @param unicode boolean
	 */
	private PdfTrueTypeFont(sprrDc font, float size, boolean unicode, sprOLb cache)
	{
		super((int) size, PdfFontStyle.spr___3(font.spr___79()));
		if (font == null)
		{
			throw new sprKhc("");
		}
		//init Cache
		spr___96(cache);
		this.unicodeEnabled = unicode;
		initFontProgram(font);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with the specified fontProgram and size.
	 * @param font Font
	 * @param size float
	 * @param unicode boolean
	 * @param createMappingPart_removed boolean
	 */
	private PdfTrueTypeFont(sprrDc font, float size, boolean unicode, boolean createMappingPart_removed, sprOLb cache)
	{
		super((int) size, PdfFontStyle.spr___3(font.spr___79()));
		if (font == null)
			throw new sprKhc("");

		//init Cache
		spr___96(cache);

		this.unicodeEnabled = unicode;
		this.useTrueType = createMappingPart_removed;

		initFontProgram(font);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with the specified fontProgram .
	 * @param font Font
	 */
	private PdfTrueTypeFont(sprrDc font, sprOLb cache)
	{
		this(font, false, cache);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with the specified fontProgram.
	 * @param font Font
	 * @param unicode boolean
	 */
	private PdfTrueTypeFont(sprrDc font, boolean unicode, sprOLb cache)
	{
        this(font, font.spr___2(), unicode, cache);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with the specified fontProgram.
	 * @param font Font
	 * @param unicode boolean
	 * @param createMappingPart_removed boolean
	 */
	private PdfTrueTypeFont(sprrDc font, boolean unicode, boolean createMappingPart_removed, sprOLb cache)
	{
		this(font, font.spr___2(), unicode, createMappingPart_removed, cache);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with the specified fontProgram and size.
	 * @param bIsEmbedded boolean if the font is embedded
	 * @param font Font
	 */
	private PdfTrueTypeFont(boolean bIsEmbedded, sprrDc font)
	{
        super(font.spr___95(), PdfFontStyle.spr___3(font.spr___79()));
		if (font == null)
		{
			throw new NullPointerException(sprfkb.spr___65(""));
		}

		if (bIsEmbedded)
		{
			this.unicodeEnabled = true;
			initFontWithStyle(font,PdfFontStyle.spr___3(font.spr___79()));
		}
		else
		{
			this.unicodeEnabled = false;
			initFontProgram(font);
		}
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with a font stream and size.
	 * 
	 * @param stream font data stream.
	 * @param size  size of the text.
	 */
	public PdfTrueTypeFont(InputStream stream, float size)
	{
		this(sprCNa.spr___3(stream), size);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with a font stream, size and style.
	 * 
	 * @param stream font data stream.
	 * @param size  size of the text.
	 * @param style The style of the font.
	 */
	public PdfTrueTypeFont(InputStream stream, float size, EnumSet<PdfFontStyle> style)
	{
		this(sprCNa.spr___3(stream), size, style);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class. Use the specified font.
	 * @param font Font
	 */
	public PdfTrueTypeFont(Font font)
	{
		this(font, font.getSize());
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class. Use the specified font.
	 * @param font Font
	 * @param size float
	 */
	public PdfTrueTypeFont(Font font, float size)
	{
		this(font, size, true);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class. 
	 * Use the specified font and whether unicode is enabled.
	 * @param font Font
	 * @param unicode boolean
	 */
	public PdfTrueTypeFont(Font font, boolean unicode)
	{
		this(font, font.getSize(), unicode);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class. 
	 * Use the specified font, whether unicode is enabled and whether to use TrueType mode.
	 * @param font Font
	 * @param unicode boolean
	 * @param useTrueType boolean
	 */
	public PdfTrueTypeFont(Font font, boolean unicode, boolean useTrueType)
	{
		this(font, font.getSize(), unicode, useTrueType);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class. 
	 * Use the specified font and whether unicode is enabled.
	 * @param font Font
	 * @param size float
	 * @param unicode boolean
	 */
	public PdfTrueTypeFont(Font font, float size, boolean unicode)
	{
		this(font, size, unicode, false);
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class. 
	 * Use the specified font, whether unicode is enabled and whether to use TrueType mode.
	 * @param font Font
	 * @param createMappingPart_removed boolean
	 */
	public PdfTrueTypeFont(Font font, float size, boolean unicode, boolean createMappingPart_removed)
	{
		super(size);
		this.unicodeEnabled = unicode;
		useTrueType = createMappingPart_removed;
		sprQd _sprQd;
		sprJJA _sprJJA;

		sprDjA dirWithNames = new sprDjA();
		dirWithNames.spr___3(font.getPSName());
		_sprQd = sprsjA.spr___73()
                .spr___15();;
		// try to create font by PostScript name
		_sprJJA = ((sprJJA) _sprQd.spr___15(new sprlHA[] { sprRkA
				.spr___3() }, dirWithNames));

		// if failed, try to create font by font name
		if (null == _sprJJA)
		{
			dirWithNames.spr___3(font.getName());
			_sprQd = sprsjA.spr___73()
					.spr___15();
			_sprJJA = ((sprJJA) _sprQd.spr___15(new sprlHA[] { sprRkA
					.spr___3() }, dirWithNames));
		}
		// need map font!
		if (null == _sprJJA)
		{
			String ret = (String) sprMwA.spr_____33.get_Item(font.getName());
			if (ret == null)
			{
				if (PsSystem.isLinux())
				{
					ret = sprrkB.spr___22("");
				}
				else
				{
					ret = "";
				}
			}
			if (ret.equals("") && font.getStyle() == Font.BOLD)
			{
				ret = sprfkb.spr___65("");
			}
			dirWithNames.spr___3(ret);
			_sprJJA = ((sprJJA) _sprQd.spr___15(new sprlHA[] { sprRkA
					.spr___3() }, dirWithNames));
		}
		sprDcc ms = new sprDcc();
		boolean textAA = false;
		sprnkA _sprnkA;
		_sprnkA = sprnkA.spr___3(_sprJJA, ms);
		Set<? extends Map.Entry<TextAttribute, ?>> attrSet = font.getAttributes().entrySet();
		for (Iterator<? extends Map.Entry<TextAttribute, ?>> it = attrSet.iterator(); it
				.hasNext();)
		{
			Map.Entry<TextAttribute, ?> ent = it.next();
			if (ent.getKey().toString().equals(sprrkB.spr___22(""))
					&& ent.getValue() != null)
			{
				textAA = true;
                spr___21(textAA);
			}
			if (ent.getKey().toString().equals(sprfkb.spr___65(""))
					&& ent.getValue() != null)
			{
                spr___76(true);
			}
		}
        _sprnkA.spr___15();

		initFromStream(ms, PdfFontStyle.spr___3(font.getStyle()));
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with .ttf file path and font's size.
	 * @param fileName
	 * @param font
	 */
	public PdfTrueTypeFont(String fileName, Font font)
	{
        this(fileName, sprrDc.spr___71(font));
	}

	/**
	 * Initializes a new instance of the PdfTrueTypeFont class with .ttf file path and font's size.
	 * @param fileName
	 * @param font
	 */
	private PdfTrueTypeFont(String fileName, sprrDc font)
	{
        super(font.spr___95());

		if (fileName == null)
		{
			throw new NullPointerException(sprfkb.spr___65(""));
		}
		if (fileName.length() == 0)
		{
			throw new IllegalArgumentException(sprrkB.spr___22(""));
		}

		unicodeEnabled = true;

		EnumSet<PdfFontStyle> style = PdfFontStyle.spr___3(font.spr___79());
		initFromFile(fileName, style);
	}

	//Methods:
	/**
	* Initializes the font
	* @param file
	* @param style
	*/
	private void initFromFile(String file, EnumSet<PdfFontStyle> style)
	{
		if (file == null)
		{
			throw new NullPointerException(sprrkB.spr___22(""));
		}
		if (file.length() == 0)
		{
			throw new IllegalArgumentException(sprfkb.spr___65(""));
		}

		if (!useTrueType)
		{
			fontProgram = new sprNla(file, getSize(), sprYma.spr__,
                    spr___99());
		}
		else
		{
			fontProgram = new sprNla(file,
					getSize(), sprYma.spr___2,
                    spr___99());
		}

		applyStyle(style);
		//init Cache
		initCachedFont();
	}

	/**
	* initialize the font from stream
	* @param stream
	*/
	private void initFromStream(sprCNa stream,
                                EnumSet<PdfFontStyle> style)
	{
		if (stream == null)
		{
			throw new NullPointerException(sprrkB.spr___22(""));
		}
		if ((stream.spr___2() == false)
				|| (stream.spr___4() == false))
		{
			try
			{
				throw new sprNGa(sprfkb.spr___65(""));
			}
			catch (sprNGa e)
			{
				e.printStackTrace();
			}
		}
		// copy the stream into memory, keeping the source position
		sprDcc ms = new sprDcc();
		byte[] buffer = new byte[(int) stream.spr___70()];
		int read = 0;
		long pos = stream.spr___76();
		stream.spr___74(0);
		while ((read = stream.spr___75(buffer, 0, buffer.length)) > 0)
		{
			ms.spr___22(buffer, 0, read);
		}
		stream.spr___74(pos);
		ms.spr___74(0);
		stream = ms;
		if (!useTrueType)
		{
			fontProgram = new sprNla(stream, getSize(),
					sprYma.spr__, spr___99());
		}
		else
		{
			fontProgram = new sprNla(stream, getSize(),
					sprYma.spr___2, spr___99());
		} ;
		applyStyle(style);
		//init Cache
		initCachedFont();
	}

	/**
	* initialize the font from a prototype font
	* @param ttf
	*/
	private void initFromPrototype(PdfTrueTypeFont ttf)
	{
		if (ttf == null)
		{
			throw new NullPointerException(sprrkB.spr___22(""));
		}
		if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_B){
			unicodeEnabled = true;
		}
		if (this.spr___8())
		{
			sprNla srcParser = sprLNb.spr___2(
					ttf.spr___121(), sprNla.class);
			fontProgram = new sprNla(srcParser, spr___99());
		}
		else
		{
			fontProgram = new sprWoa
                    (ttf.spr___120(), this.getSize(), spr___99());
		}
		initCachedFont();
	}

	/**
	* apply style and initializes the font
	* @param style
	*/
	private void applyStyle(EnumSet<PdfFontStyle> style)
	{
		int styleValue = ((sprNla)fontProgram).spr___45().spr_____35;
		if (style.contains(PdfFontStyle.Underline)
				|| spr___45())
		{
			styleValue |= PdfFontStyle.Underline.getValue();
		}
		if ((style.contains(PdfFontStyle.Strikeout))
				|| spr___2())
		{
			styleValue |= PdfFontStyle.Strikeout.getValue();
		}
        spr___107(PdfFontStyle.spr___3(styleValue | PdfFontStyle.spr___15(style)));
	}

	/**
	* initializes the font
	* @param font
	* @param style
	*/
	private void initFontWithStyle(sprrDc font,
                                   EnumSet<PdfFontStyle> style)
	{
		if (font == null)
		{
			throw new NullPointerException("");
		}
		if (!useTrueType)
		{
			fontProgram = new sprNla(font, sprYma.spr__,
                    spr___99());
		}
		else
		{
			fontProgram = new sprNla(font, sprYma.spr___2,
                    spr___99());
		}
		applyStyle(style);
		//init Cache
		initCachedFont();
	}

	/**
	 * initializes the font with font program
	 * @param font
	 */
	private void initFontProgram(sprrDc font)
	{
		if (this.spr___8() && useTrueType)
		{
			fontProgram = new sprNla(font, getSize(),
                    sprYma.spr___2, spr___99());
		}
		else if (this.spr___8() && !useTrueType)
		{
			fontProgram = new sprNla(font, getSize(),
                    sprYma.spr__, spr___99());
		}
		else
		{
			fontProgram = new sprWoa(font, getSize(),
                    spr___99());
		}
		initCachedFont();
	}

	/**
	 * Initialize cached font .
	 */
	private void initCachedFont()
	{
		synchronized (spr__)
		{
			//init EmbedFontCached
			sprlC cachedFont = null;
			if (PdfDocument.getEnableFontCache()
					&& spr___99() != null)
			{
                cachedFont = spr___99().spr___15(this);
			}
			sprDC key = null;
			if (cachedFont != null && !useTrueType)
			{
				key = cachedFont.spr___7();
				sprQna metrics = (sprQna) ((PdfFontBase) cachedFont).spr___94()
								.deepClone();
				metrics.spr___9 = this
                        .getSize();
				this.spr___71(metrics);
				fontProgram = ((PdfTrueTypeFont) cachedFont).spr___121();
			}
			else
			{

				if (PdfDocument.getEnableFontCache() && useTrueType
						&& spr___99() != null)
				{
                    spr___99().spr___64(cachedFont);
				}
				fontProgram.spr___64();
				key = fontProgram.spr___65();
				this.spr___71(fontProgram.spr___15());
			}
			this.spr___22(key);
		}
	}

	/**
	 * Determines whether the specified character is supported in the font.
	 * @param value char
	 * @return boolean
	 */
	@Override public boolean spr___98(char value)
	{
		return spr___121().spr___71(value);
	}

	/**
	 * get the width of single char
	 * @param charCode char
	 * @param format PdfStringFormat
	 * @return float
	 */
	@Override public float spr___73(char charCode, PdfStringFormat format)
	{
		float width = spr___121().spr___68(charCode);
        float emSize = spr___94().spr__(format);
		return width *= 0.001f * emSize;
	}

	/**
	 * Measures the width of a string using this font.
	 * @param text String -- the string to measure
	 * @param format PdfStringFormat
	 * @return float -- the string's width
	 */
	@Override public float spr___103(String text, PdfStringFormat format)
	{
		float result = 0f;
		PdfTrueTypeFont currentFont = this;
		if (format != null && format.spr___21() && this.spr___8())
		{
			float[] fret = new float[1];
			fret[0] = result;
			boolean isConvert = measureWidths(text, fret);
			result = fret[0];
			if (!isConvert)
			{
				result = currentFont.spr___121().spr___23(text);
			}
		}
		else
		{
			result = currentFont.spr___121().spr___23(text);
		}
        float emSize = currentFont.spr___94().spr__(format);
		result *= 0.001f * emSize;
		result = currentFont.spr___68(text, format, result);
		return result;
	}

	/**
	 * Measures the width of a string from its glyph advances.
	 * @param text String
	 * @param result float[] receives the width in its first element
	 * @return boolean whether the string was converted to glyphs
	 */
	private boolean measureWidths(String text, float[] result)
	{
		if (text == null)
			throw new NullPointerException("");
		boolean isConvert = false;
		result[0] = 0f;
		int[][] gindex;
		int[] arr_gindex = null;
		gindex = new int[][] { arr_gindex };

		isConvert = sprpMa.spr___75
                (text, this, false, gindex);
		arr_gindex = gindex[0];
		sprIMa glyphs;
		if (isConvert && arr_gindex != null)
		{
			//glyphs
			sprNla parser = (sprNla)
					sprLNb.spr___2(this.spr___121(), sprNla.class);
			glyphs = parser.spr___93();
			//foreach gid
			for (int gid : arr_gindex)
			{
				sprKNa glyph;
				if (!(glyph = glyphs.spr___134(gid & 0x0000FFFF)).spr___3())
				{
					result[0] += (float) glyph.spr__;
				}
			}
		}
		return isConvert;
	}

	/**
	* Determines whether the specified string is supported in the font.
	*/
	@Override public boolean spr___65(String value)
	{
		if (value == null)
		{
			return false;
		}

		boolean result = true;

		for (int i = 0; i < value.length(); ++i)
		{
			char ch = value.charAt(i);
			if (!(result = this.spr___98(ch)))
			{
				break;
			}
		}

		return result;
	}

	@Override
	public void spr___23()
	{
        super.spr___23();
		if (fontProgram != null)
		{
			synchronized (spr__)
			{
				if (PdfDocument.getEnableFontCache()
						&& spr___99() != null)
				{
					spr___99().spr___64(this);
					if (spr___99().spr___3(this) == 0)
					{
						fontProgram.spr___7();
						if (fontStreamSource != null)
						{
							fontStreamSource.spr___67();
							fontStreamSource = null;
						}
					}
					fontProgram = null;
				}
			}
		}
	}

	@Override
	public void finalize()
	{
		this.spr___23();
	}

	//overriden methods for bold and italic styles simulation
	@Override
	public boolean spr___108()
	{
		if (getBold() && !fontProgram.spr___67().spr___7())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public boolean spr__()
	{
		if (getItalic() && !fontProgram.spr___67().spr___3())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Set font's Uri.
	 * @param value
	*/
	public void setFontUri(String value)
	{
		fontUri = value;
	}

    public sprrDc spr___120()
    {
        return this.spr___121().spr___22();
    }

    /**
     * Gets the AWT font for this font.
     * @return Font
     */
    public Font getJavaFont()
    {
        return sprrDc.spr___76(spr___120());
    }

    /**
	 * Compare Font instance.
	 * @param gfont
	 * @return
	 */
    @Override
    public boolean spr___93(PdfFontBase gfont)
	{
        if (gfont instanceof PdfTrueTypeFont)
		{
            PdfTrueTypeFont ttfont = sprLNb.spr___2(
                    gfont, PdfTrueTypeFont.class);
			if (this.fontUri.equals(ttfont.fontUri)
					&& this.fontProgram.spr___3(gfont))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}


	/**
	 * Get font name.
    */
	public String spr___4()
	{
		String fontName = null;
		sprNla _parser;
		if ((_parser = (sprNla)sprLNb.spr___2(this.spr___121()
                , sprNla.class)) != null)
		{
			fontName = _parser.spr___44();
		}
		return fontName;
	}

    public void spr___79(int[] bytes)
    {
        sprNla _parser = null;
        if ((_parser = (sprNla) sprLNb.spr___2(
                fontProgram, sprNla.class)) != null)
        {
            _parser.spr___81(bytes);
        }
    }

    public static PdfTrueTypeFont create(String file, sprrDc font)
    {
        return new com.spire.pdf.graphics.PdfTrueTypeFont(file, font);
    }

    public static PdfTrueTypeFont create(sprrDc font, float size, sprOLb cache)
    {
        return new com.spire.pdf.graphics.PdfTrueTypeFont(font, size, cache);
    }

    public static PdfTrueTypeFont create(sprrDc font, sprOLb cache)
    {
        return new com.spire.pdf.graphics.PdfTrueTypeFont(font, cache);
    }

    public static PdfTrueTypeFont spr___114(sprrDc font, boolean unicode, boolean createMappingPart_removed, sprOLb cache)
    {
        return new com.spire.pdf.graphics.PdfTrueTypeFont(font, unicode, createMappingPart_removed, cache);
    }

    public static PdfTrueTypeFont create(sprrDc font, float size, boolean unicode, sprOLb cache)
    {
        return new com.spire.pdf.graphics.PdfTrueTypeFont(font, size, unicode, cache);
    }

    public static PdfTrueTypeFont create(sprrDc font, float size, boolean unicode, boolean createMappingPart_removed, sprOLb cache)
    {
        return new com.spire.pdf.graphics.PdfTrueTypeFont(font, size, unicode, createMappingPart_removed, cache);
    }

    public static PdfTrueTypeFont spr___115(sprrDc font, boolean unicode, sprOLb cache)
    {
        return new com.spire.pdf.graphics.PdfTrueTypeFont(font, unicode, cache);
    }

    public static PdfTrueTypeFont create(boolean createMappingPart_removed, sprrDc font)
    {
        return new com.spire.pdf.graphics.PdfTrueTypeFont(createMappingPart_removed, font);
    }

    public static PdfTrueTypeFont create(sprCNa fontStream, float size, String xpsFontUri)
    {
        return new PdfTrueTypeFont(fontStream, size, xpsFontUri);
    }

    private PdfTrueTypeFont(sprCNa fontStream, float size, String xpsFontUri)
    {
        super(size);
        unicodeEnabled = true;
        fontUri = xpsFontUri;
        initFromStream(fontStream, EnumSet.of(PdfFontStyle.Regular));
    }

    public static PdfTrueTypeFont create(sprCNa fontStream, float size)
    {
        return new PdfTrueTypeFont(fontStream, size);
    }

    private PdfTrueTypeFont(sprCNa fontStream, float size)
    {
        super(size);
        unicodeEnabled = true;
        initFromStream(fontStream, EnumSet.of(PdfFontStyle.Regular));
    }

    public static PdfTrueTypeFont create(sprCNa fontStream, float size, EnumSet<PdfFontStyle> fontStyle)
    {
        return new PdfTrueTypeFont(fontStream, size, fontStyle);
    }

    private PdfTrueTypeFont(sprCNa fontStream, float size, EnumSet<PdfFontStyle> fontStyle)
    {
        super(size);
        unicodeEnabled = true;
        initFromStream(fontStream, fontStyle);

    }
}
