/*
 * Builds an embedded TrueType font for PDF output. Constructors load and parse a font program from
 * a sprrDc font object (bytes cached or looked up), from a stream, or from a file path. spr___64
 * then builds metrics, the base font name, the CID font dictionary and the font dictionary with
 * its descriptor, and registers listeners on them. Characters marked through spr___81 or spr___74
 * collect in usedChars; when the registered objects raise their events, the font file is filled
 * (as a subset for the sprYma.spr__ kind), the ToUnicode CMap is written and widths are built from
 * those characters. spr___7 releases it all.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocument;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfTrueTypeFont;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

/**
 * EmbeddedTrueTypeFont.
 */
public class sprNla implements sprRb
{

    //region Lexemes
    private static final int UNUSED_ELEVEN = 11;
    /**
     * PDF End BFRange tag.
     */
    private static final String END_BFRANGE_CRLF = "endbfrange\r\n";
    /**
     * PDF endcodespacerange tag.
     */
    private static final String CODESPACE_END = "endcodespacerange\r\n";
    /**
     * PDF beginbfrange tag.
     */
    private static final String BEGIN_BFRANGE = "beginbfrange\r\n";
    /**
     * Alphabet.
     */
    private static final String UPPER_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    /**
     * The prefix string of CMap stream.
     */
    private static final String CMAP_PREFIX = "/CIDInit /ProcSet findresource begin\n12 dict begin\nbegincmap\r\n/CIDSystemInfo << /Registry (Adobe)/Ordering (UCS)/Supplement 0>> def\n/CMapName /Adobe-Identity-UCS def\n/CMapType 2 def\n1 begincodespacerange\r\n";
    /**
     * The postfix string of CMap stream.
     */
    private static final String CMAP_FOOTER = "endbfrange\nendcmap\nCMapName currentdict /CMap defineresource pop\nend end\r\n";
    private static final String DISPLAY = "DISPLAY";
    /**
     * Font objects.
     */
    public sprina fontInfo;
    //region fields
    private static final String ADOBE = "Adobe";
    /**
     * Pdf font dictionary.
     */
    private sprEha fontDictionary;
    /**
     * Pdf font stream.
     */
    private sprlJa fontFileStream;
    /**
     * Pdf font program.
     */
    private sprIMa fontProgram;
    /**
     * Stream.
     */
    private sprlJa toUnicodeStream;
    /**
     * CID font dictionary.
     */
    private sprEha cidFontDictionary;
    /**
     * Store the used unicode chars.
     */
    private Hashtable<Character, Character> usedChars;
    /**
     * Path to font file.
     */
    private String filePath;
    /**
     * Font name.
     */
    private String baseFontName;
    /**
     * Metrics.
     */
    private sprQna fontMetrics;
    /**
     * Size.
     */
    private float fontSize;
    /**
     * Font type.
     */
    private sprYma fontType;
    /**
     * Font source stream.
     */
    private sprCNa fontSource;
    /**
     * When set, the byte source openFontSource prefers over fontSource and filePath; spr___7
     * disposes it.
     */
    private sprrDc font;

    /**
     * the cache of fonts
     */
    private sprOLb cache = null;

    /**
     * Most entries written in one beginbfrange block by buildToUnicodeCMap.
     */
    private static final int BFRANGE_BATCH_SIZE = 100;
    private static final int SPACE_CODE = 32;

    /**
     * Initializes a new instance of the EmbeddedTrueTypeFont class.
     *
     * @param filePath
     * @param fontSize
     * @param type
     */
    public sprNla(String filePath, float fontSize, sprYma type, sprOLb cache)
    {
        // Builds from a font file. Null or empty paths are rejected, and since neither font nor
        // fontSource is set, initFontProgram reads the file at filePath.
        if (filePath == null)
        {
            throw new NullPointerException(sprOi.spr___3(""));
        }
        if (filePath.length() == 0)
        {
            throw new IllegalArgumentException(sprfma.spr___22(""));
        }
        this.cache = cache;
        this.filePath = filePath;
        this.fontSize = fontSize;
        this.fontType = type;
        initFontProgram();
    }

    /**
     * Initializes a new instance of the EmbeddedTrueTypeFont class.
     *
     * @param font
     * @param size
     * @param type
     * @param cache
     */
    public sprNla(sprrDc font, float size, sprYma type, sprOLb cache)
    {
        // Builds from a font object at an explicit size; the cache lets loadFontBytes reuse bytes
        // already loaded for the same font object.
        if (font == null)
        {
            throw new NullPointerException("font");
        }
        this.cache = cache;
        this.font = font;
        this.fontSize = size;
        this.fontType = type;
        initFontProgram();
    }

    /**
     * Initializes a new instance of the EmbeddedTrueTypeFont class.
     *
     * @param font
     * @param type
     * @param cache
     */
    public sprNla(sprrDc font, sprYma type, sprOLb cache)
    {
        if (font == null)
        {
            throw new NullPointerException("font");
        }
        this.cache = cache;
        // The size comes from the font itself.
        this.fontSize = font.spr___95();
        this.fontType = type;
        this.font = font;
        initFontProgram();
    }

    /**
     * Initializes a new instance of the EmbeddedTrueTypeFont class.
     *
     * @param font
     * @param fontSize
     * @param type
     */
    public sprNla(sprrDc font, float fontSize, sprYma type)
    {
        // With no cache passed, loadFontBytes looks the font up on every call instead of reusing
        // stored bytes.
        this(font, fontSize, type, null);
    }

