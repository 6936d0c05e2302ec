/*
 * Models a PDF stream object whose dictionary can carry 3D entries (views, OnInstantiate, a
 * resource and an ordinal) and whose content lives in a growable sprDcc buffer. Content is set or
 * appended as bytes or text. spr___66 writes the dictionary and then the stream body, deflating
 * the body first when both the document level and the compressed flag allow it. spr___38 goes the
 * other way: it decodes the content through the declared filters, undoing a FlateDecode predictor,
 * and then drops the Filter entry. spr___68 encrypts the content once, and the static helpers read
 * sprCNa streams into byte arrays.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfCompressionLevel;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.annotations.Pdf3DViewCollection;

import java.util.Iterator;

public class sprTha extends sprEha implements sprgb
{
    private static final String ENDSTREAM_KEYWORD = "endstream";
    private boolean encrypted;
    /**
     * The position in this list picks the decoder in createFilter: 0 is FlateDecode and 1 is
     * LZWDecode. DCTDecode is listed but has no decoder there, so it reaches the throw.
     */
    private static final sprsMb SUPPORTED_FILTERS = new sprsMb("FlateDecode", "LZWDecode", "DCTDecode");
    private Pdf3DViewCollection views;
    /**
     * When true, spr___66 deflates the content and spr___38 sets it after decoding; the byte-array
     * constructor starts it as false.
     */
    private boolean compressed;
    private int ordinal;
    private sprLob resource;
    private String onInstantiate;
    private sprDcc buffer;
    private static final String STREAM_KEYWORD = "stream";
    /**
     * Read only by encryptData and set by disableEncryption.
     */
    private boolean skipEncryption;
    private byte[] rawData;

    public void spr___63(String value)
    {
        onInstantiate = value;
    }

    // Deflates the content when compression applies and records the filter in the dictionary.
    private byte[] compressContent(sprLb writer)
    {
        writer.spr___23().setCompressionLevel(PdfCompressionLevel.spr___2);
        PdfCompressionLevel level;
        // The level is read back right after being set to spr___2, so compress is 1 exactly when
        // that level is not None.
        int compress = (level = writer.spr___23().getCompressionLevel()) != PdfCompressionLevel.None ? 1 : 0;
        byte[] content = spr___131();
        if ((compress != 0) && (compressed))
        {
            content = new sprYkb(level).spr___64(content);
            // Flate is applied last, so a reader must undo it first; addFilter therefore puts it
            // at the front of the filter list.
            addFilter("FlateDecode");
        }
        return content;
    }

    private byte[] filterData(byte[] data, String filter)
    {
        if (data == null) {
            throw new NullPointerException("data");
        }
        if (filter == null) {
            throw new NullPointerException("filter");
        }
        // Empty data returns before any filter is created, so even an unsupported filter name
        // passes for an empty stream.
        if (data.length == 0) {
            return data;
        }
        // Decoding runs first, and applyPredictor then reverses a predictor only for FlateDecode.
        return applyPredictor(createFilter(filter).spr___21(data), filter);
    }

    public sprLob getResource()
    {
        return resource;
    }

    public byte[] getRawData()
    {
        return rawData;
    }

    public String spr___122()
    {
        return onInstantiate;
    }

    @Override
    public boolean spr__()
    {
        return encrypted;
    }

    public sprTha()
    {
        buffer = new sprDcc(100);
        compressed = true;

        views = new Pdf3DViewCollection();
    }

    public boolean isCompressed()
    {
        return compressed;
    }

    public sprTha(sprEha parent, byte[] data)
    {
        super(parent);
        // The buffer is sized to the data, and compressed is cleared after setData, so this
        // content is written as given unless setCompressed(true) is called.
        buffer = new sprDcc(data.length);
        setData(data);
        compressed = false;
    }

    public int spr___10()
    {
        return ordinal;
    }

    public void setResource(sprLob value)
    {
        resource = value;
    }

    public static byte[] spr___129(sprCNa stream)
    {
        byte[] bytes = readAll(stream);
        // The bytes read are passed through sprBrb.spr___105 together with two encodings taken
        // from sprBrb before they are returned.
        return sprBrb.spr___105(sprBrb.spr____(), sprBrb.spr_____33(), bytes);
    }

    public void appendData(byte[] data)
    {
        if (data == null) {
            throw new NullPointerException("data");
        }
        if (data.length <= 0) {
            throw new IllegalArgumentException(sprfk.spr___3(""));
        }
        buffer.spr___22(data, 0, data.length);
        // spr___117 is called after content changes here, as it is in setData, setCompressed and
        // spr___9.
        spr___117();
    }

    public void appendText(String text)
    {
        if (text == null) {
            throw new NullPointerException("text");
        }
        if (text.length() <= 0) {
            throw new IllegalArgumentException(spreKa.spr___3(""));
        }
        // Text is turned into bytes through sprBrb.spr___38() and then goes through the same
        // checks as raw data.
        byte[] bytes = sprBrb.spr___38().spr___73(text);
        appendData(bytes);
    }

    @Override
    public void spr___66(sprLb writer)
    {
        sprpHa header = new sprpHa(writer);
        spr___114(header);
        // Compressing before the entries are set lets Length record the size of the bytes actually
        // written and puts FlateDecode in the dictionary before it is written.
        byte[] content = compressContent(writer);
        spr___85("Type", new sprdIa(""));
        spr___85("Subtype", new sprdIa(""));
        if (resource != null) {
            spr___85("", new sprtia(resource));
        }
        spr___85("", new sprcHa(ordinal));
        if ((views != null) && (views.size() > 0))
        {
            sprGIa viewList = new sprGIa();
            int index;
            // Each view becomes an sprtia reference at the same index it has in the collection.
            for (int i = index = 0; i < views.size(); index = i)
            {
                viewList.spr___74(index, new sprtia(views.get(index++)));
                i = index;
            }
            spr___85("", new sprGIa(viewList));
        }
        if (onInstantiate != null) {
            spr___85("OnInstantiate", new sprtia(new sprPIa(onInstantiate)));
        }
        spr___85("Length", new sprcHa(content.length));
        super.spr___116(writer, false);
        writer.spr___67(STREAM_KEYWORD);
        writer.spr___67("\r\n");
        // An empty body writes the stream keyword, one line break and endstream, with no second
        // line break.
        if (content.length > 0)
        {
            writer.spr___22(content);
            writer.spr___67("\r\n");
        }
        writer.spr___67(ENDSTREAM_KEYWORD);
        writer.spr___67("\r\n");
        sprpHa footer = new sprpHa(writer);
        spr___45(footer);
        // Removes the Filter entry that compressContent added, so a later write does not insert
        // FlateDecode again; any filter that was already there is removed with it.
        if (compressed) {
            spr___93("Filter");
        }
    }

    public void setData(byte[] value)
    {
        // Truncating to zero before writing makes this a replace, and a null value throws at
        // value.length.
        buffer.spr___77(0L);
        buffer.spr___22(value, 0, value.length);
        spr___117();
    }

    private void normalizeFilter()
    {
        sprGIa filters;
        // A Filter array with exactly one element is collapsed into that single name.
        if ((filters = sprLNb.spr___2(spr___94("Filter"), sprGIa.class)) != null && filters.spr___45() == 1) {
            spr___85("Filter", filters.spr___73(0));
        }
    }

    private byte[] encryptData(byte[] data, sprLb writer)
    {
        PdfDocumentBase document;
        spriga encryptor;
        // Encrypts only when the encryptor's spr___2 is true and disableEncryption was not called;
        // the number passed comes from the document's spr___111().
        if ((encryptor = (document = writer.spr___23()).getSecurity().spr___68()).spr___2() && !skipEncryption) {
            data = encryptor.spr___22(document.spr___111().spr__, data, true);
        }
        return data;
    }

    public Pdf3DViewCollection spr___125()
    {
        return views;
    }

    public void setRawData(byte[] value)
    {
        rawData = value;
    }

    // Reads up to the current position, or the whole stream when the position is zero or writeWholeStream is set.
    public static byte[] readStream(sprCNa stream, boolean writeWholeStream)
    {
        if (stream == null) {
            throw new NullPointerException("stream");
        }
        long start = stream.spr___76();
        // For example, at position 10 in a 50-byte stream this reads bytes 0 to 9, while at
        // position 0, or with writeWholeStream, it reads all 50; the position is restored at the
        // end.
        long length = stream.spr___76() != 0L ? stream.spr___76() : stream.spr___70();
        length = writeWholeStream ? stream.spr___70() : length;
        byte[] bytes = new byte[(int)length];
        stream.spr___74(0L);
        stream.spr___75(bytes, 0, (int)length);
        stream.spr___74(start);
        return bytes;
    }

    public void spr___38()
    {
        sprDC filter;
        // The Filter may be an indirect sprtia reference, which is unwrapped to reach the name or
        // the array.
        if ((filter = spr___94("Filter")) instanceof sprtia)
        {
            sprtia wrapper;
            filter = ((wrapper = sprLNb.spr___2(filter, sprtia.class)).spr___3());
        }
        sprTha self;
        if (filter != null)
        {
            if ((filter instanceof sprdIa))
            {
                sprdIa name = sprLNb.spr___2(filter, sprdIa.class);
                self = this;self.setData(self.filterData(self.spr___131(), name.spr___21()));
            }
            else if ((filter instanceof sprGIa))
            {
                sprGIa list;
                Iterator iter;
                // Filters run in array order, and each one decodes the output of the one before
                // it.
                for (Iterator loopIter = iter = (list = sprLNb.spr___2(filter, sprGIa.class)).iterator(); loopIter.hasNext();)
                {
                    String filterName;
                    // A name that resolves to null stops decoding with sprmKb, after earlier
                    // filters have already replaced the data.
                    if ((filterName = sprLNb.spr___2((sprDC)iter.next(), sprdIa.class).spr___21()) == null) {
                        throw new sprmKb("Invalid/Unknown/Unsupported format");
                    }
                    setData(filterData(spr___131(), filterName));
                    loopIter = iter;
                }
                self = this;
            }
            else
            {
                throw new sprmKb(sprfk.spr___3(""));
            }
        }
        else {
            self = this;
        }
        // The content is now decoded, so Filter is dropped and compressed is set, which makes the
        // next write deflate the content again.
        self.spr___93("Filter");
        compressed = true;
    }

    // Reverses the predictor declared in DecodeParms for FlateDecode data.
    private byte[] applyPredictor(byte[] data, String filter)
    {
        if ("FlateDecode".equals(filter))
        {
            sprDC value;
            // Missing DecodeParms means there is no predictor; a DecodeParms that is not a
            // dictionary is rejected.
            if ((value = spr___94("DecodeParms")) == null) {
                return data;
            }
            sprEha params;
            if ((params = sprLNb.spr___2(value, sprEha.class)) == null) {
                throw new sprmKb("Invalid/Unknown/Unsupported format");
            }
            int predictor = 1;
            if ((predictor = sprLNb.spr___2(params.spr___94("Predictor"), sprcHa.class).spr___70()) == 1) {
                return data;
            }
            if (predictor == 2) {
                throw new sprmKb(spreKa.spr___3(""));
            }
            // After predictor 1 has returned and 2 has thrown, only values 3 to 15 pass this
            // check: 12 goes on, while 16 throws.
            if ((predictor >= 16) || (predictor <= 2)) {
                throw new sprmKb(new StringBuilder().insert(0, sprfk.spr___3("")).append(Integer.toString(predictor)).toString());
            }
            // These defaults apply when Colors, Columns or BitsPerComponent is absent: 1, 1 and 8.
            int colors = 1;
            int columns = 1;
            int bitsPerComponent = 8;
            if ((value = params.spr___94("Colors")) != null) {
                colors = sprLNb.spr___2(value, sprcHa.class).spr___70();
            }
            if ((value = params.spr___94("Columns")) != null) {
                columns = sprLNb.spr___2(value, sprcHa.class).spr___70();
            }
            if ((value = params.spr___94("BitsPerComponent")) != null) {
                bitsPerComponent = sprLNb.spr___2(value, sprcHa.class).spr___70();
            }
            return sprcLb.spr___64(data, colors, columns, bitsPerComponent);
        }
        return data;
    }

    @Override
    public boolean spr___7()
    {
        // Always returns false: the exception is created, caught right here and only printed, so
        // it never reaches callers.
        try
        {
            throw new Exception(spreKa.spr___3(""));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void spr___9()
    {
        // Empties the buffer by setting its length and position to zero, then resets the filter
        // state as spr___38 does.
        spr___130().spr___77(0L);
        spr___130().spr___74(0L);
        spr___93("Filter");
        compressed = true;
        spr___117();
    }

    public static byte[] readAll(sprCNa stream)
    {
        if (stream == null) {
            throw new NullPointerException("stream");
        }
        return readStream(stream, false);
    }

    public void disableEncryption()
    {
        skipEncryption = true;
    }

    // Puts the given filter first, turning a single filter name into a filter array.
    private void addFilter(String filterName)
    {
        sprDC filter;
        if ((filter = spr___94("Filter")) instanceof sprtia)
        {
            sprtia wrapper;
            filter = ((wrapper = sprLNb.spr___2(filter, sprtia.class)).spr___3());
        }
        // Examples: with no Filter, the result is /FlateDecode; a single /LZWDecode becomes
        // [/FlateDecode /LZWDecode]; an existing array gets FlateDecode inserted in place at index
        // 0.
        sprGIa filters = sprLNb.spr___2(filter, sprGIa.class);
        sprdIa name;
        if ((name = sprLNb.spr___2(filter, sprdIa.class)) != null)
        {
            filters = new sprGIa();
            filters.spr___74(0, name);
            spr___85("Filter", filters);
        }
        name = new sprdIa(filterName);
        if (filters == null)
        {
            spr___85("Filter", name);
            return;
        }
        filters.spr___74(0, name);
    }

    public sprDcc spr___130()
    {
        return buffer;
    }

    public void spr___161(int value)
    {
        ordinal = value;
    }

    public byte[] spr___131()
    {
        return buffer.spr___93();
    }

    @Override
    public void spr___68(spriga encryptor, long objectNumber)
    {
        // The encrypted flag keeps repeated calls from encrypting the content twice, and a null
        // encryptor does nothing.
        if ((encryptor != null) && (!encrypted))
        {
            encrypted = true;
            setData(encryptor.spr___22(objectNumber, spr___131(), false));
        }
    }

    public void setCompressed(boolean value)
    {
        compressed = value;
        spr___117();
    }

    public void appendChar(char symbol)
    {
        appendText(Character.toString(symbol));
    }

    private sprpD createFilter(String filter)
    {
        if (filter == null) {
            throw new NullPointerException("filter");
        }
        switch (SUPPORTED_FILTERS.spr___3(filter))
        {
        case 0:
            return new sprYkb();
        case 1:
            return new sprKjb();
        }
        throw new sprmKb(new StringBuilder().insert(0, sprfk.spr___3("")).append(filter).append(spreKa.spr___3("")).toString());
    }
}
