/*
 * Represents a PDF stream object: a dictionary inherited from sprEha paired with an sprDcc buffer
 * holding the stream bytes as stored, with the Filter entry describing any encoding on them. Data
 * is replaced or appended through spr___197 and spr___130, decoded on demand by spr___100 or in
 * place by spr_____68, and written by spr___66, which compresses a copy, encrypts it, sets Length
 * and emits the dictionary before the stream and endstream keywords. compressOnWrite records
 * whether the stored bytes should be deflated on output; methods storing already encoded bytes
 * clear it, and methods that decode or clear the data set it.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfCompressionLevel;
import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewDocument;

import java.io.UnsupportedEncodingException;

////<summary>
//    This class is used to define operations over a PDF stream.
//    </summary>
public class sprlJa extends sprEha implements sprgb {
    private sprKoa filterMode = sprKoa.spr___2;

    private sprDcc dataStream;

    /**
     * Lookup table for createDecoder, where indexes 0-1, 2-3, 4-5 and 6-7 each select one decoder
     * class; the last two names have no case and end in the unsupported-filter exception.
     */
    private static final sprsMb FILTER_TABLE = new sprsMb("FlateDecode", "", "LZWDecode", "", "", "",
            "ASCIIHexDecode", "", "DCTDecode", "");

    /**
     * Set on the first spr___68 call with a handler, so later calls do nothing even if that first
     * encryption was skipped or failed.
     */
    private boolean encrypted;

    /// <summary>
    /// Indicates whether one to compress stream on write operation or no.
    /// </summary>
    private boolean compressOnWrite;

  	private static final String STREAM_KEYWORD = "stream";

    ////<summary>
    ////Disable encryption for current stream.
    ////</summary>
    private boolean skipEncryption;
    /**
     * Only encryptData, used while writing, checks this flag; spr___68 encrypts regardless of it.
     */
    public void spr_()
    {
        this.skipEncryption = true;
    }

    /// <summary>
    /// Initializes a new instance of the PdfStream class.
    /// </summary>
    /// <param name="stream">The stream.</param>
    public sprlJa(sprDcc stream)
    {
        this.dataStream = stream;

        this.compressOnWrite = true;
    }

    public void spr___10(sprLb writer)
    {
        // The current bytes are read and, if compressOnWrite is set, deflated with FlateDecode
        // added to Filter before the old buffer is disposed; clearing compressOnWrite afterwards
        // stops spr___66 from deflating them a second time.
        byte[] compressedData = this.getCompressedData(writer);

        if (this.dataStream != null)
        {
            this.dataStream.dispose();
        }

        this.dataStream = new sprDcc();

        this.dataStream.spr___74(0L);
        this.dataStream.spr___22(compressedData, 0, compressedData.length);

        this.compressOnWrite = false;
    }

    /**
     * Returns the bytes as stored, still encoded by whatever Filter lists; spr___100 gives the
     * decoded form.
     */
    public byte[] spr___127()
    {
        return this.dataStream.spr___93();
    }

    private static final String END_STREAM_KEYWORD = "endstream";

    /// <summary>
    /// Initializes a new instance of the PdfStream class.
    /// </summary>
    public sprlJa()
    {
        this.dataStream = new sprDcc();

        this.compressOnWrite = true;
    }

    /// <summary>
    /// Initializes a new instance of the PdfStream class.
    /// </summary>
    public sprlJa(sprEha parent, byte[] data)
    {
        super(parent);

        this.dataStream = new sprDcc(data.length);

        this.spr___197(data);

        // Bytes given here are taken as already encoded, so spr___66 will not deflate them under
        // the document's compression level.
        this.compressOnWrite = false;
    }

    /// <summary>
    /// Indicates whether this object can be sent to cross reference table.
    /// </summary>
    /// <returns>True or false.</returns>
    @Override
    public boolean spr___7()
    {
        try {
            throw new Exception(sprciA.spr___3(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /// <summary>
    /// Gets the decoded data.
    /// </summary>
    /// <returns>Decoded data</returns>
    public byte[] spr___100() {
        // The result is not written back to dataStream and Filter is untouched; an array of
        // filters is applied in array order, so [/FlateDecode /ASCIIHexDecode] inflates first and
        // then hex-decodes.
        byte[] data = this.dataStream.spr___93();


        sprDC filters = this.spr___94("Filter");
        if (filters instanceof sprtia) {
            filters = ((sprtia) filters).spr___3();
        }

        if (filters != null) {
            sprdIa single = sprLNb.spr___2(filters,

                    sprdIa.class);

            if (single != null) {
                data = this.decode(data, single.spr___21());
            } else {
                sprGIa array = sprLNb.spr___2(filters,

                        sprGIa.class);

                // A Filter that is neither a name nor an array is rejected.
                if (array == null) {
                    throw new sprmKb(sprIxA.spr___3(""));
                }

                for (Object e : array) {
                    // Decode filter.
                    String f =
                            sprLNb.spr___2((sprDC) e,

                                    sprdIa.class).spr___21();

                    if (f == null) {
                        throw new sprmKb("Invalid/Unknown/Unsupported format");
                    }

                    data = this.decode(data, f);
                }
            }
        }

        return data;
    }

    /// <summary>
    //Replaces a single-entry filter array with its only entry.
    //</summary>
    private void simplifyFilter() {
        sprDC filters = this.spr___94("Filter");
        sprGIa array = sprLNb.spr___2(filters,

                sprGIa.class);

        if (array != null) {
            if (array.spr___45() == 1) {
                this.spr___85("Filter", array.spr___73(0));
            }
        }
    }

    /// <summary>
    /// Sets the data.
    /// </summary>
    /// <param name="value">The data.</param>
    public void spr___197(byte[] value) {
        // Wipe file.
        this.dataStream.spr___77(0L);

        // Filter is not changed here, so a caller storing encoded bytes must keep that entry
        // matching them.
        this.dataStream.spr___22(value, 0, value.length);

        this.spr___117();
    }

    public void spr___120(sprKoa value) {
        this.filterMode = value;
    }

    public sprKoa getFilterMode() {
        return this.filterMode;
    }


    /**
     * Encrypts the stream object.
     *
     * @param encrypt The security handler.
     * @param currObjNumber Current object number.
     */
    @Override
    public void spr___68(spriga encrypt, long currObjNumber) {
        if (encrypt != null && !this.encrypted) {
            // The flag is set before the Metadata check and before encrypting, so a stream skipped
            // as metadata or one whose encryption throws is never tried again.
            this.encrypted = true;

            boolean encryptData = true;

            // Metadata streams may be left unencrypted.
            if ((!encrypt.spr___88()) && (this.spr___81("Type"))) {
                sprdIa name = sprLNb.spr___2(this.spr___94("Type"),

                        sprdIa.class);

                if (name != null) {
                    if ("Metadata".equals(name.spr___21())) {
                        encryptData = false;
                    }
                }
            }

            if (!encryptData) {
                return;
            }

            try {
                // Encrypts the stored, already filtered bytes with the object number and writes
                // the result back in place of the plain data.
                byte[] data = encrypt.spr___22(currObjNumber,


                        this.spr___127(),false);

                this.spr___197(data);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    @Override
    public boolean spr__() {
        return this.encrypted;
    }

    public sprDcc spr___131() {
        return this.dataStream;
    }

    /**
     * The old buffer is disposed before the new one is stored, so a later spr___123, spr___10 or
     * spr_____31 call will dispose the stream passed in here.
     */
    public void spr___123(sprDcc value) {
        if (this.dataStream != null) {
            this.dataStream.dispose();
        }
        this.dataStream = value;
    }

    public boolean spr___84() {
        return this.compressOnWrite;
    }
    public void spr___17(boolean value) {
        this.compressOnWrite = value;
        this.spr___117();
    }
    /**
     * Appends data to the stream.
     *
     * @param data The data.
     */
    public void spr___130(byte[] data) {
        // Once capacity (spr___44) is at least 4194304 and spr___76 plus the new length would
        // exceed it, capacity rises by 51200; capacity 4194304, spr___76 of 4194300 and 10 new
        // bytes give 4245504.
        if (this.dataStream.spr___44() >= 4194304 &&
                this.dataStream.spr___44() < this.dataStream.spr___76() + data.length) {
            this.dataStream.spr___98(
                    this.dataStream.spr___44() + 51200);
        }
        if (data == null) {
            throw new NullPointerException("data");
        }
        // Empty input is rejected rather than ignored.
        if (data.length <= 0) {
            throw new IllegalArgumentException(sprciA.spr___3(""));
        }

        this.dataStream.spr___22(data, 0, data.length);

        this.spr___117();
    }

    /**
     * Appends text to the stream as UTF-8 bytes.
     *
     * @param text The text.
     */
    public void spr___118(String text) {
        if (this.dataStream.spr___44() >= 4194304 &&
                this.dataStream.spr___44() < this.dataStream.spr___76() + text.length()) {
            this.dataStream.spr___98(
                    this.dataStream.spr___44() + 51200);
        }
        if (text == null) {
            throw new NullPointerException("text");
        }
        if (text.length() <= 0) {
            throw new IllegalArgumentException(sprIxA.spr___3(""));
        }

        byte[] data = null;
        try {
            // Text is appended as its UTF-8 bytes, so a non-ASCII character adds more than one
            // byte.
            data = text.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        this.spr___130(data);

        data = null;
    }

    public void spr___128(char symbol) {
        if (this.dataStream.spr___44() >= 4194304 &&
                this.dataStream.spr___44() < this.dataStream.spr___76() + 1L) {
            this.dataStream.spr___98(
                    this.dataStream.spr___44() + 51200);
        }
        // A single character goes through spr___118, so it is UTF-8 encoded as well.
        this.spr___118(Character.toString(symbol));
    }

    /**
     * Writes the stream object.
     *
     * @param writer The writer.
     */
    @Override
    public void spr___66(sprLb writer) {
        sprpHa scope = new sprpHa(writer);
        spr___114(scope);

        byte[] data = new byte[0];

        try {
            // prepareWriteData returns a compressed copy when needed and may add FlateDecode to
            // Filter; dataStream is not replaced by that copy.
            data = this.prepareWriteData(writer);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Encrypt data.
        try {
            data = this.encryptData(data, (writer));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reset "Length".
        this.spr___85("Length", new sprcHa(data.length));
        // Write dictionary.
        try {
            // Length was set just above from the final bytes after compression and encryption, and
            // must be in place before the dictionary is written here.
            super.spr___116((writer), false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Write main data.
        ((writer)).spr___67(STREAM_KEYWORD);
        writer.spr___67("\r\n");
        // Write data.
        if (data.length > 0) {
            ((writer)).spr___22(data);
            // Empty data gets no line break of its own, so an empty stream writes stream and
            // endstream on consecutive lines.
            writer.spr___67("\r\n");
        }
        // End of stream.
        ((writer)).spr___67(END_STREAM_KEYWORD);
        writer.spr___67("\r\n");

        data = null;

        scope = new sprpHa(writer);
        this.spr___45(scope);

        // The compressed copy was never stored, so the FlateDecode entry added for output is
        // removed again to keep Filter describing the stored bytes; the next write compresses
        // afresh.
        if (this.compressOnWrite == true) {
            this.spr___93("Filter");
        }
    }

    /**
     * Prepares data for writing.
     */
    ////<param name="writer">The writer.</param>
    ////<returns>Writable data.</returns>
    private byte[] prepareWriteData(sprLb writer) {
        PdfCompressionLevel compression = PdfCompressionLevel.None;
        // Without a document the level stays None, so nothing is compressed by level.
        if (writer.spr___23() != null) {
            compression =
                    writer.spr___23().getCompressionLevel();
            // For Pdf_A_1_B and Pdf_X_1_A_2001 conformance, a stream using a legacy filter is
            // fully decoded before output.
            if (writer.spr___23() instanceof PdfNewDocument
                    &&
                    (
                            (sprLNb.spr___2(writer.spr___23(), PdfNewDocument.class))
                                    .getConformance() == PdfConformanceLevel.Pdf_A_1_B
                                    ||
                                    (sprLNb.spr___2(writer.spr___23(), PdfNewDocument.class)).getConformance()
                                            == PdfConformanceLevel.Pdf_X_1_A_2001)) {
                this.decodeLegacyFilters();
            }
        }

        boolean compress = (compression != PdfCompressionLevel.None);
        // Read after any legacy decoding, so the bytes reflect it.
        byte[] data = this.spr___127();

        // Compress uncompressed stream.
        if (compress && this.compressOnWrite && this.spr___127().length > 0) {
            sprYkb deflate = new sprYkb(compression);
            data = deflate.spr___64(data);
            this.addFilter("FlateDecode");
        } else if (compress == false && writer.spr___23() instanceof PdfNewDocument) {
            // With compression off, new documents of other conformance levels still deflate image
            // streams that carry no Filter, at the Normal level.
            PdfNewDocument document = sprLNb.spr___2(writer.spr___23(), PdfNewDocument.class);
            if (document.getConformance() != PdfConformanceLevel.Pdf_A_1_B && document.getConformance() != PdfConformanceLevel.Pdf_X_1_A_2001) {
                if (!this.spr___81("Filter")) {
                    if (this.spr___81("Subtype")) {
                        sprdIa subType = sprLNb.spr___2(this.spr___94("Subtype"), sprdIa.class);
                        if (subType != null && "Image".equals(subType.spr___21())) {
                            data = new sprYkb(PdfCompressionLevel.Normal).spr___64(data);
                            this.addFilter("FlateDecode");
                        }
                    }
                }
            }
        }

        return data;
    }

    ////<summary>
    //Decodes the specified data.
    //</summary>
    ////<param name="data">The input data.</param>
    ////<param name="filter">The filter name.</param>
    ////<returns>Decoded data.</returns>
    public byte[] decode(byte[] data, String filter) {
        if (data == null) {
            throw new NullPointerException("data");
        }
        if (filter == null) {
            throw new NullPointerException("filter");
        }

        // Empty input is returned as is, without creating a decoder or applying a predictor.
        if (data.length == 0) {
            return data;
        }

        sprpD decoder = this.createDecoder(filter);

        data = decoder.spr___21(data);

        // The predictor step runs after the filter's decoder and acts only for FlateDecode.
        data = this.applyPredictor(data, filter);

        return data;
    }

    private byte[] applyPredictor(byte[] data, String filter) {
        if ("FlateDecode".equals(filter)) {
            sprDC value;

            // Apply predictor to stream?
            if ((value = spr___94("DecodeParms")) != null
                    && !(value instanceof sprAHa
            )
                    && !(value instanceof sprGIa
                    &&
                    (sprLNb.spr___2(
                            value,

                            sprGIa.class)).spr___45()
                            == 0)) {
                // DecodeParms is used only when present, not an sprAHa and not an empty array; it
                // must then be a dictionary or an array, and for an array only its first element
                // is read.
                sprEha dict = sprLNb.spr___2(
                        value,

                        sprEha.class);

                sprGIa array = sprLNb.spr___2(
                        value,

                        sprGIa.class);

                if (dict == null && array == null) {
                    throw new sprmKb("Invalid/Unknown/Unsupported format");
                }

                // Without a Predictor entry the value stays 1 and the data is returned unchanged.
                int predictor = 1;

                if (dict != null && dict.spr___81("Predictor")) {
                    value = dict.spr___94("Predictor");
                    predictor = sprLNb.spr___2(value, sprcHa.class).spr___70();
                } else if (array != null && !(array.spr___73(0) instanceof sprAHa)) {
                    predictor = sprLNb.spr___2(array.spr___73(0), sprEha.class)
                            .spr___112("Predictor");
                }

                // Predictor 1 means no prediction.
                if (predictor == 1) {
                    return data;
                }

                int colors = 1;
                int columns = 1;
                int bitsPerComponent = 8;

                // TIFF predictor.
                if (predictor == 2) {
                    throw new sprmKb(sprciA.spr___3(""));
                }

                // Parse predictor colors, columns, bits-per-component.
                if (predictor > 2 && predictor < 16) {
                    // Values 3 through 15 are handed to sprcLb.spr___64 with Colors, Columns and
                    // BitsPerComponent defaulting to 1, 1 and 8; /Predictor 12 /Columns 5 passes
                    // 1, 5 and 8.
                    if (dict == null) {
                        dict = sprLNb.spr___2(array.spr___73(0), sprEha.class);
                    }

                    if ((value = dict.spr___94("Colors")) != null) {
                        colors = sprLNb.spr___2(value, sprcHa.class).spr___70();
                    }

                    if ((value = dict.spr___94("Columns")) != null) {
                        columns = sprLNb.spr___2(value, sprcHa.class).spr___70();
                    }

                    if ((value = dict.spr___94("BitsPerComponent")) != null) {
                        bitsPerComponent = sprLNb.spr___2(value, sprcHa.class).spr___70();
                    }

                    return sprcLb.spr___64(data, colors, columns, bitsPerComponent);
                }

                // Predictors of 16 and above, or below 1, end here with an exception naming the
                // value.
                throw new sprmKb(sprIxA.spr___3("") + Integer.toString(predictor));
            }
        }

        return data;
    }

    private sprpD createDecoder(String filter) {
        if (filter == null) {
            throw new NullPointerException("filter");
        }

        // Names are matched by exact position in FILTER_TABLE; LZWDecode is index 2 and yields an
        // sprKjb, while an unlisted name throws with the name in the message.
        switch (FILTER_TABLE.spr___3(filter)) {
            case 0:
            case 1:
                return new sprYkb();
            case 2:
            case 3:
                return new sprKjb();
            case 4:
            case 5:
                return new sprrkb();
            case 6:
            case 7:
                return new sprnJb();
            default:
                throw new sprmKb(sprIxA.spr___3("") + filter +

                        sprciA.spr___3(""));
        }
    }

    /**
     * Reads the bytes from stream.
     *
     * @param stream Input stream.
     * @return Stream content as byte array.
     */
    public static byte[] spr___159(sprCNa stream) {
        if (stream == null) {
            throw new NullPointerException("stream");
        }

        // Reads with useSize false, so a stream left at a nonzero position yields only the bytes
        // before it.
        return sprlJa.readStream(stream, false);
    }


    /**
     * Reads the bytes from stream.
     *
     * @param stream  Input stream.
     * @param useSize Read the whole stream.
     * @return Stream content as byte array.
     */
    public static byte[] readStream(sprCNa stream, boolean useSize) {
        if (stream == null) {
            throw new NullPointerException("stream");
        }

        long position = stream.spr___76();
        long size = 0;

        // The size is the spr___76 value when nonzero, otherwise spr___70, and useSize forces
        // spr___70; spr___76 at 100 reads bytes 0 to 99. Reading starts at 0 and spr___76 is
        // restored afterwards through spr___74.
        if (stream.spr___76() != 0) {
            size = stream.spr___76();
        } else {
            size = stream.spr___70();
        }

        if (useSize) {
            size = stream.spr___70();
        }

        byte[] buffer = new byte[(int) size];

        stream.spr___74(0);
        stream.spr___75(buffer, 0, (int) size);

        stream.spr___74(position);

        return buffer;
    }

    /**
     * Reads the bytes from stream and converts them between encodings.
     *
     * @param stream Input stream.
     * @return Converted stream content.
     */
    public static byte[] spr___129(sprCNa stream) {
        // The bytes are re-encoded by sprBrb from one encoding to another, both supplied by
        // sprBrb.
        byte[] data = sprlJa.spr___159(stream);

        return sprBrb.spr___105(
                sprBrb.spr____(),
                sprBrb.spr_____33(), data);
    }


    private void addFilter(String name) {
        // At this point Filters might or might not be single "/name".
        sprDC filters = this.spr___94("Filter");

        if (filters instanceof sprtia) {
            filters = ((sprtia) filters).spr___3();
        }
        sprGIa array = sprLNb.spr___2(filters,

                sprGIa.class);

        sprdIa single = sprLNb.spr___2(filters,

                sprdIa.class);

        // An existing single name is first wrapped in a new array stored as Filter, so the new
        // name can be inserted at index 0; /Filter /DCTDecode becomes [/FlateDecode /DCTDecode],
        // and decoding in array order undoes the newest encoding first.
        if (single != null) {
            array = new sprGIa();
            array.spr___74(0, single);

            this.spr___85("Filter", array);
        }

        single = new sprdIa(name);

        // With no Filter at all the new name is stored as a single name, not a one-element array.
        if (array == null) {
            this.spr___85("Filter", single);
        } else {
            array.spr___74(0, single);
        }
    }

    /**
     * Decodes the stream data with all its filters and removes the "Filter" entry.
     */
    public void spr_____68() {
        sprDC filters = this.spr___94("Filter");
        if (filters instanceof sprtia) {
            filters = ((sprtia) filters).spr___3();
        }


        if (filters != null) {
            if (filters instanceof sprdIa) {
                sprdIa single = sprLNb.spr___2(filters,

                        sprdIa.class);

                this.spr___197(this.decode(this.spr___127(), single.spr___21()));
            } else if (filters instanceof sprGIa) {
                sprGIa array = sprLNb.spr___2(filters,

                        sprGIa.class);

                for (Object e : array) {
                    // Decode filter.
                    String filter =
                            sprLNb.spr___2((sprDC) e,

                                    sprdIa.class).spr___21();

                    if (filter == null) {
                        throw new sprmKb("Invalid/Unknown/Unsupported format");
                    }
                    // Each decoded result is stored through spr___197 before the next filter runs,
                    // so every filter reads the previous one's output.
                    this.spr___197(this.decode(this.spr___127(), filter));
                }
            } else {
                throw new sprmKb(sprciA.spr___3(""));
            }
        }

        // Once decoded, Filter is removed and compressOnWrite is set so the next write deflates
        // the plain data again.
        this.spr___93("Filter");

        this.compressOnWrite = true;
    }

    private void decodeLegacyFilters() {
        sprDC filters = this.spr___94("Filter");

        if (filters instanceof sprtia) {
            filters = ((sprtia) filters).spr___3();
        }

        boolean decodeFilter = false;
        sprdIa single = null;
        sprGIa array = null;
        if (filters instanceof sprdIa) {
            single = sprLNb.spr___2(filters,

                    sprdIa.class);

            decodeFilter = this.isLegacyFilter(single.spr___21());
        } else if (filters instanceof sprGIa) {
            array = sprLNb.spr___2(filters,

                    sprGIa.class);

            for (Object e : array) {
                // Decode filter.
                String filter =
                        sprLNb.spr___2((sprDC) e,

                                sprdIa.class).spr___21();

                if (filter == null) {
                    throw new sprmKb("Invalid/Unknown/Unsupported format");
                }

                decodeFilter = this.isLegacyFilter(filter);

                if (decodeFilter) {
                    break;
                }
            }
        }

        // The scan stops at the first legacy name, but spr_____68 then decodes every filter in the
        // chain, not just the legacy one.
        if (decodeFilter) {
            this.spr_____68();
            this.spr___93("Filter");
        }
    }

    private boolean isLegacyFilter(String filterName) {
        boolean status = false;

        // LZWDecode and one other listed name count as legacy.
        if (
                "LZWDecode".equals(filterName)
                        ||
                        "".equals(filterName)) {
            status = true;
        }

        return status;
    }

    private byte[] encryptData(byte[] data,
                               sprLb writer) {
        PdfDocumentBase document = (writer.spr___23());


        spriga encryptor = document.getSecurity().spr___68();

        // Encrypts only when the document handler's spr___2 is true and spr_ has not been called;
        // the true flag passed here differs from the false used in spr___68.
        if (encryptor.spr___2()
                &&
                !this.skipEncryption) {
            data = encryptor.spr___22(document.spr___111().spr__,

                    data, true);
        }

        return data;
    }

    /**
     * Returns the data, Flate-compressed if compression on write is enabled.
     */
    ////<returns>Output data.</returns>
    private byte[] getCompressedData(sprLb writer) {
        byte[] data = this.spr___127();

        if (this.compressOnWrite) {
            data = new sprYkb(PdfCompressionLevel.Normal).spr___64(data);
            this.addFilter("FlateDecode");
        }

        return data;
    }

    public void spr_____31() {
        // After disposal the field is null, so spr___131 returns null until spr___123 stores a new
        // buffer.
        if (this.dataStream != null) {
            this.dataStream.dispose();
            this.dataStream = null;
        }
    }

    @Override
    public void spr___9()
    {
        // Clearing length and position, removing Filter and setting compressOnWrite together
        // return the stream to an empty, unencoded state.
        this.spr___131().spr___77(0L);
        this.spr___131().spr___74(0L);
        this.spr___93("Filter");
        this.compressOnWrite = true;
        this.spr___117();
    }
}