    /**
     * Initializes a new instance of the EmbeddedTrueTypeFont class.
     *
     * @param font
     * @param type
     */
    public sprNla(sprrDc font, sprYma type)
    {
        // Unlike the other font-object constructors, this one leaves cache unset, so the font's
        // bytes are never cached.
        if (font == null)
        {
            throw new NullPointerException("font");
        }
        this.fontSize = font.spr___95();
        this.fontType = type;
        this.font = font;
        initFontProgram();
    }

    /**
     * Initializes a new instance of the EmbeddedTrueTypeFont class.
     *
     * @param font
     * @param size
     */
    public sprNla(sprrDc font, float size)
    {
        // Only font and size are set here; fontType and cache stay unset.
        if (font == null)
        {
            throw new NullPointerException("font");
        }
        this.font = font;
        this.fontSize = size;
        initFontProgram();
    }

    /**
     * Initializes a new instance of the EmbeddedTrueTypeFont class.
     *
     * @param fontStream
     * @param fontSize
     * @param type
     * @param cache
     */
    public sprNla(sprCNa fontStream, float fontSize, sprYma type, sprOLb cache)
    {
        // Builds from a stream. The whole stream is read into a byte array in one call and parsed
        // from an in-memory copy; the stream itself is kept in fontSource, so openFontSource later
        // returns that same object.
        if (fontStream == null)
        {
            throw new NullPointerException("font");
        }
        this.cache = cache;
        this.fontSource = fontStream;
        this.fontSize = fontSize;
        this.fontType = type;
        byte[] fontBytes = new byte[(int) fontStream.spr___70()];
        fontStream.spr___75(fontBytes, 0, fontBytes.length);
        sprDcc ms = new sprDcc(fontBytes);
        try
        {
            initFromSource(ms);
        }
        finally
        {
            if (ms != null)
            {
                ms.spr___67();
            }
        }
    }

    /**
     * Initializes a new instance of the EmbeddedTrueTypeFont class.
     *
     * @param font
     * @param cache
     */
    public sprNla(sprNla font, sprOLb cache)
    {
        // Copies parsed info, the font object, the path and the size from another instance.
        // fontType, fontSource and fontProgram are not copied, and no program is built here.
        if (font == null)
        {
            throw new NullPointerException(sprfma.spr___22(""));
        }
        this.cache = cache;
        this.fontInfo = font.spr___45();
        this.font = font.spr___22();
        this.filePath = font.getFilePath();
        this.fontSize = font.spr___66();
    }

    /**
     * Initializes a new instance of the EmbeddedTrueTypeFont class.
     *
     * @param filePath
     * @param font
     * @param type
     */
    public sprNla(String filePath, sprrDc font, sprYma type)
    {
        // Because font is set, openFontSource reads from the font object; filePath is only kept
        // for getFilePath.
        if (filePath == null)
        {
            throw new NullPointerException(sprfma.spr___22(""));
        }
        if (filePath.length() == 0)
        {
            throw new IllegalArgumentException(sprOi.spr___3(""));
        }
        this.filePath = filePath;
        this.fontSize = font.spr___95();
        this.fontType = type;
        this.font = font;
        initFontProgram();
    }

    /**
     * Static bridge that lets the listener in registerFontFileListener reach the private handler.
     */
    public static void invokeFontFileHandler(sprNla instance, Object sender, sprpHa args)
    {
        instance.onFontFileEvent(sender, args);
    }

    /**
     * Builds font program.
     */
    private void initFontProgram()
    {
        // The program is parsed with spr___17 before its info is read, and the reader is released
        // in finally, so a parsing failure still releases it.
        sprtua reader = openFontSource();
        try
        {
            fontProgram = new sprIMa(reader, this.font);
            fontProgram.spr___17();
            fontInfo = fontProgram.spr___69();
        }
        finally
        {
            if (reader != null)
            {
                reader.spr___72();
            }
        }
    }

    /**
     * Builds font program from the given font stream.
     */
    private void initFromSource(sprCNa source)
    {
        // Works like initFontProgram over the given stream, but builds the program without the
        // font object.
        sprtua reader = new sprtua(source, sprIMa.spr___9);
        try
        {
            fontProgram = new sprIMa(reader);
            fontProgram.spr___17();
            fontInfo = fontProgram.spr___69();
        }
        finally
        {
            if (reader != null)
            {
                reader.spr___72();
            }
        }
    }


    /**
     * Picks the byte source in a fixed priority: the font object first (its bytes are loaded, or
     * taken from the cache, on every call), then fontSource, then the file at filePath. Each call
     * wraps the source in a new reader.
     */
    private sprtua openFontSource()
    {
        sprCNa fontSourceStream = null;
        if (this.font != null) {
            byte[] data=loadFontBytes(this.font);
            fontSourceStream = new sprDcc(data);

        } else if (fontSource != null) {
            fontSourceStream = fontSource;
        } else {
            try {
                fontSourceStream = new sprOcc(filePath, 3, 1, 1);
            } catch (com.spire.ms.System.Exception e) {
                // The failure is printed, then rethrown as a new exception whose message includes
                // the path.
                System.out.println(e.getMessage() + sprzBc.spr___5 + e.getStackTrace()+ sprfma.spr___22(""));
                throw new com.spire.ms.System.Exception(sprOi.spr___3("") + filePath + sprfma.spr___22(""));
            }
        }
        return new sprtua(fontSourceStream, sprIMa.spr___9);
    }


    // region Private methods

