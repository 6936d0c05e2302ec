/*
 * Fills and writes the signature dictionary of a PDF document through two event handlers. When the
 * dictionary is written, onDocumentSaving adds the entries, writes a zero-filled contents area
 * sized from a trial signature and a blank byte-range area, and for certified signatures writes
 * Reference entries with empty digest slots, recording every offset. The document's spr_____35
 * handler, registered only by the three-argument constructor, runs writeSignature, which returns
 * to those offsets to fill in the byte range and digests, reads the bytes on both sides of the
 * contents area, signs them and writes the result into it. Both steps turn document security off
 * while writing and then restore it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.security.PdfCertificate;
import com.spire.pdf.security.PdfSignature;

public class sprjha implements IPdfWrapper
{
    /**
     * Null when built with the two-argument constructor; several steps branch on that.
     */
    private PdfCertificate certificate;
    /**
     * Stream position of the first Reference digest placeholder, set by writeReferences and filled
     * in by writeSignature.
     */
    private int digestOffset; 
    private static final String SUB_FILTER = "adbe.pkcs7.detached"; 
    private PdfDocumentBase document;
    private sprEha dictionary = new sprEha();

    /**
     * Position just after the byte-range opening text, where writeSignature later writes the four
     * values over the spaces reserved there.
     */
    private int byteRangePosition;
    private int fieldDigestOffset; 
    private static final String EMPTY_1 = ""; 
    /**
     * contentsOffset and contentsEnd bound the gap left out of the signed bytes: everything before
     * contentsOffset and from contentsEnd to the end of the stream is signed.
     */
    private int contentsOffset;
    private int contentsEnd;
    private static final String TRANSFORM_PARAMS = "TransformParams";
    private static final String EMPTY_2 = ""; 
    private PdfSignature signature;

    private void addLocation() {
        if (signature.spr___6() != null) {
            sprPIa location = new sprPIa(signature.spr___6());
            dictionary.spr___104("Location", location);
        }
    }
    public boolean hasEntries() {
        return dictionary.spr_____2();
    }
    /**
     * Writes the prefix, the hash and the suffix, and returns how many bytes that was; with both
     * arrays empty, that is just the hash length.
     */
    private int writeHashInput(byte[] sha1Hash, sprCNa output) throws Exception {
        byte[] prefix =  { };
        byte[] suffix = { };

        output.spr___22(prefix, 0, prefix.length);
        output.spr___22(sha1Hash, 0, sha1Hash.length);
        output.spr___22(suffix, 0, suffix.length);

        return prefix.length + sha1Hash.length + suffix.length;
    }
    /**
     * Signs the hash of a fixed value once, to learn the length a real signature will have before
     * the real signed bytes exist.
     */
    private long estimatedSignatureLength() {
        int size;

        byte[][] parts = new byte[1][] ;

        byte[] sha1Hash = sprBrb.spr___38().spr___73(sprzBc.spr___78());
        parts[0] = sha1Hash;

        byte[] signature = sign(parts);

        size =  signature.length ;
        return size;
    }

    /**
     * Forwards the spr_____35 event to the private writeSignature; invokeDispatchWrite does the
     * same for the dictionary's write event.
     */
    public static void invokeWriteSignature(sprjha instance, Object sender, sprfNb e) throws Exception {
        instance.writeSignature(sender, e);
    }

    private void writeByteRangePlaceholder(sprLb writer) {
        writer.spr___67(sprSMA.spr___22(""));
        byteRangePosition = (int) writer.spr___64();


        // The array only sets the loop count, so 32 spaces are reserved; all four byte-range
        // values that writeSignature writes must fit in them.
        byte[] placeholder = new byte[32] ;
        for (int i = 0; i < placeholder.length; i++) 
            writer.spr___67(" "); 

        writer.spr___67(sprIxA.spr___3("")); 
    }

    private void setFilter() {
        dictionary.spr___88("Filter", ""); 
    }

    private void addContactInfo() {
        if (signature.spr___4() != null) {
            sprPIa contactInfo = new sprPIa(signature.spr___4());
            dictionary.spr___104("ContactInfo", contactInfo); 
        }
    }
    /**
     * Seeks to startPosition, writes the encoded text, and returns the position advanced by the
     * character count; "1234 " written at 500 returns 505.
     */
    private int writeByteRangeValue(sprzHA writer, String str, int startPosition) throws Exception {
        byte[] bytes = sprBrb.spr___38().spr___73(str);

        writer.spr___7(startPosition);
        writer.spr___70().spr___22(bytes, 0, bytes.length);

        return startPosition + str.length();
    }
    private void setType() {
        dictionary.spr___88("Type", ""); 
    }
    private void addDictionaryEntries() {
        addReason();
        addLocation();
        addContactInfo();
    }

    public static void invokeDispatchWrite(sprjha instance, Object sender, sprpHa e) throws Exception {
        instance.onDocumentSaving(sender, e);
    }
    /**
     * Uses the signature's date unless the signature is null or its date equals DateTime.MinValue,
     * and then the current time; each branch formats with its own format string.
     */
    private void addSignTime(){
        String text;
        sprjha pdfSignatureHandler;
        if(signature != null && !DateTime.equals(DateTime.fromJava(signature.getDate()), DateTime.MinValue)){
            String format = sprSMA.spr___22("");
            DateTime localTime = DateTime.fromJava(signature.getDate());
            text = sprbRB.spr___74(format, localTime);
            pdfSignatureHandler = this;
        }
        else{
            String format = sprIxA.spr___3("");
            DateTime localTime = DateTime.getNow();
            text = sprbRB.spr___74(format, localTime);
            pdfSignatureHandler = this;
        }
        pdfSignatureHandler.dictionary.spr___104("", new sprPIa(text));
    }

    /**
     * Each argument is required, and a null one throws NullPointerException. The constructor
     * registers both handlers, so writeSignature runs for this instance as well as
     * onDocumentSaving.
     */
    public sprjha(PdfDocumentBase doc, PdfSignature sig, PdfCertificate cert)
    {
        if (doc == null) { 
            throw new NullPointerException(sprSMA.spr___22(EMPTY_1));
        }

        if (sig == null) { 
            throw new NullPointerException(sprIxA.spr___3(EMPTY_2));
        }

        if (cert == null) { 
            throw new NullPointerException(sprSMA.spr___22("")); 
        }

        document = doc;
        signature = sig;
        certificate = cert;

        doc.spr_____35.add(new sprNha(){
            public void spr___75(Object sender, sprfNb e)
            {
                try {
                    invokeWriteSignature(sprjha.this,sender, e);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        });

        dictionary.spr___12.add(new sprGGa(){
            public void spr___73(Object sender, sprpHa e)
            {
                try {
                    invokeDispatchWrite(sprjha.this, sender, e);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        });
    }

    /**
     * Only for certified signatures: writes a two-entry Reference array straight into the stream.
     * The first entry carries the permission level, the second a FieldMDP transform that includes
     * the signature field's name. Each DigestValue is written as a 16-byte zero string whose
     * position is kept for writeSignature.
     */
    private void writeReferences(sprLb writer) throws Exception {
        if (this.isCertified()) 
        {
            sprEha permissions = sprLNb.spr___2(writer.spr___23().spr___22(),
                    sprEha.class);

            //
            // All hash codes will be written as empty strings and filled in later.
            //
            writer.spr___66(new sprdIa("Reference")); 
            writer.spr___67("["); 

            writer.spr___67("<<"); 
            writer.spr___67(sprIxA.spr___3(""));

            sprEha transformParams = new sprEha();
            int accessPermission = signature.spr___93().getValue();

            transformParams.spr___85("", new sprdIa(
                    "1.2"));
            transformParams.spr___85("", new sprcHa(
                    accessPermission));
            transformParams.spr___85("Type", new sprdIa(
                    TRANSFORM_PARAMS));

            writer.spr___66(transformParams);

            writer.spr___66(new sprdIa("TransformMethod")); 
            writer.spr___66(new sprdIa(EMPTY_2));
            writer.spr___66(new sprdIa("Type")); 
            writer.spr___66(new sprdIa(EMPTY_2));

            writer.spr___66(new sprdIa("DigestValue")); 

            // The position is taken before the placeholder is written, so writeSignature can seek
            // straight back to it and write over it.
            digestOffset = (int) writer.spr___64();
            writer.spr___66(new sprPIa(new byte[16])); 

            sprGIa locationArray = new sprGIa();

            locationArray.spr___7(new sprcHa(digestOffset));
            // DigestLocation pairs the recorded offset with the constant 34.
            locationArray.spr___7(new sprcHa(34));

            writer.spr___66(new sprdIa("DigestLocation")); 
            writer.spr___66(locationArray);
            writer.spr___66(new sprdIa("DigestMethod")); 
            writer.spr___66(new sprdIa(EMPTY_2));
            writer.spr___66(new sprdIa("Data")); 

            sprtia reference = new sprtia(
                    permissions);
            writer.spr___67(" ");

            writer.spr___66(reference);

            writer.spr___67(">>");
            writer.spr___67("<<");

            writer.spr___66(new sprdIa(TRANSFORM_PARAMS));

            // A new dictionary is needed here because the first one has already been written into
            // the stream.
            transformParams = new sprEha();
            transformParams.spr___85("", new sprdIa(
                    "1.2"));

            sprGIa values = new sprGIa();

            values.spr___7(new sprPIa(signature.spr___65().getName()));
            transformParams.spr___85("Fields", values); 
            transformParams.spr___85("Type", new sprdIa(
                    TRANSFORM_PARAMS));
            transformParams.spr___85("Action", new sprdIa(
                    "Include")); 

            writer.spr___66(transformParams);

            writer.spr___66(new sprdIa("TransformMethod")); 
            writer.spr___66(new sprdIa("FieldMDP")); 

            writer.spr___66(new sprdIa("Type")); 
            writer.spr___66(new sprdIa(EMPTY_2));

            writer.spr___66(new sprdIa("DigestValue")); 

            fieldDigestOffset = (int) writer.spr___64();
            writer.spr___66(new sprPIa(new byte[16])); 

            sprGIa fd_locationArray = new sprGIa();

            fd_locationArray.spr___7(new sprcHa(fieldDigestOffset));
            fd_locationArray.spr___7(new sprcHa(34));

            writer.spr___66(new sprdIa("DigestLocation")); 
            writer.spr___66(fd_locationArray);
            writer.spr___66(new sprdIa("DigestMethod")); 
            writer.spr___66(new sprdIa(EMPTY_2));
            writer.spr___66(new sprdIa("Data")); 

            writer.spr___67(" "); 
            writer.spr___66(new sprtia(
                    permissions));
            writer.spr___67(">>");
            writer.spr___67("]");
            writer.spr___67(" ");
        }
    }

    public void spr___66(boolean value) {
        dictionary.spr___8(value);
    }

    public sprDC spr___3()
    {
        return dictionary;
    }

    /**
     * Runs when the dictionary is written, and so must come before writeSignature, which needs the
     * offsets recorded here. Entries are added only when a certificate exists. Security is
     * switched off while the placeholders are written and then set back to its earlier value.
     */
    private void onDocumentSaving(Object sender, sprpHa e) throws Exception {
        boolean encrypted = document.getSecurity().spr___64();
        dictionary.spr___5(encrypted);

        if (certificate != null) {
            initializeDictionary();
            addDictionaryEntries();
        }

        document.getSecurity().spr___23(false);

        // The contents area is written first, then the byte range, then the references; the
        // offsets recorded in each are what writeSignature later writes over.
        writeContentsPlaceholder(e.spr___3());
        writeByteRangePlaceholder(e.spr___3());
        if(signature != null && signature.spr___81()){
            writeReferences(e.spr___3());
        }
        document.getSecurity().spr___23(encrypted);
    }

    /**
     * Looks up "Perms" in the document's spr___22 dictionary, takes its "" entry, and reports true
     * when that entry equals this signature dictionary.
     */
    private boolean isCertified() throws Exception{
        boolean isCertified = false;

        sprDC primitive = sprmLa.spr___77((sprLNb.spr___2(sprmLa
                .spr___77(document.spr___22().spr___94(
                        "Perms")), sprEha.class))
                        .spr___94(""));

        if (dictionary.equals(primitive)) {
            isCertified = true;
        } 
        return isCertified;
    }

    /**
     * Uses spruia when signature.spr___76() or spr___107() is set, and otherwise the certificate.
     * If spruia throws, the stack trace is printed and an empty array is returned.
     */
    private byte[] sign(byte[][] signedContent) {
        if (null != signature.spr___76() || null != signature.spr___107()) {
            // initialize signer
            spruia signer = new spruia(signature);

            // build signature
            byte[] signature = new byte[0];
            try {
                signature = signer.spr___3(signedContent);

            } catch (Exception e) {
                e.printStackTrace();
            }

            return signature;
        } else {
            return certificate.spr___99(signedContent);
        }

    }

    /**
     * Reserves the contents area as zero bytes. With a certificate the size is twice the trial
     * signature length plus 2, so 256 bytes give 514. Without one, the existing Contents entry's
     * byte length is used the same way, and with no such entry nothing is reserved, leaving
     * contentsEnd equal to contentsOffset.
     */
    private void writeContentsPlaceholder(sprLb writer) {
        writer
                .spr___67(sprSMA
                        .spr___22("")); 

        contentsOffset = (int) writer.spr___64();

        if (certificate != null) {
            long size = (estimatedSignatureLength() & 0xffffffffL) * 2L + 2L; 

            byte[] placeholder = new byte[(int) (size & 0xffffffffL)];

            writer.spr___22(placeholder);
        } else {
            if (dictionary.spr___75(new sprdIa(
                    "Contents"))) {
                long size = (sprLNb.spr___2(dictionary
                        .spr___76(new sprdIa("Contents")),
                                sprPIa.class).spr___105().length & 0xffffffffL) * 2L + 2L;

                byte[] placeholder = new byte[(int) size];
                writer.spr___22(placeholder);
            }
        }

        // The end is recorded before the CRLF, so the line break falls in the signed bytes after
        // the gap.
        contentsEnd = (int) writer.spr___64();
        writer.spr___67("\r\n");
    }

    /**
     * Unlike writeReferences, this adds a single-transform Reference array to the dictionary
     * itself, which writes it out.
     */
    private void addReference() {
        sprEha transformParams = new sprEha();
        sprEha transform = new sprEha();
        sprGIa array = new sprGIa();

        int accessPermission = signature.spr___93().getValue();
        transformParams.spr___85("", new sprdIa(
                "1.2"));
        transformParams.spr___85("", new sprcHa(
                accessPermission));
        transformParams.spr___85("Type", new sprdIa(
                TRANSFORM_PARAMS));

        transform.spr___85("TransformMethod", new sprdIa( 
                "")); 
        transform.spr___85("Type", new sprdIa( 
                "")); 
        transform.spr___85(TRANSFORM_PARAMS, transformParams);
        array.spr___7(transform);

        dictionary
                .spr___104(
                        "Reference", array); 
    }

    /**
     * Rewrites the byte range, then the digests, and only then reads the surrounding bytes back,
     * so the signed data already includes those values. The reserved contents area is finally
     * filled with the signature, or with the existing Contents entry when there is no certificate.
     */
    private void writeSignature(Object sender, sprfNb e)
    throws Exception {
        if (sender == null)
            throw new NullPointerException(sprIxA.spr___3(""));

        if (e == null)
            throw new NullPointerException(sprSMA.spr___22(""));

        boolean encrypted = document.getSecurity().spr___64();
        document.getSecurity().spr___23(false);

        sprzHA writer = e.spr___3();

        byte[] part1 = new byte[contentsOffset];
        // The second signed range runs from contentsEnd to the stream length spr___21. For
        // example, offset 1000, end 3052 and length 5000 give a 1948-byte part2.
        byte[] part2 = new byte[(int) e.spr___3().spr___21()
                                                   - contentsEnd];

        String byteRangeStart = sprIxA.spr___3("");

        String byteRangeString1 = Integer.toString(contentsOffset) + " ";

        String byteRangeString2 = Integer.toString(contentsEnd) + " ";

        String byteRangeString3 = Integer.toString(part2.length);

        int position = writeByteRangeValue(writer, byteRangeStart,
                byteRangePosition);

        position = writeByteRangeValue(writer, byteRangeString1, position);

        position = writeByteRangeValue(writer, byteRangeString2, position);

        // The four values are written one after another from byteRangePosition, each starting
        // where the previous one ended.
        position = writeByteRangeValue(writer, byteRangeString3, position);

        if (signature != null) {
            // Digests are filled in only when the signature requests it and the document's Perms
            // entry is this dictionary, matching when writeReferences reserved them.
            if(signature.spr___81() && isCertified()){
                // Fill in the digest values reserved by writeReferences.
                sprTGa digester = new sprTGa();

                byte[] part = digester.spr___23(e.spr___3()
                        .spr___23() );

                e.spr___3().spr___7(digestOffset);
                e.spr___3().spr___66(new sprPIa(part));

                digester = new sprTGa();
                part = digester.spr___3(sprLNb
                        .spr___2(
                                signature.spr___65().getPage(),
                                PdfNewPage.class));
                e.spr___3().spr___7(fieldDigestOffset);
                e.spr___3().spr___66(new sprPIa(part));
            }  
        }   

        sprCNa stream = writer.spr___70();

        // Reads from 0 and from contentsEnd after every write above, so the signed bytes include
        // the filled byte range and digests.
        writer.spr___7(0L);
        stream.spr___75(part1, 0, part1.length);

        writer.spr___7(contentsEnd);
        stream.spr___75(part2, 0, part2.length);

        byte[][] rangedBytes = new byte[2][] ;
        rangedBytes[0] = part1;
        rangedBytes[1] = part2;

        if (certificate != null) 
        {
            // The signature is written at contentsOffset and must fit between contentsOffset and
            // contentsEnd.
            byte[] signatureBytes = this.sign(rangedBytes);

            sprPIa signaturePrimitive = new sprPIa(
                    signatureBytes);

            writer = e.spr___3();
            writer.spr___7(contentsOffset);

            writer.spr___22(signaturePrimitive.spr___94(writer.spr___23()));
        }
        else
        {
            if (dictionary.spr___81("Contents")) { 
                sprPIa contents = sprLNb.spr___2(
                        dictionary.spr___94("Contents"),
                        sprPIa.class);

                writer = e.spr___3();
                writer.spr___7(contentsOffset);

                writer.spr___22(contents.spr___94(writer.spr___23()));
            }
        }

        // Restores the security flag saved at the start, after all writes are done.
        document.getSecurity().spr___23(encrypted);
    }   

    /**
     * Called only when a certificate exists; the optional Reference entry is added first, then
     * type, name, time and filters.
     */
    private void initializeDictionary() throws Exception{
        if(signature.spr___81()){
            addReference();
        }
        setType();
        addName();
        addSignTime();
        setFilter();
        setSubFilter();
    }
    
    /**
     * Without a certificate, no spr_____35 handler is registered, so this instance never runs
     * writeSignature; only the dictionary write event is handled.
     */
    public sprjha(PdfDocumentBase doc, PdfSignature sig) {
        if (doc == null) { 
            throw new NullPointerException(sprSMA.spr___22(""));
        }

        if (sig == null) { 
            throw new NullPointerException(sprIxA.spr___3(""));
        }

        document = doc;
        signature = sig;

        dictionary.spr___12.add(new sprGGa(){
            public void spr___73(Object sender, sprpHa e)
            {
                try {
                    invokeDispatchWrite(sprjha.this, sender, e);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        });
    }

    private void setSubFilter() {
        dictionary.spr___88("SubFilter", SUB_FILTER); 
    }
    private void addReason() {
        if (signature.spr___14() != null) {
            sprPIa reason = new sprPIa(signature
                    .spr___14());
            dictionary.spr___104("Reason", reason); 
        }
    }

    /**
     * Reads certificate.spr___17(); this is reached only through initializeDictionary, which runs
     * only when a certificate exists.
     */
    private void addName() {
        dictionary
        .spr___104(
                "Name", new sprPIa(certificate.spr___17())); 
    }
}
