/*
 * Builds a document onto an output stream and writes it out in stages. init wires a shared context
 * to a writer, document info and catalog, fills the info from the options, and picks extra
 * options, conformance info and metadata by the options' sprSLA value. Pages are written one at a
 * time: spr___75 opens a page and spr___7 writes and clears it. spr___65 then writes the preamble,
 * info, catalog, the optional section and the trailer, and closes the output only when this object
 * opened it from a path.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprXQA
{
	// File id
	private byte[] fileId;

    private sprtNA documentInfo;
    /**
     * Null whenever no page is open; spr___75 sets it and spr___7 writes and clears it, so at most
     * one page is open at a time.
     */
    private sprtnA currentPage = null;
    private sprXmA options;
    private sprtMA optionsSection;
    private sprwpA catalog;
    /**
     * Created in init only for three of the sprSLA values (spr___6, spr__, spr___7); otherwise it
     * stays null and spr___64 returns null.
     */
    private sprzMA levelExtension;
    //creates the output
    private sprFmA writer;
    //An indication whether the output must be closed or disposed at the end of operation.
    private boolean closeAtEnd;
    // Second file id
    private byte[] secondFileId;
    private sprCrA preamble;
    /**
     * conformanceInfo and metadata are set only in init's first sprSLA branch and stay null for
     * other values.
     */
    private sprkOA conformanceInfo;
    private sprCQA context;
    private sprcOA metadata;

    public sprXQA(sprXmA options)
    {
        // sprDcc cannot be a String, so this runs the stream constructor and closeAtEnd ends up
        // false.
        this(new sprDcc(), options);
    }
    public sprXQA(String path, sprXmA options)
    {
        // The stream is opened here from the path, so closeAtEnd is true and spr___65 closes it at
        // the end.
        init(sprrcc.spr__(path), options, true);
    }
    public sprXQA(sprCNa stream, sprXmA options)
    {
        init(stream, options, false);
    }

    private void init(sprCNa stream, sprXmA options, boolean value)
    {
    	//Set whether the output must be closed or not.
        closeAtEnd = value;
        this.options = options;
        // The context is created before documentInfo and catalog because both take it. It receives
        // this object while init is still running, so its constructor sees fields that are not yet
        // set.
        context = new sprCQA(this);
        writer = new sprFmA(stream);
        writer.spr___5 = options.spr_____2;
        preamble = new sprCrA();
        documentInfo = new sprtNA(context);
        catalog = new sprwpA(context);
       String val;
        // A null or empty value from the options is replaced by a fixed default before it is
        // stored in the document info.
        if((val = options.spr___38()) == null || val.isEmpty() )
            val = sprrcc.spr___79("");
        documentInfo.spr___2(val);
        documentInfo.spr___70(options.spr___74());
        documentInfo.spr___4(options.spr___10());
        documentInfo.spr___17(sproIb.spr___125());
        documentInfo.spr___77(DateTime.getUtcNow());
        documentInfo.spr___65(options.spr___77());
        documentInfo.spr___8(options.spr___24());
        documentInfo.spr___69(options.spr___67());
        // Eight sprSLA values turn on spr___5. Nested tests then add spr___6 and a level extension
        // for three of them, and one of three further flags for pairs of them.
        if (this.options.spr___66() == sprSLA.spr___6 || this.options.spr___66() == sprSLA.spr_____2 || this.options.spr___66() == sprSLA.spr__ || this.options.spr___66() == sprSLA.spr___8 || this.options.spr___66() == sprSLA.spr___2 || this.options.spr___66() == sprSLA.spr___7 || this.options.spr___66() == sprSLA.spr____ || this.options.spr___66() == sprSLA.spr___3)
        {
        	this.options.spr___5(true);
        	if (this.options.spr___66() == sprSLA.spr___6 || this.options.spr___66() == sprSLA.spr__ || this.options.spr___66() == sprSLA.spr___7)
        	{
        		this.options.spr___6(true);
        		levelExtension = new sprzMA(context);
        	}
        	if (this.options.spr___66() == sprSLA.spr___6 || this.options.spr___66() == sprSLA.spr_____2)
        	{
        		this.options.spr___44(true);
        	}
            else if (this.options.spr___66() == sprSLA.spr__ || this.options.spr___66() == sprSLA.spr___8)
            {
                this.options.spr___76(true);
            }
            else if (this.options.spr___66() == sprSLA.spr___7 || this.options.spr___66() == sprSLA.spr____)
            {
                this.options.spr___84(true);
            }

        	// The metadata is built from documentInfo values, so it must come after the setters
        	// above. An empty byte array is then written after the text line.
        	conformanceInfo = new sprkOA(context);
        	metadata = new sprcOA(context, documentInfo.spr___45(), documentInfo.spr_(), documentInfo.spr___14());
            final byte[] documentId = {};
            writer.spr___70(sprOCA.spr___15(""));
            writer.spr___71(documentId, 0, documentId.length);
        }
        else if (this.options.spr___66() == sprSLA.spr___17)
        {
            this.options.spr_(true);
            writer.spr___70(sprrcc.spr___79(""));
        }
        else
        {
            writer.spr___70("");
        }

        //Create the file ids.
        fileId = sprUac.spr___21().spr___71();
        secondFileId = sprUac.spr___21().spr___71();
    }

    public void spr___22(sprXmA value)
    {
        options = value;
    }

    public sprCQA spr___23()
    {
        return context;
    }

    public sprtnA spr___73()
    {
        return currentPage;
    }

    public sprtMA spr___68()
    {
        // Built lazily on first call and only while spr___94() is non-null. Once cached, it is
        // kept even if spr___22 later replaces the options.
        if (optionsSection == null && spr___94() != null)
        {
            optionsSection = new sprtMA(this, spr___94());
            optionsSection.spr___76(spr___94().spr___64());
        }
        return optionsSection;
    }

    public sprtNA spr___96()
    {
        return documentInfo;
    }

    public sprFmA spr___80()
    {
        return writer;
    }

    public sprCNa spr___74()
    {
        return writer.spr___67();
    }

    /*
     *  Writes the remaining document parts and the trailer, then closes the output if required
     */
    public void spr___65()
    {
        // Parts are written in a fixed order: preamble, info, catalog, optional section.
        // writer.spr___104() is read after they are written, so the trailer gets the position
        // where its own output starts.
        preamble.spr___3(writer);
        documentInfo.spr___94(writer);
        catalog.spr___94(writer);
        if (spr___68() != null) spr___68().spr___94(writer);
        writeTrailer(writer.spr___104());

        writer.spr___99("");

        if (closeAtEnd)
        {
            writer.spr___8();
        }
    }

    /**
     * Writes the trailer entries, including references to the info and catalog, and the two file
     * ids as hex. An extra entry is added only when context.spr___68().spr___23() is non-null. The
     * position argument goes last, as decimal text.
     */
    private void writeTrailer(int position)
    {
        writer.spr___70("");
        writer.spr___83();
        writer.spr___72(sprOCA.spr___15(""), writer.spr___90());
        writer.spr___98(sprrcc.spr___79(""), documentInfo.spr__());
        writer.spr___98(sprOCA.spr___15(""), catalog.spr__());
        // Each id is hex-encoded through spr___66Hex, and the two strings are joined between fixed
        // text pieces into one string.
        String first_sb = spr___66Hex(spr___21());
        String second_sb = spr___66Hex(spr___72());
        StringBuilder sb = new StringBuilder();
        sb.append(sprrcc.spr___79("")).append(first_sb).append(sprOCA.spr___15("")).append(second_sb).append(sprrcc.spr___79(""));
        writer.spr___70(sb.toString());
        if (context.spr___68().spr___23() != null)
        {
            writer.spr___98(sprOCA.spr___15(""), context.spr___22().spr__());
        }
        writer.spr___2();
        writer.spr___4();

        writer.spr___70("");
        writer.spr___70(Integer.toString(position));    // position
    }

    public void spr___82(sprVcc size)
    {
        spr___75(size.spr___67(), size.spr___21());
    }

    /**
     * Throws if no page is open. Otherwise it finishes the page, writes it, then clears
     * currentPage so spr___75 can open the next one.
     */
    public void spr___7()
    {
        if (currentPage == null) throw new java.lang.IllegalStateException(sprrcc.spr___79(""));

        currentPage.spr___70();
        currentPage.spr___94(writer);
        currentPage = null;
    }

    public void spr___75(float width, float height)
    {
        // Throws while a page is still open. The new page is added to the catalog's collection as
        // soon as it is created, before it is written.
        if (currentPage != null) throw new java.lang.IllegalStateException(sprOCA.spr___15(""));

        currentPage = new sprtnA(context, width, height);
        catalog.spr___65().spr___65(currentPage);

    }

    public sprgmA spr___94()
    {
        return options.spr___23();
    }

    public sprXmA spr___95()
    {
        return options;
    }

    public sprcOA spr___76()
    {
        return metadata;
    }

    public sprkOA spr___81()
    {
        return conformanceInfo;
    }

    public sprwpA spr___67()
    {
        return catalog;
    }

    public sprCrA spr___93()
    {
        return preamble;
    }

    public sprjMA spr___15()
    {
        return catalog.spr___65();
    }

    public sprZmA spr___71()
    {
    	return spr___15().spr___72();
    }

    /** The destinations of the catalog (sprCQA.spr___67). */
    public sprWMA spr___69()
    {
        return catalog.spr___3();
    }

    public sprzMA spr___64()
    {
        return levelExtension;
    }

    //Converts the array of byte to hex string
    //@param bytes - array of byte
    //return upper-case hex string
    private String spr___66Hex(byte[] bytes)
    {
        // Each byte is converted with radix 16 and padded to width 2 with '0' before the final
        // upper-casing. The initial capacity equals the byte count, so the builder grows as it
        // fills.
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b: bytes)
        {
            sprxTB.spr___45(sb, sprbRB.spr___96(sprSic.spr___73(b, 16), 2, '0'));
        }

        return sb.toString().toUpperCase();
    }

    // Return the file ID
    public byte[] spr___21()
    {
        return fileId;
    }

    // Return the second file ID
    public byte[] spr___72()
    {
        return secondFileId;
    }

}