    /**
     * Creates font descriptor.
     */
    private sprDC createFontDescriptor()
    {
        // Fills the descriptor from the parsed info. The width-table entry at index 32 stands in
        // for MissingWidth, AvgWidth and MaxWidth, and XHeight and StemH are fixed at 0. FontFile2
        // refers to fontFileStream, whose bytes are only written once that stream raises its
        // event.
        sprEha fontDescriptor = new sprEha();
        sprina fontInfo = fontProgram.spr___69();
        fontDescriptor.spr___85("Type", new sprdIa("FontDescriptor"));
        fontDescriptor.spr___85("FontName", new sprdIa(baseFontName));
        fontDescriptor.spr___85("Flags", new sprcHa(computeFlags()));
        fontDescriptor.spr___85("FontBBox", sprGIa.spr___95(computeFontBBox()));
        fontDescriptor.spr___85("MissingWidth", new sprcHa(fontInfo.spr_____34[32]));
        fontDescriptor.spr___85("StemV", new sprcHa((int)fontInfo.spr___7));
        fontDescriptor.spr___85("ItalicAngle", new sprcHa((int)fontInfo.spr___17));
        fontDescriptor.spr___85("CapHeight", new sprcHa((int)fontInfo.spr__2));
        fontDescriptor.spr___85("Ascent", new sprcHa((int)fontInfo.spr_____30));
        fontDescriptor.spr___85("Descent", new sprcHa((int)fontInfo.spr___8));
        fontDescriptor.spr___85("Leading", new sprcHa((int)fontInfo.spr___6));
        fontDescriptor.spr___85("AvgWidth", new sprcHa(fontInfo.spr_____34[32]));
        fontDescriptor.spr___85("FontFile2", new sprtia(fontFileStream));
        fontDescriptor.spr___85("MaxWidth", new sprcHa(fontInfo.spr_____34[32]));
        fontDescriptor.spr___85("XHeight", new sprcHa(0));
        fontDescriptor.spr___85("StemH", new sprcHa(0));
        return fontDescriptor;
    }

    /**
     * Registers a font stream event.
     */
    private void registerFontFileListener()
    {
        // When fontFileStream raises its event, loadFontFile fills it with font bytes.
        fontFileStream.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object param0, sprpHa param1) {
                invokeFontFileHandler(sprNla.this, param0, param1);
            }
        });
    }

    public static void invokeToUnicodeHandler(sprNla owner, Object sender, sprpHa e0) {
        owner.handleToUnicode(sender, e0);
    }

    /**
     * The handler to handle to unicode stream.
     *
     * @param sender
     * @param e
     */
    private void handleToUnicode(Object sender, sprpHa e)
    {
        // The ToUnicode reference is added only when some characters were used, and only once,
        // because the key is checked first.
        if (usedChars != null && usedChars.size() > 0)
        {
            if (!fontDictionary.spr___81("ToUnicode"))
            {
                // add ToUnicode stream into font dictionary
                fontDictionary.spr___85("ToUnicode", new sprtia(toUnicodeStream));
            }
        }
    }

    /**
     * The handler to handle font File stream.
     *
     * @param sender
     * @param e
     */
    private void onFontFileEvent(Object sender, sprpHa e)
    {
        loadFontFile();
    }

    /**
     * The handler to handle cid font stream.
     *
     * @param sender
     * @param e
     */
    private void handleCidFont(Object sender, sprpHa e)
    {
        sprGIa widthsArray;
        // Widths are set only once characters were used; buildWidthsArray gives null otherwise,
        // and then nothing is stored.
        if (usedChars != null && usedChars.size() > 0)
        {
            widthsArray = buildWidthsArray();
            if (widthsArray != null)
            {
                cidFontDictionary.spr___85("", widthsArray);
            }
        }
    }

    private void registerToUnicodeListener()
    {
        // When toUnicodeStream raises its event, buildToUnicodeCMap writes the CMap text into it.
        toUnicodeStream.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object param0, sprpHa param1) {
                invokeToUnicodeEvent(sprNla.this, param0, param1);
            }
        });
    }

    public static void invokeToUnicodeEvent(sprNla owner, Object sender, sprpHa e)
    {
        owner.onToUnicodeCMapEvent(sender, e);
    }

    private void onToUnicodeCMapEvent(Object sender, sprpHa e)
    {
        buildToUnicodeCMap();
    }

    /**
     * Create CidSystemInfo for Type0 fonts.
     *
     * @return
     */
    private sprDC createCidSystemInfo()
    {
        // Registry Adobe, Ordering Identity and Supplement 0 describe an identity collection,
        // matching the Identity-H encoding that initFontDescriptor sets on the Type0 dictionary.
        sprEha cidSystemInfo = new sprEha();
        cidSystemInfo.spr___85("Registry", new sprPIa(ADOBE));
        cidSystemInfo.spr___85("Ordering", new sprPIa("Identity"));
        cidSystemInfo.spr___85("Supplement", new sprcHa(0));
        return cidSystemInfo;
    }

    /**
     * Computes font descriptor flags.
     *
     * @return
     */
    private int computeFlags()
    {
        // Each true property ORs in one sprkna flag value. spr_____31 chooses between sprkna.spr__
        // and sprkna.spr_____2, so exactly one of those two is always present.
        int flags = 0;
        sprina ttfInfo = fontProgram.spr___69();

        if (ttfInfo.spr_____8)
        {
            flags |= sprkna.spr_.spr___3();
        }
        if (ttfInfo.spr_____31)
        {
            flags |= sprkna.spr__.spr___3();
        }
        else
        {
            flags |= sprkna.spr_____2.spr___3();
        }
        if (ttfInfo.spr___3())
        {
            flags |= sprkna.spr___6.spr___3();
        }
        if (ttfInfo.spr___7())
        {
            flags |= sprkna.spr___3.spr___3();
        }
        return flags;
    }

    /**
     * Computes font's bounding box.
     *
     * @return
     */
    private sprzCc computeFontBBox()
    {
        // Width and height are absolute differences, so the result does not depend on which bound
        // is larger: bounds of -100 and 900 give a width of 1000, and the box starts at spr___2
        // and spr__.
        sprIla bounds = fontProgram.spr___69().spr_____2;
        int width = Math.abs(bounds.spr___8 - bounds.spr___2);
        int height = Math.abs(bounds.spr___3 - bounds.spr__);
        return new sprzCc(bounds.spr___2, bounds.spr__, width, height);
    }

    /**
     * Initializes font dictionary for type0 or TrueType fonts.
     */
    private void initFontDescriptor()
    {
        // The listener adds the ToUnicode reference once characters have been used.
        fontDictionary.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object param0, sprpHa param1) {
                invokeToUnicodeHandler(sprNla.this, param0, param1);
            }
        });
        fontDictionary.spr___85("Type", new sprdIa("Font"));
        fontDictionary.spr___85("BaseFont", new sprdIa(baseFontName));
        long flags = 0 &0xffffffff;
        if (flags > 0)
        {
            fontDictionary.spr___85("Flags", new sprcHa(flags));
        }
        // The sprYma.spr__ kind becomes a Type0 font with Identity-H encoding and
        // cidFontDictionary as its only descendant, which initCidFont has already filled when
        // spr___64 calls this. Every other kind gets a simple TrueType dictionary with
        // WinAnsiEncoding, codes 0 to 255, the whole width table from fontInfo and its own
        // descriptor.
        if (this.fontType == sprYma.spr__)
        {
            fontDictionary.spr___85("Subtype", new sprdIa("Type0"));
            fontDictionary.spr___85("Encoding", new sprdIa("Identity-H"));
            sprGIa descendants = new sprGIa();
            sprtia cidRef = new sprtia(cidFontDictionary);
            descendants.spr___7(cidRef);
            fontDictionary.spr___85("DescendantFonts", descendants);
        }
        else
        {
            fontDictionary.spr___85("Subtype", new sprdIa("TrueType"));
            fontDictionary.spr___85("Encoding", new sprdIa("WinAnsiEncoding"));
            sprGIa widths = new sprGIa(fontInfo.spr_____34);
            fontDictionary.spr___85("Widths", widths);
            fontDictionary.spr___85("FirstChar", new sprcHa(0));
            fontDictionary.spr___85("LastChar", new sprcHa(255));
            sprDC descriptor = createFontDescriptor();
            fontDictionary.spr___85("FontDescriptor", new sprtia(descriptor));
        }
    }

    /**
     * Initializes CID font dictionary for type0 embedded fonts.
     */
    private void initCidFont()
    {
        // The listener fills in the widths once characters have been used.
        cidFontDictionary.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object param0, sprpHa param1) {
                invokeCidFontHandler(sprNla.this, param0, param1);
            }
        });
        cidFontDictionary.spr___85("Type", new sprdIa("Font"));
        cidFontDictionary.spr___85("Subtype", new sprdIa("CIDFontType2"));
        cidFontDictionary.spr___85("BaseFont", new sprdIa(baseFontName));
        cidFontDictionary.spr___85("", new sprdIa("Identity"));
        cidFontDictionary.spr___85("", new sprcHa(1000));
        // The descriptor uses baseFontName and fontFileStream, so both must exist before this
        // runs; spr___64 sets them first.
        sprDC descriptor = createFontDescriptor();
        // one bit per glyph, every complete byte set
        byte[] subsetData = new byte[fontProgram.spr___128() / 8 + 1];
        // Example: 20 glyphs give a 3-byte array whose first two bytes become 0xff, covering
        // glyphs 0 to 15, while the last byte stays 0. With 16 glyphs the array is still 3 bytes,
        // and the extra byte stays 0.
        for (int i = 0; i < fontProgram.spr___128() / 8; i++)
        {
            subsetData[i] |= 0xff;
        }
        sprlJa stream = new sprlJa();
        stream.spr___130(subsetData);
        ((sprEha) sprLNb.spr___2(descriptor, sprEha.class)).spr___109().addItem(new sprdIa(""), new sprtia(stream));
        cidFontDictionary.spr___85("FontDescriptor", new sprtia(descriptor));
        sprDC cidSystemInfo = createCidSystemInfo();
        cidFontDictionary.spr___85("CIDSystemInfo", cidSystemInfo);
        subsetData = null;
    }

    public static void invokeCidFontHandler(sprNla instance, Object sender, sprpHa args)
    {
        instance.handleCidFont(sender, args);
    }

    /**
     * Copys font metrics.
     */
    private void copyFontMetrics()
    {
        // Copies metrics from the parsed info and adds the size held by this object.
        sprina source = fontProgram.spr___69();
        fontMetrics.spr___2 = source.spr_____29;
        fontMetrics.spr_____2 = source.spr_____37;
        // Derived as spr_____29 - spr_____37 + spr___5: values of 900, -200 and 50 give 1150.
        fontMetrics.spr___3 = source.spr_____29 + -source.spr_____37 + source.spr___5;
        fontMetrics.spr___17 = source.spr____;
        fontMetrics.spr___4 = source.spr_____32;
        fontMetrics.spr_ = source.spr__;
        fontMetrics.spr___7 = source.spr_____8;
        fontMetrics.spr_____32 = source.spr_;
        fontMetrics.spr__ = (short) source.spr___2;
        fontMetrics.spr___9 = fontSize;
        fontMetrics.spr___22(new sprcMa(source.spr_____34));
        fontMetrics.spr___5 = source.spr___5;
        fontMetrics.spr___6 = source.spr___4;
        fontMetrics.spr__2 = source.spr_____33;
    }

    /**
     * Builds the base font name. For Type0 fonts a tag of 6 random capital
     * letters followed by the "+" sign is put in front of the name.
     *
     * @return
     */
    private String buildSubsetName()
    {
        // The name part is fontInfo.spr__, unless sprbRB.spr___103 of its sprbRB.spr___12 form is
        // true, in which case fontInfo.spr____ is used. The random tag changes on every call, so
        // each spr___64 call may give the font a new name.
        StringBuilder fontName = new StringBuilder();
        sprbZB random = new sprbZB();
        if (fontType == sprYma.spr__)
        {
            for (int i = 0; i < 6; i++)
            {
                int charIndex = random.spr___22(UPPER_ALPHABET.length());
                fontName.append(UPPER_ALPHABET.charAt(charIndex));
            }
            fontName.append('+');
            if (!sprbRB.spr___103(sprbRB.spr___12(fontProgram.spr___69().spr__)))
            {
                sprxTB.spr___45(fontName, fontProgram.spr___69().spr__);
            }
            else
            {
                sprxTB.spr___45(fontName, fontProgram.spr___69().spr____);
            }
        }
        else
        {
            if (!sprbRB.spr___103(sprbRB.spr___12(this.fontProgram.spr___69().spr__)))
            {
                sprxTB.spr___45(fontName, this.fontProgram.spr___69().spr__);
            }
            else
            {
                sprxTB.spr___45(fontName, this.fontProgram.spr___69().spr____);
            }
        }
        String name = fontName.toString();
        name = normalizeName(name);
        return name;
    }

    /**
     * Replaces characters that are not allowed in the font name.
     */
    private String normalizeName(String fontName)
    {
        // The replacements run one after another, so a later one also acts on characters an
        // earlier one put in. A null name throws NullPointerException, and a name matched by the
        // sprbRB.spr___198 test throws IllegalArgumentException.
        if (fontName == null)
        {
            throw new NullPointerException("fontName");
        }
        if (sprbRB.spr___198(fontName, ""))
        {
            throw new IllegalArgumentException(sprOi.spr___3(""));
        }
        String normalizedName = fontName;
        normalizedName = normalizedName.replace(sprfma.spr___22(""), sprOi.spr___3(""));
        normalizedName = normalizedName.replace(sprfma.spr___22(""), sprOi.spr___3(""));
        normalizedName = normalizedName.replace("[", sprfma.spr___22(""));
        normalizedName = normalizedName.replace("]", sprOi.spr___3(""));
        normalizedName = normalizedName.replace("<", sprfma.spr___22(""));
        normalizedName = normalizedName.replace(">", sprOi.spr___3(""));
        normalizedName = normalizedName.replace(sprfma.spr___22(""), sprOi.spr___3(""));
        normalizedName = normalizedName.replace(sprfma.spr___22(""), sprOi.spr___3(""));
        normalizedName = normalizedName.replace("/", sprfma.spr___22(""));
        normalizedName = normalizedName.replace("%", sprOi.spr___3(""));
        normalizedName = normalizedName.replace(" ", sprfma.spr___22(""));
        return normalizedName;
    }


    //endregion

    //region sprRb interface realization

    /**
     * Returns the font dictionary.
     *
     * @return
     */
    public sprDC spr___65()
    {
        // Null before spr___64 and after spr___7.
        return fontDictionary;
    }

    /**
     * Measures the line.
     *
     * @param line
     * @return Length of a line.
     */
    public int spr___23(String line)
    {
        // Adds up the program's width for each character with no font-size scaling; an empty line
        // gives 0.
        if (line == null)
        {
            throw new NullPointerException("line");
        }
        int len = 0;
        int length = line.length();
        for (int i = 0; i < length; i++)
        {
            int width = spr___68(line.charAt(i));
            len += width;
        }
        return len;
    }

    /**
     * The size.
     *
     * @return Font size.
     */
    public float spr___66()
    {
        return fontSize;
    }

    /**
     * Initializes inner elements of the dictionary.
     */
    public void spr___64()
    {
        // Sets up the PDF objects in an order later steps rely on: the containers first, then
        // metrics, then baseFontName, which createFontDescriptor needs in both initCidFont and
        // initFontDescriptor; the font dictionary is set up after the CID font dictionary it
        // refers to.
        fontDictionary = new sprEha();
        fontFileStream = new sprlJa();
        toUnicodeStream = new sprlJa();
        cidFontDictionary = new sprEha();
        fontMetrics = new sprQna();
        // The program gets a fresh reader, because the one used during construction was released.
        this.fontProgram.spr___138(this.openFontSource());
        // The program is parsed again, and its info refreshed, only when fontInfo is already set.
        if (fontInfo != null)
        {
            this.fontProgram.spr___17();
            this.fontInfo = this.fontProgram.spr___69();
        }
        copyFontMetrics();
        baseFontName = buildSubsetName();
        initCidFont();
        registerToUnicodeListener();
        initFontDescriptor();
        registerFontFileListener();
    }

    /**
     * The font.
     *
     * @return
     */
    public sprrDc spr___22()
    {
        return font;
    }

    /**
     * Verifies if all symbols are compatible with the font.
     *
     * @param line A string that should be verified.
     * @return True if string's characters are compatible with the font.
     */
    public boolean spr___69(String line)
    {
        // Null gives false and an empty line gives true; the loop stops at the first character the
        // font lacks.
        if (line == null)
        {
            return false;
        }
        boolean result = true;
        for (int i = 0, length = line.length(); i < length; i++)
        {
            result = spr___71(line.charAt(i));
            if (!result)
            {
                return result;
            }
        }
        return result;
    }

    /**
     * Cleanup inner stuff.
     */
    public void spr___7()
    {
        // Releases each owned object and nulls it. Every step is guarded, so a second call only
        // repeats the nulling. The sprrDc passed in is disposed too, so callers must not go on
        // using it.
        if (fontDictionary != null)
        {
            fontDictionary.spr___9();
            fontDictionary = null;
        }
        if (cidFontDictionary != null)
        {
            cidFontDictionary.spr___9();
            cidFontDictionary = null;
        }
        if (fontFileStream != null)
        {
            fontFileStream.spr_____31();
            fontFileStream = null;
        }
        if (toUnicodeStream != null)
        {
            toUnicodeStream.spr_____31();
            toUnicodeStream = null;
        }
        if (fontProgram != null)
        {
            fontProgram.spr___122();
            fontProgram = null;
        }
        if (usedChars != null)
        {
            this.usedChars.clear();
            this.usedChars = null;
        }
        if (font != null)
        {
            font.dispose();
            font = null;
        }
        this.filePath = null;
        fontMetrics = null;
        baseFontName = null;
    }

    /**
     * Returns the width of the character's glyph.
     *
     * @param charCode
     * @return Width.
     */
    public int spr___68(char charCode)
    {
        return this.fontProgram.spr___135(charCode);
    }

    /**
     * Checks whether the given font is the same TrueType font.
     *
     * @param font The font to compare with.
     * @return True if name and style are equal.
     */
    public boolean spr___3(PdfFontBase font)
    {
        // Two fonts count as equal only when the other is a PdfTrueTypeFont whose spr___8() is
        // true. When both sides have a sprrDc, their spr___81 and spr___79 values are compared;
        // otherwise the other font's spr___121() is cast to sprNla and fontInfo.spr____ and
        // spr_____35 are compared.
        boolean equal = false;
        PdfTrueTypeFont trueTypeFont = sprLNb.spr___2(font, PdfTrueTypeFont.class);
        if (trueTypeFont != null && trueTypeFont.spr___8())
        {
            boolean sameName;
            boolean sameStyle;
            if (this.font != null && trueTypeFont.spr___121().spr___22() != null)
            {
                sameName = this.font.spr___81().equals(trueTypeFont.spr___121().spr___22().spr___81());
                sameStyle = this.font.spr___79() == trueTypeFont.spr___121().spr___22().spr___79();
            }
            else
            {
                sprNla other = (sprNla) trueTypeFont.spr___121();
                sameName = fontInfo.spr____.equals(other.fontInfo.spr____);
                sameStyle = fontInfo.spr_____35 == other.fontInfo.spr_____35;
            }
            equal = sameName && sameStyle;
        }
        return equal;
    }

    //endregion

    //region Public methods

    /**
     * Marks the characters of the given glyph ids as used.
     *
     * @param glyphIds
     */
    public void spr___81(int[] glyphIds)
    {
        // Each glyph id is first cut to 16 bits, so -1 becomes 65535. Glyphs whose lookup reports
        // spr___3() true are skipped, and the rest store their character spr___2 as a key. The
        // '\0' values are placeholders: the table acts as a set, so repeated glyphs add nothing.
        if (glyphIds == null)
        {
            throw new NullPointerException(sprfma.spr___22(""));
        }
        if (usedChars == null)
        {
            usedChars = new Hashtable<>();
        }
        for (int glyphId : glyphIds)
        {
            sprKNa kvp;
            glyphId = glyphId & 0xffff;
            kvp = fontProgram.spr___134(glyphId);
            if (!kvp.spr___3())
            {
                usedChars.put((char)kvp.spr___2, '\0');
            }
        }
    }

    public void spr___74(String text)
    {
        // Every character of the text becomes a key, so duplicates collapse, and an empty text
        // only creates the table.
        if (text == null)
        {
            throw new NullPointerException("text");
        }
        if (usedChars == null)
        {
            usedChars = new Hashtable<>();
        }
        for (int i = 0; i < text.length(); i++)
        {
            usedChars.put((char)text.charAt(i), '\0');
        }
    }

    /**
     * Fills fontFileStream. For the sprYma.spr__ kind with a loca table, the program builds subset
     * bytes from usedChars; otherwise the whole font source is read and its length stored as
     * Length1. The stream is cleared with spr___9 before the bytes are written.
     */
    public void loadFontFile()
    {
        byte[] fontStream = null;
        usedChars = usedChars==null?new Hashtable<>():usedChars;
        // Resets the program's stream through spr___45(0L) before it is read.
        this.fontProgram.spr___112().spr___45(0L);

        if (this.fontType == sprYma.spr__)
        {
            if (this.fontProgram.spr___22("loca"))
            {
                fontStream = this.fontProgram.spr___74(usedChars);
            }
            else
            {
                sprCNa reader = this.openFontSource().spr___22();
                fontStream = new byte[(int) reader.spr___70()];


                this.fontFileStream.spr___85("Length1", new sprcHa(fontStream.length));
                reader.spr___75(fontStream, 0, (int) reader.spr___70() - 1);
                reader.dispose();
            }
        }
        else
        {
            sprCNa reader = this.openFontSource().spr___22();
            fontStream = new byte[(int) reader.spr___70()];
            this.fontFileStream.spr___85("Length1", new sprcHa(fontStream.length));
            reader.spr___75(fontStream, 0, (int) reader.spr___70() - 1);
            reader.dispose();
        }
        this.fontFileStream.spr___9();
        this.fontFileStream.spr___130(fontStream);
        fontStream = null;
    }

    /**
     * Checks if a character exists in the font.
     *
     * @param charCode A Unicode value of the character.
     * @return True if the glyph exists in the font. false otherwise.
     */
    public boolean spr___71(char charCode)
    {
        return fontProgram.spr___108(charCode);
    }

    /**
     * Fills the ToUnicode CMap stream.
     */
    public void buildToUnicodeCMap()
    {
        // Writes a ToUnicode CMap for the used characters; nothing happens when none were used or
        // when the program maps none of them to glyphs.
        if (usedChars != null && usedChars.size() > 0)
        {
            // Keys are glyph ids and values are character codes, as the loop below reads them.
            Hashtable differences = fontProgram.spr___68(usedChars /*font使用过的所有unicode*/);
            if (differences.size() > 0)
            {
                int[] usedGlyphs = new int[differences.size()];
                int index = 0;
                for (Map.Entry<Integer,Integer> e:(Iterable<Map.Entry<Integer,Integer>>)differences.entrySet())
                {
                    usedGlyphs[index++] = (int)e.getKey();
                }
                sprhjB.spr___121(usedGlyphs);

                List ua= new List<>(differences.size());
                ua.add(differences.keys());
                Object [] object_arr=ua.toArray();
                sprgic.spr___81(object_arr);


                // The codespace range runs from the first to the last entry of usedGlyphs after
                // spr___121 has processed it.
                int begin = usedGlyphs[0];
                int end = usedGlyphs[usedGlyphs.length - 1];

                //code space range
                String codespace = toHexCode(begin) + toHexCode(end) + "\r\n";


                StringBuilder arr = new StringBuilder();
                sprxTB.spr___45(arr, CMAP_PREFIX);
                sprxTB.spr___45(arr, codespace);
                sprxTB.spr___45(arr, CODESPACE_END);

                // Entries go out in blocks of at most 100. Each block opens with its count and
                // beginbfrange and is closed by endbfrange before the next one opens; the last
                // block is closed by the endbfrange at the start of CMAP_FOOTER. 250 glyphs give
                // blocks of 100, 100 and 50.
                int numberOfglyphs_0 = 0;
                for (int i = 0; i < usedGlyphs.length; ++i)
                {
                    if (numberOfglyphs_0 == 0)
                    {
                        if (i != 0)
                        {
                            sprxTB.spr___45(arr, END_BFRANGE_CRLF);
                        }
                        numberOfglyphs_0 = Math.min(BFRANGE_BATCH_SIZE, usedGlyphs.length - i);
                        arr.append(numberOfglyphs_0);
                        sprxTB.spr___45(arr, " ");
                        sprxTB.spr___45(arr, BEGIN_BFRANGE);
                    }
                    numberOfglyphs_0--;
                    int currentGlyphIndex = usedGlyphs[i];

                    // When the map from spr___71() holds the character, the string it maps to is
                    // converted through sprBrb and four of its bytes are written, so the
                    // conversion must give at least four; otherwise the character code is written
                    // directly.
                    if (fontProgram.spr___71() != null
                            && fontProgram.spr___71().containsKey((char) ((Integer) differences.get(currentGlyphIndex)).intValue()))
                    {
                        byte[] unicodeBytes;
                        unicodeBytes= sprBrb.spr___107(sprOi.spr___3("")).spr___73((String) fontProgram.spr___71().get_Item((char) ((Integer) differences.get(currentGlyphIndex)).intValue()));
                        sprxTB.spr___103(arr, sprfma.spr___22(""), currentGlyphIndex, unicodeBytes[0], unicodeBytes[1], unicodeBytes[2], unicodeBytes[3]);
                    }
                    else
                    {
                        sprxTB.spr___103(arr, sprOi.spr___3(""), currentGlyphIndex, ((Integer) differences.get(currentGlyphIndex)).intValue());
                    }
                }
                sprxTB.spr___45(arr, CMAP_FOOTER);

                // A stream that already holds data is replaced by a new one, which is then cleared
                // with spr___9 before the CMap text is written.
                if (toUnicodeStream.spr___100().length != 0)
                {
                    toUnicodeStream = new sprlJa();
                }
                toUnicodeStream.spr___9();
                String cmapStr = arr.toString();

                toUnicodeStream.spr___118(cmapStr);
            }
        }
    }

    /**
     * Creates Widths array.
     *
     * @return Widths array.
     */
    public sprGIa buildWidthsArray()
    {
        // Builds the widths array for the CID font from the used characters; it is null when none
        // were used.
        sprGIa hMetrics = null;
        if (usedChars == null || usedChars.size() <= 0)
        {
            return hMetrics;
        }
        hMetrics = new sprGIa();
        List<sprKNa> hMain = new List();
        //collect the metrics of the used characters
        for (Iterator<Map.Entry<Character, Character>> iterator = usedChars.entrySet().iterator(); iterator.hasNext(); )
        {
            Map.Entry<Character, Character> kvp;
            kvp = iterator.next();
            char key = kvp.getKey();
            sprKNa entry;
            entry = this.fontProgram.spr___102(key);//得到unicode向量的宽度 和 glyph index

            // Characters whose entry reports spr___3() true are left out.
            if (entry.spr___3())
            {
                continue;
            }
            hMain.add(entry);
            entry = this.fontProgram.spr___102(key);

            int fontGID = (int)entry.spr___3;
            // When spr___105() is true, the freshly looked-up entry may get its glyph id replaced
            // from the spr___111 table, and it is added as well.
            if (this.fontProgram.spr___105())
            {
                String diffName = this.fontProgram.spr___111().spr___3(fontGID);
                sprsMa diffEntry = this.fontProgram.spr___111().spr___15(diffName);
                if (diffEntry.spr___3())
                {
                    entry.spr___3 = diffEntry.spr__;
                }
                hMain.add(entry);
            }
        }

        // Sorted by sprKNa's own ordering before the entries are grouped.
        hMain.sort();
        int widthPointer = 0;
        int pointer = 0;
        boolean rangeStarted = false;
        sprGIa values = new sprGIa();

        // Groups runs of consecutive glyph ids into a start id followed by an array of widths.
        // Glyphs 3, 4, 5 and 9 with widths a to d give 3 [a b c] 9 [d]; a single glyph 3 gives 3
        // [a].
        for (int i = 0, count = hMain.size(); i < count; ++i)
        {
            sprKNa current;
            current = hMain.get_Item(i);
            if (rangeStarted == false)
            {
                rangeStarted = true;

                widthPointer = current.spr___3;
                pointer = current.spr___3 - 1;
            }
            // A group closes when the next id is not one above the previous one, or at the last
            // entry; with a single entry this never fires, and the tail step below writes it.
            if ((pointer + 1 != current.spr___3 || i + 1 == count) && count > 1)
            {
                hMetrics.spr___7(new sprcHa(widthPointer));
                if (i != 0)
                {
                    hMetrics.spr___7(values);
                }
                widthPointer = current.spr___3;
                values = new sprGIa();
            }
            values.spr___7(new sprcHa(current.spr__));
            if (i + 1 == count)
            {
                hMetrics.spr___7(new sprcHa(widthPointer));
                hMetrics.spr___7(values);
            }
            pointer = current.spr___3;
        }
        return hMetrics;
    }
    //endregion

    //region Internal properties

    /**
     * Internal font program.
     */
    public sprIMa spr___93()
    {
        return fontProgram;
    }

    public sprina spr___45()
    {
        return fontInfo;
    }

    public String getFontId()
    {
        return fontInfo.spr_____32;
    }

    public String spr___44()
    {
        return fontInfo.spr____;
    }

    public sprYma getFontType()
    {
        return fontType;
    }

    public void setFontType(sprYma value)
    {
        fontType = value;
    }

    /**
     * Gets font metrics.
     *
     * @return
     */
    public sprQna spr___15()
    {
        return fontMetrics;
    }

    public String getFilePath()
    {
        return filePath;
    }

    //endregion

    private String toHexCode(int number)
    {
        // Builds the code from the first 5 - n characters of the sprOi prefix string, where n is
        // the number of hex digits, followed by the digits and '>'. Two digits take three prefix
        // characters, and more than five digits make substring throw.
        String hex;
        hex = sprSic.spr___96(number, 16);
        int need = 5 - hex.length();
        String result = sprOi.spr___3("").substring(0, need) + hex + ">";
        return result;
    }

    /**
     * Reads the file in 4096-byte chunks; on an IOException it prints the trace and returns an
     * empty array instead of throwing.
     */
    private byte[] readAllBytes(File file)
    {
        int bufferSize = 0x1000;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream inputStream = null;
        try
        {
            inputStream = new BufferedInputStream(new FileInputStream(file));
            for (byte[] buffer = new byte[bufferSize]; true; )
            {
                int bytesRead = inputStream.read(buffer, 0, bufferSize);
                if (-1 == bytesRead)
                    break;
                outputStream.write(buffer, 0, bytesRead);
            }
            byte[] bytes = outputStream.toByteArray();
            outputStream.close();
            return bytes;
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        return new byte[0];
    }

    public sprina spr___67()
    {
        return fontInfo;
    }

    /**
     * When PdfDocument has font caching on and a cache is given, bytes are stored per font object
     * and reused on later calls. On a miss the font is looked up through sprMwA by its
     * spr___74().spr___69() and spr___79() values. If the result's spr___4() is true, sprYwA
     * writes it into a buffer that is read back into an array; otherwise the single stream from
     * spr___116() is read whole. A null font throws sprKhc.
     */
    private byte[] loadFontBytes(sprrDc font) {
        if (font == null) throw new sprKhc("font");
        byte[] fontBytes = null;
        if (PdfDocument.getEnableFontCache() && this.cache != null && cache.spr___67().containsKey(font)) {
            fontBytes = (byte[]) this.cache.spr___67().get(font);
        } else {
            sprixA fontList = sprMwA.spr___94().spr___22(
                this.font.spr___74().spr___69(),this.font.spr___79(),this.font.spr___74().spr___69());

            if (fontList.spr___4()) {
                sprYwA trueTypeFontConverter = new sprYwA();
                sprDcc ms1 = new sprDcc();
                trueTypeFontConverter.spr___22(fontList, ms1);
                fontBytes = new byte[(int) ms1.spr___70()];
                // Resets the buffer through spr___74(0L) before the written bytes are read back.
                ms1.spr___74(0L);
                ms1.spr___75(fontBytes, 0, fontBytes.length);
                ms1.dispose();
            } else {
                sprCNa fontSourceStream = fontList.spr___116().spr___22();
                sprCNa fontSource = fontSourceStream;
                fontBytes = new byte[(int) fontSource.spr___70()];
                fontSource.spr___75(fontBytes, 0, fontBytes.length);
                fontSource.dispose();
            }
            if (PdfDocument.getEnableFontCache() && this.cache != null && !this.cache.spr___67().containsKey(font)) {
                this.cache.spr___67().put(font, fontBytes);
            }

        }

        return fontBytes;
    }

}
