/*
 * Keeps the object numbering and cross-reference data of a PDF document while it is read and while
 * it is saved. Reading goes through spr__, which resolves references with the reader sprMja,
 * records each object in the document's object collection and passes it to encryptObject while its
 * reference is on referenceStack. Saving starts at spr___113: it writes the header and every
 * changed object (all objects when rebuilding) through writeReferencedObject, which numbers them
 * through addObject and records their offsets in xrefEntries. Objects may instead be packed into
 * sprDka archives that are written afterwards. The save ends with a cross-reference table and
 * trailer, or a cross-reference stream, followed by the startxref line.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PdfConformanceLevel;
import com.spire.pdf.PdfCrossReferenceType;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.PdfSection;
import com.spire.pdf.annotations.PdfAnnotationWidget$1;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.security.PdfSecurity;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.util.Iterator;

public class sprmLa
{
    /**
     * Zero is rejected because spr___70 treats a size of 0 as not yet known and would load it
     * again.
     */
    public void setSize(int value)
    {
        if (value == 0)
        {
            throw new IllegalArgumentException(sprOKA.spr___3(""));
        }
        this.size = value;
    }

    /**
     * Encryption dictionary, loaded once from the trailer's Encrypt entry by spr___4 or supplied
     * to the rebuilding constructor.
     */
    private sprEha encryptDict;
    public boolean isLoadingEncrypt()
    {
        return this.loadingEncrypt;
    }
    /**
     * References being resolved by spr__, innermost on top; encryptObject takes its object number
     * from the top entry.
     */
    private Stack<sprCGa> referenceStack = new Stack<sprCGa>();

    public spriga getStream()
    {
        return this.reader.spr___82();
    }

    private sprEha catalog;
    /**
     * Resolves the catalog once from the reader's spr___69 value and caches it; without a reader
     * it stays null.
     */
    public sprEha spr___2()
    {
        if (this.catalog == null)
        {
            if (this.reader != null)
            {
                this.catalog = ((sprEha)sprLNb.spr___2(spr___77((sprDC)this.reader.spr___69()), sprEha.class));
            }
        }
        
        return this.catalog;
    }
    private boolean disposed = false;

    /**
     * For an existing file, the trailer decides: a trailer of type sprlJa means the file used a
     * cross-reference stream. A document without a reader follows its file-structure setting.
     */
    private boolean isCrossReferenceStream(PdfDocumentBase document)
    {
        if (document == null)
        {
            throw new NullPointerException("document");
        }
            
        if (this.reader != null)
        {
            return this.reader.spr___3() instanceof sprlJa;
        }
        else
        {
            return document.getFileStructure().getCrossReferenceType() == PdfCrossReferenceType.Cross_Reference_Stream;
        }
    }

    /**
     * The third argument is the offset of the previous section and becomes Prev only when it is
     * nonzero. Size is written from the size field. The dictionary written is a copy, so
     * spr___5(false) is set on the copy alone.
     */
    private void writeTrailer(sprzHA xRefWriter, long size, long startxref)
    {
        if (xRefWriter == null)
        {
            throw new NullPointerException(sprZta.spr___66(""));
        }
        
        xRefWriter.spr___67(sprOKA.spr___3(""));
        sprEha trailerDict = (sprEha)this.spr___96();
        if (startxref != 0)
        {
            trailerDict.spr___85("Prev", new sprcHa(startxref));
        }
        
        processAnnotations(trailerDict);
        trailerDict.spr___85("Size", new sprcHa(this.size));
        sprEha clone = new sprEha(trailerDict);
        clone.spr___5(false);
        clone.spr___66(xRefWriter);
    }

    private sprjla getDocumentObjects()
    {
        return this.document.spr___93();
    }

    /**
     * The document's object collection, cached when the document is set and cleared by close.
     */
    private sprjla documentObjects;

    private Dictionary<sprDC, Object> userData;
    public Dictionary<sprDC, Object> getUserData()
    {
        if (this.userData == null)
        {
            this.userData = new Dictionary<sprDC, Object>();
        }
            
        return this.userData;
    }

    /**
     * When true, every object is written and renumbered through mapReuse, and no Prev is written.
     */
    private boolean rebuilding;
    private sprMja reader;
    /**
     * Largest value seen among recorded entries (generation fields and archive spr___86 values);
     * it sets the third field width of the cross-reference stream.
     */
    private long maxObjectNumber;

    public void spr___65(spriga value)
    {
        if (value == null)
        {
            throw new NullPointerException(sprZta.spr___66(""));
        }
        this.reader.spr___74(value.spr___65());
    }

    /**
     * Archives opened during the current save, in creation order; each gets its object reference
     * lazily.
     */
    private List<ArchiveSlot> pendingArchives;
    private boolean loadingEncrypt;
    private int size;
    private PdfDocumentBase document;

    private sprCNa docStream;

    /**
     * Objects go into the open archive until its spr___11 value reaches 100, and the next call
     * then opens a new archive. Each new archive is queued in pendingArchives so
     * writePendingArchives can write it after the other objects. The object's cross-reference
     * entry points at the archive, not at a file offset.
     */
    private void writeToArchive(sprDC obj, sprCGa objRef, sprzHA xRefWriter)
    {
        if (this.currentArchive == null)
        {
            try
            {
                this.currentArchive = new sprDka(this.document);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
            addPendingArchive(xRefWriter);
        }
        
        long ofs = this.currentArchive.spr___11();
        registerArchived(this.currentArchive, objRef);
        this.currentArchive.spr___124(obj, objRef);
        if (this.currentArchive.spr___11() >= 100)
        {
            this.currentArchive = null;
        }
    }

    /**
     * Runs after all ordinary objects. An archive that never got a reference from findArchiveSlot
     * takes a new number here, and its offset is registered before writeObject so the entry points
     * at the start of its object header.
     */
    private void writePendingArchives(sprzHA xRefWriter)
    {
        if (pendingArchives != null)
        {
            for (ArchiveSlot slot : (Iterable<ArchiveSlot>)pendingArchives)
            {
                sprCGa r = slot.reference;
                if (r == null)
                {
                    r = new sprCGa(this.nextObjectNumber(), 0);
                    slot.reference = r;
                }
                    
                document.spr___155(r);
                this.registerOffset(xRefWriter.spr___64(), r);
                this.writeObject(slot.archive, r, xRefWriter);
            }
        }
    }

    /**
     * Acts only when the document's security is active, the object's spr__ test is false, a
     * reference is being resolved and a stream is available. Outside spr__ the reference stack is
     * empty, so nothing happens.
     */
    private void encryptObject(sprgb dObject)
    {
        if (spr___107().spr___110())
        {
            if (dObject != null)
            {
                if (!dObject.spr__())
                {
                    if (this.referenceStack.size() > 0)
                    {
                        if (this.getStream() != null)
                        {
                            spriga stream = this.getStream();
                            long reference = sprLNb.spr___2(referenceStack.peek(), sprCGa.class).spr__;
                            dObject.spr___68(stream, reference);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the reference of the archive's slot. On first use the reference is created with the
     * next object number and stored in the slot, so later calls and writePendingArchives reuse
     * that number.
     */
    private sprCGa findArchiveSlot(sprDka local)
    {
        // When no slot matches, the last slot examined is used
        ArchiveSlot slot = null;
        int count = this.pendingArchives.size();
        for (int i = 0; i < count; i++)
        {
            slot = sprLNb.spr___2(this.pendingArchives.get_Item(i), ArchiveSlot.class);
            if (slot.archive == local)
            {
                break;
            }
        }
        
        sprCGa r = slot.reference;
        if (r == null)
        {
            r = new sprCGa(this.nextObjectNumber(), 0);
        }
        slot.reference = r;
        return r;
    }

    /**
     * Each threshold is compared with <, so a value equal to a threshold takes the next width: 200
     * gives 1 byte, 255 gives 2, 70000 gives 3, 16777215 gives 4, and 4294967295 or more gives 8.
     */
    private int byteCount(long value)
    {
        if (value < 4294967295L /*0x0ffffffffL*/)
        {
            if (value < 65535L /*0x0ffffL*/)
            {
                if (value < 255L /*0x0ffL*/)
                {
                    return 1;
                }
                    
                return 2;
            }
            else
            {
                if (value < 16777215L /*0x0ffffffL*/)
                {
                    return 3;
                }
                    
                return 4;
            }
        }
            
        return 8;
    }

    /**
     * Size is loaded lazily: from the reader trailer's Size entry when present, else 0. It is then
     * raised to one more than reader.spr___21() if it does not exceed that value. Example: Size 10
     * with spr___21() returning 12 gives 13. A result of 0 makes the next call load again.
     */
    public int spr___70()
    {
        if (this.size == 0)
        {
            sprcHa s = (sprcHa)null;
            sprDC size = null;
            if (this.reader != null)
            {
                size = (sprDC)this.reader.spr___3().spr___94("Size");
            }
                
            if (size != null)
            {
                s = (sprcHa)sprLNb.spr___2(spr___77((sprDC)size), sprcHa.class);
            }
            else
            {
                s = new sprcHa(0);
            }
            
            this.size = (int)s.spr___70();
            if (this.reader != null)
            {
                if (this.size <= this.reader.spr___21())
                {
                    this.size = (int)(this.reader.spr___21() + 1);
                }      
            }
        }
                
        return this.size;
    }

    public void spr___8()
    {
        close(true);
    }

    /**
     * Writes the header text with the version, a line break, the marker bytes and a second line
     * break.
     */
    private void writeHeader(sprzHA writer)
    {
        byte[] marker = {};

        writer.spr___67(sprOKA.spr___3(""));
        writer.spr___67(this.versionString(writer.spr___23()));
        writer.spr___67("\r\n");

        writer.spr___22(marker);

        writer.spr___67("\r\n");
    }

    public sprjla spr___69()
    {
        return this.documentObjects;
    }

    public byte[] getStreamBytes(sprDC stream)
    {
        if (stream == null)
        {
            throw new NullPointerException(sprZta.spr___66(""));
        }
            
        return this.reader.spr___102(stream);
    }

    /**
     * Entries are keyed by object number, so registering the same number again replaces its
     * earlier entry.
     */
    public void registerArchived(sprDka local, sprCGa objRef)
    {
        this.xrefEntries.set_Item(objRef.spr__, new XrefEntry(this, local, objRef));
        maxObjectNumber = Math.max(maxObjectNumber, local.spr___86());
    }

    /**
     * Builds one line of a classic cross-reference table: the formatted offset, then the
     * generation, or fixed text when it is -1 (as for the free entry 0 added in spr___113), then
     * the free or in-use marker and CRLF.
     */
    public static String formatXrefEntry(long offset, long generation, boolean free)
    {
        String f = sprOKA.spr___3("");
        String g = sprZta.spr___66("");
        StringBuilder buffer = new StringBuilder();
        sprxTB.spr___45(buffer, sprgAc.spr___71(offset, f));
        if (generation == -1)
        {
            sprxTB.spr___45(buffer, sprOKA.spr___3(""));
        }
        else
        {
            sprxTB.spr___45(buffer, sprbCc.spr___22((int)generation, g));
        }
        sprxTB.spr___45(buffer, free ? "" : "");
        sprxTB.spr___45(buffer, "\r\n");
        return buffer.toString();
    }

    // Writes the lowest 'bytes' bytes of value, most significant first
    private void writeBytes(sprQVa dataStream, long value, int bytes)
    {
        // Example: value 0x1234 with bytes 3 writes 0x00, 0x12, 0x34; bytes 0 writes nothing.
        for (int i = bytes - 1; i >= 0; i--)
        {
            dataStream.spr___66((byte)((value >> (i << 3)) & 0xffL));
        }
    }

    /**
     * Writes the subsection header with the first number and the count, then one line per number,
     * marking type spr__ entries as free. Every number in the range needs an entry, which
     * countContiguous ensures. A range that starts at or past spr___70() is skipped.
     */
    private void writeXrefSubsection(sprzHA writer, long firstRef, long count)
    {
        if (writer == null)
        {
            throw new NullPointerException(sprZta.spr___66(""));
        }
        
        if (count > 0)
        {
            if (firstRef < this.spr___70())
            {
                String f2 = sprOKA.spr___3("");
                writer.spr___67(sprbRB.spr___74(f2, firstRef, count, "\r\n"));

                for (long i = firstRef; i < firstRef + count; i++)
                {
                    XrefEntry entry = (XrefEntry)sprLNb.spr___2(this.xrefEntries.get_Item(i), XrefEntry.class);
                    String entryLine = formatXrefEntry(entry.getOffset(), entry.generation, entry.type == sprMja$2.spr__);
                    writer.spr___67(entryLine);
                }
                    
            }
        }
    }

    /**
     * Each element of the array under the looked-up trailer key gets spr___103 with
     * PdfAnnotationWidget$1.spr___3 and then spr___76, before the trailer is written.
     */
    private void processAnnotations(sprEha trailerDict)
    {
        sprGIa annots = null;
        sprDC trailerElements = trailerDict.spr___94("");
        annots = (sprGIa)sprLNb.spr___2(spr___77((sprDC)trailerElements), sprGIa.class);

        if (annots != null)
        {
            Iterator iterator = annots.iterator();
            while (iterator.hasNext())
            {
                sprPIa annotsElement = (sprPIa)iterator.next();
                annotsElement.spr___103(PdfAnnotationWidget$1.spr___3);
                annotsElement.spr___76();
            }
        }
    }

    /**
     * An sprtia wrapper yields its target directly. An sprCGa is read from the reader, and if the
     * reader throws sprNGa, reader.spr___81 is tried with the object number, leaving null when
     * that finds nothing. Any other value is returned unchanged after the encryption step.
     */
    public sprDC spr__(sprDC reference)
    {
        sprDC obj = reference;

        if (reference instanceof sprtia)
        {
            sprtia ir = (sprtia)reference;
            obj = ir.spr___3();
        }
        else if (reference instanceof sprCGa)
        {
            sprCGa objRef = (sprCGa)reference;
            // Pushed so encryptObject can see which object number is being resolved; it is popped
            // at the end.
            this.referenceStack.push((sprCGa)reference);
            
            try
            {
                obj = reader.spr___72(reference);
            }
            catch (sprNGa snfe)
            {
                obj = spr___111().spr___81(objRef.spr__);

                if (obj == null)
                {
                    try
                    {
                        throw new Exception(sprZta.spr___66(""));
                    }
                    catch (Exception ex)
                    {
                    }
                }
            }
            
            obj = this.resolveWidgetPage(obj);
            sprjla objectCollection = this.spr___69();

            // Keeps one object per reference: if the resolved object is not in the collection but
            // the reference already is, the stored object is returned instead; otherwise the pair
            // is added.
            if (obj != null)
            {
                if (!objectCollection.spr___67(obj))
                {
                    if (objectCollection.spr___73(objRef))
                    {
                        int index = objectCollection.spr___23(objRef);
                        sprDC wObj = objectCollection.spr___64(index);
                        obj = wObj;
                    }
                    else
                    {
                        objectCollection.spr___71(obj, objRef);
                    }
                }
                    
            }
            
            // With security active, the whole resolved tree is processed here, and the top-level
            // object is passed to encryptObject once more below.
            if (spr___107().spr___110())
            {
                encryptObjectTree(obj);
            }
        }
        
        if (spr___107().spr___110())
        {
            sprgb encryptObj = (sprgb)sprLNb.spr___2(obj, sprgb.class);
            encryptObject(encryptObj);
        }
            
        if (reference instanceof sprCGa)
        {
            this.referenceStack.pop();
        }
            
        return obj;
    }

    public void setUserData(Dictionary<sprDC, Object> value)
    {
        this.userData = value;
    }

    /**
     * Each entry is a type byte followed by two fields of widths[1] and widths[2] bytes. Free
     * entries (spr__) store an object number and a generation, spr___3 entries a file offset and a
     * generation, and spr___2 entries an object number and the offset value. Any other type throws
     * sprmKb.
     */
    private void writeXrefStreamEntries(sprQVa dataStream, long firstRef, long count, int[] widths)
    {
        for (long i = firstRef; i < firstRef + count; i++)
        {
            XrefEntry entry = (XrefEntry)sprLNb.spr___2(this.xrefEntries.get_Item(i), XrefEntry.class);
            dataStream.spr___66((byte)entry.type.spr___15());

            switch (entry.type)
            {
                case spr__:
                {
                    writeBytes(dataStream, entry.getObjectNumber(), widths[1]);
                    writeBytes(dataStream, entry.generation, widths[2]);
                    break;
                }
                    
                case spr___3:
                {
                    writeBytes(dataStream, entry.getOffset(), widths[1]);
                    writeBytes(dataStream, entry.generation, widths[2]);
                    break;
                }
                    
                case spr___2:
                {
                    writeBytes(dataStream, entry.getObjectNumber(), widths[1]);
                    writeBytes(dataStream, entry.getOffset(), widths[2]);
                    break;
                }
                    
                default:
                {
                    throw new sprmKb(sprOKA.spr___3(""));
                }
            }
        }
    }

    /**
     * Returns the current size and raises it by one, so numbers are handed out in order. A size of
     * 0 is first raised to 1 so numbering starts at 1: size 0 returns 1 and leaves 2, and size 5
     * returns 5 and leaves 6.
     */
    public int nextObjectNumber()
    {
        int maxValue = this.spr___70();
        if (maxValue == 0)
        {
            this.setSize(maxValue + 1);
            maxValue = this.spr___70();
        }
        this.setSize(maxValue + 1);
        return maxValue;
    }

    public static sprDC spr___77(sprDC reference)
    {
        sprDC obj = reference;
        sprtia ir = sprLNb.spr___2(reference, sprtia.class);
        if (ir != null)
        {
            obj = ir.spr___3();
        }
            
        return obj;
    }

    /**
     * Writes the object in indirect form: number, generation and obj on one line, then the body.
     * An extra line break follows sprdIa, sprcHa, sprAHa and sprGIa bodies, and every body in a
     * PDF/A-1b document, before endobj. Callers register the offset before calling, so the entry
     * points at the object number.
     */
    private void writeObject(sprDC obj, sprCGa objRef, sprzHA xRefWriter)
    {
        long position = xRefWriter.spr___21();
        if (xRefWriter.spr___70().spr___2())
        {
            if (xRefWriter.spr___64() != position)
            {
                xRefWriter.spr___7(position);
            }
        }
        
        sprtAc f = sprtAc.spr___78();
        xRefWriter.spr___67(sprgAc.spr___74(objRef.spr__, f));
        xRefWriter.spr___67(" ");
        sprtAc g = sprtAc.spr___78();
        xRefWriter.spr___67(sprbCc.spr___72(objRef.spr___2, g));
        xRefWriter.spr___67(" ");
        xRefWriter.spr___67("obj");
        xRefWriter.spr___67("\r\n");

        obj.spr___66(xRefWriter);
        
        if (obj instanceof sprdIa || obj instanceof sprcHa || obj instanceof sprAHa || obj instanceof sprGIa || (spr___107().getConformance() == PdfConformanceLevel.Pdf_A_1_B))
        {
            xRefWriter.spr___67("\r\n");
        }
                
        xRefWriter.spr___67("endobj");
        xRefWriter.spr___67("\r\n");
    }

    /**
     * Looks up the Encrypt entry once. loadingEncrypt is true only while that lookup runs, so code
     * that checks isLoadingEncrypt during it can tell the dictionary is being loaded. The result
     * is null when the trailer has no Encrypt entry.
     */
    public sprEha spr___4()
    {
        if (encryptDict == null)
        {
            loadingEncrypt = true;
            encryptDict = (sprEha)sprLNb.spr___2(spr___77((sprDC)spr___96().spr___94("Encrypt")), sprEha.class);
        }

        loadingEncrypt = false;
        return this.encryptDict;
    }

    /**
     * Creates a manager for rebuilding: addObject starts numbering at initialSize, and the given
     * encryption dictionary is used instead of one from a trailer. There is no reader, and no
     * document until spr___112 sets one.
     */
    public sprmLa(int initialSize, sprEha encryptDictionary)
    {
        this();
        this.initialCount = initialSize;
        this.rebuilding = true;
        this.encryptDict = encryptDictionary;
    }

    /**
     * Archive receiving objects; null until one is needed and again once it is full.
     */
    private sprDka currentArchive;

    /**
     * Writes the document's objects in collection order after preparing them: encryption settings,
     * pages added through sections, form flattening and the structure tree.
     */
    private void writeDocument(sprzHA writer)
    {
        if (writer == null)
        {
            throw new NullPointerException(sprZta.spr___66(""));
        }
        
        sprjla objects = getDocumentObjects();
        // Rebuilding restarts numbering at 1 and forgets any earlier renumbering, so each save
        // assigns fresh numbers.
        if (rebuilding)
        {
            this.setSize(1);
            reuseMap = null;
        }

        applyEncryption();
        
        if (spr___2() != null)
        {
            if (spr___107().spr___115() != null)
            {
                if (spr___107().spr___115().spr__ != null)
                {
                    List<sprEha> pagesDicts = new List<sprEha>();

                    // Section pages that are not yet in the page collection get MediaBox and
                    // CropBox [0 0 width height] when missing, and are then appended to the Kids
                    // of the catalog's Pages dictionary. Their Parent is copied from the first
                    // existing kid, so Kids must not be empty.
                    if (spr___107().spr___115().spr___21() > 0)
                    {
                        for (int i = 0; i < spr___107().spr___115().spr___21(); i++)
                        {
                            PdfSection section = spr___107().spr___115().get(i);
                            for (int ii = 0; ii < section.getNewPages().size(); ii++)
                            {
                                PdfNewPage newPage = (PdfNewPage)section.getNewPages().get_Item(ii);
                                if (!spr___107().getPages().spr___67().containsValue(newPage))
                                {
                                    sprEha pageDict = newPage.spr___137();

                                    if (!pageDict.spr___81("MediaBox"))
                                    {
                                        sprGIa array = new sprGIa();
                                        array.spr___7(new sprcHa(0));
                                        array.spr___7(new sprcHa(0));
                                        array.spr___7(new sprcHa(sprVcc.spr___68(newPage.getSize()).spr___67()));
                                        array.spr___7(new sprcHa(sprVcc.spr___68(newPage.getSize()).spr___21()));
                                        pageDict.spr___104("MediaBox", array);
                                    }

                                    if (!pageDict.spr___81("CropBox"))
                                    {
                                        sprGIa array = new sprGIa();
                                        array.spr___7(new sprcHa(0));
                                        array.spr___7(new sprcHa(0));
                                        array.spr___7(new sprcHa(sprVcc.spr___68(newPage.getSize()).spr___67()));
                                        array.spr___7(new sprcHa(sprVcc.spr___68(newPage.getSize()).spr___21()));
                                        pageDict.spr___104("CropBox", array);
                                    }
                                    pagesDicts.add(pageDict);
                                }
                            }
                        }
                            
                        sprDC pageObj = spr___2().spr___94("Pages");
                        if (pageObj instanceof sprtia)
                        {
                            sprtia ir = (sprtia)pageObj;
                            pageObj = ir.spr___3();
                        }
                    
                        sprEha pagesDict = sprLNb.spr___2(pageObj, sprEha.class);
                        sprDC kidsRef = pagesDict.spr___94("Kids");
                        if (kidsRef instanceof sprtia)
                        {
                            kidsRef = sprLNb.spr___2(kidsRef, sprtia.class).spr___3();
                        }
                            
                        sprGIa kids = sprLNb.spr___2(kidsRef, sprGIa.class);
                        kidsRef = kids.spr___73(0);
                        if (kidsRef instanceof sprtia)
                        {
                            kidsRef = sprLNb.spr___2(kidsRef, sprtia.class).spr___3();
                        }
                    
                        sprEha kidDict = sprLNb.spr___2(kidsRef, sprEha.class);
                        sprDC parent = kidDict.spr___94("Parent");

                        for (int i = 0; i < pagesDicts.size(); i++)
                        {
                            pagesDicts.get_Item(i).spr___104("Parent", parent);
                            kids.spr___7(pagesDicts.get_Item(i));
                        }
                    
                        pagesDict.spr___85("Kids", kids);
                        spr___2().spr___85("Pages", pagesDict);
                    }
                }
                    
            }
        }
            
        boolean isFlattening = false;
        // Form flattening removes the Annots entry from every dictionary written.
        if (spr___107() instanceof PdfDocumentWidget && ((PdfDocumentWidget)spr___107()).spr___88() != null && ((PdfDocumentWidget)spr___107()).getForm() != null && ((PdfDocumentWidget)spr___107()).getForm().isFlatten())
        {
            isFlattening = true;
        }
        
        for (int index = 0; index < objects.spr___22(); index++)
        {
            sprjla.Entry element = objects.spr___74(index);
            // Only changed objects are written, except when rebuilding, where every object is
            // written.
            if (element.spr___23() || rebuilding)
            {
                sprDC obj = element.spr___65();
                if (isFlattening)
                {
                    if (obj instanceof sprEha && sprLNb.spr___2(obj, sprEha.class).spr___81("Annots"))
                    {
                        sprLNb.spr___2(obj, sprEha.class).spr___93("Annots");
                    }
                }

                if (this.spr___107() instanceof PdfNewDocument)
                {
                    // New documents mark each written object through spr___67(true); spr___113
                    // clears the mark on every object after saving.
                    obj.spr___67(true);
                }

                if (obj instanceof spraNb)
                {
                    if (PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_A_1_A)
                    {
                        sprXLb structTree = new sprXLb(this.document);
                        structTree.spr___23();
                        sprLNb.spr___2(obj, spraNb.class).spr___85("StructTreeRoot", new sprtia(structTree.spr___22()));
                    }
                }
            
                // The trailer is never written as an object here, because it goes out with the
                // cross-reference data. Under incremental update with a catalog Perms entry, the
                // spraNb object is written only when spr___81 on the Perms dictionary is false.
                if (obj != spr___96())
                {
                    if (obj instanceof spraNb && this.catalog != null && this.catalog.spr___81("Perms") && spr___107().getFileStructure().getIncrementalUpdate())
                    {
                        sprEha permsDict = null;
                        if (this.catalog.spr___94("Perms") instanceof sprEha)
                        {
                            permsDict = sprLNb.spr___2(this.catalog.spr___94("Perms"), sprEha.class);
                        }
                        else if (this.catalog.spr___94("Perms") instanceof sprtia)
                        {
                            permsDict = sprLNb.spr___2(sprLNb.spr___2(this.catalog.spr___94("Perms"), sprtia.class).spr___3(), sprEha.class);
                        }
                            
                        if (!permsDict.spr___81(""))
                        {
                            writeReferencedObject(obj, writer);
                        }
                            
                    }
                    else
                    {
                        writeReferencedObject(obj, writer);
                    }
                }
            }
                
        }
    }

    /**
     * Puts the dictionary behind the trailer's Info reference into the object collection if it is
     * missing, so it is written with the other objects; Info must be an sprtia.
     */
    public void spr___44()
    {
        sprDC infoRef = sprLNb.spr___2(this.spr___96().spr___94("Info"), sprtia.class).spr___3();
        if (!this.spr___107().spr___93().spr___67(infoRef))
        {
            this.spr___107().spr___93().spr___75(infoRef);
        }
    }

    /**
     * The offset written is the start of the cross-reference table or stream, which spr___113
     * takes before writing that section.
     */
    private void writeStartXref(sprzHA writer, long offset)
    {
        if (writer == null)
        {
            throw new NullPointerException(sprOKA.spr___3(""));
        }
            
        writer.spr___67(sprZta.spr___66(""));
        writer.spr___67(Long.toString(offset) + "\r\n");
        writer.spr___67(sprOKA.spr___3(""));
    }

    /**
     * Walks the object depth first. Dictionary values are processed before the dictionary itself,
     * array elements are processed but not the array, and sprPIa values only when their spr__ test
     * is false. With foundContent set, a Contents value is skipped. A dictionary whose spr___24
     * test holds goes straight to encryptObject without its values being visited.
     */
    private void encryptObjectTree(sprDC obj)
    {
        sprEha dict = sprLNb.spr___2(obj, sprEha.class);
        sprGIa array = sprLNb.spr___2(obj, sprGIa.class);
        if (dict != null && !dict.spr___24())
        {
            boolean foundContent = false;

            if ((dict.spr___94("") instanceof sprdIa && "".equals(sprLNb.spr___2(dict.spr___94(""), sprdIa.class).spr___21())) || (dict.spr___94("Type") instanceof sprdIa && "".equals(sprLNb.spr___2(dict.spr___94("Type"), sprdIa.class).spr___21())))
            {
                foundContent = true;
            }
            for (sprdIa key : (Iterable<sprdIa>)dict.spr___70())
            {
                if ("Contents".equals(key.spr___21()) && foundContent)
                {
                    continue;
                }
                
                encryptObjectTree(dict.spr___76(key));
            }
            
            encryptObject(sprLNb.spr___2(dict, sprgb.class));
            return;
        }
        else if (array != null)
        {
            for (sprDC element : (Iterable<sprDC>)array)
            {
                encryptObjectTree(element);
            }
            
        }
        else if (obj instanceof sprPIa)
        {
            if (!sprLNb.spr___2(obj, sprPIa.class).spr__())
            {
                encryptObject(sprLNb.spr___2(obj, sprgb.class));
            }
                
            return;
        }
        else
        {
            encryptObject(sprLNb.spr___2(obj, sprgb.class));
            return;
        }
            
    }

    /**
     * Writes one subsection per run of consecutive numbers in xrefEntries, stepping past each run
     * until countContiguous returns 0. Example: entries 0 to 2 and 5 to 6 give subsections (0, 3)
     * and (5, 2).
     */
    private void writeXrefTable(sprzHA writer)
    {
        if (writer == null)
        {
            throw new NullPointerException(sprZta.spr___66(""));
        }
            
        long outValue = 0;
        long count = 0;
        do
        {
            long[] firstRef = new long[]
            {
                outValue
            };
            count = countContiguous(firstRef);

            outValue = firstRef[0];
            writeXrefSubsection(writer, outValue, count);
            outValue += count;
        }
        while (count != 0);
    }

    /**
     * The header version comes from the document's file structure and is appended as an integer.
     */
    private String versionString(PdfDocumentBase document)
    {
        if (document == null)
        {
            throw new NullPointerException("document");
        }
            
        int v = document.getFileStructure().getVersion().getValue();
        return sprOKA.spr___3("") + Integer.toString(v);
    }

    /**
     * Throws sprmKb when the catalog has no Pages entry or that entry is not a dictionary.
     */
    private sprEha getPagesDict()
    {
        sprEha pagesDict = (sprEha)null;
        sprDC pages = this.spr___2().spr___94("Pages");
        if (pages == null)
        {
            throw new sprmKb("Invalid/Unknown/Unsupported format");
        }
            
        pagesDict = sprLNb.spr___2(pages, sprEha.class);
        if (pagesDict == null)
        {
            throw new sprmKb("Invalid/Unknown/Unsupported format");
        }
            
        return pagesDict;
    }

    private sprDC trailer;
    /**
     * The trailer comes from the reader, or is a new sprlJa when there is no reader, and is
     * cached; every call then applies the adjustment below.
     */
    public sprEha spr___96()
    {
        if (this.trailer == null)
        {
            this.trailer = this.reader == null ? new sprlJa() : this.reader.spr___3();
        }
            
        if (sprLNb.spr___2(this.trailer, sprEha.class).spr___81(""))
        {
            sprLNb.spr___2(this.trailer, sprEha.class).spr___69(new sprdIa(""));
        }
            
        return (sprEha)sprLNb.spr___2(this.trailer, sprEha.class);
    }

    /**
     * Cross-reference entries by object number for the current save; cleared at the start of
     * spr___113 and set to null by close.
     */
    private Dictionary<Long, XrefEntry> xrefEntries = new Dictionary<Long, XrefEntry>();
    /**
     * When positive, the next number that rebuilding hands out in addObject; resetForNewSave sets
     * it to the previous size.
     */
    private int initialCount;
    /**
     * Renumbering used while rebuilding: maps each original reference to the new one assigned in
     * this save.
     */
    private Dictionary<sprCGa, sprCGa> reuseMap;

    public sprCNa getDocumentStream()
    {
        return this.reader.spr___98();
    }

    /**
     * Records a direct entry at offset for the object's number, and raises maxObjectNumber to the
     * reference's generation if that is larger.
     */
    public void registerOffset(long offset, sprCGa objRef)
    {
        if (objRef == null)
        {
            throw new NullPointerException(sprZta.spr___66(""));
        }
        this.xrefEntries.set_Item(objRef.spr__, new XrefEntry(offset, objRef));
        maxObjectNumber = Math.max(maxObjectNumber, objRef.spr___2);
    }

    /**
     * Queues the current archive without a reference; findArchiveSlot or writePendingArchives
     * supplies one later.
     */
    private void addPendingArchive(sprzHA writer)
    {
        ArchiveSlot slot = new ArchiveSlot(null, this.currentArchive);
        if (this.pendingArchives == null)
        {
            this.pendingArchives = new List<ArchiveSlot>(10);
        }
            
        this.pendingArchives.add(slot);
    }

    /**
     * Returns the reference under which obj is written, and sets bNew[0] when the object was newly
     * numbered or when rebuilding. Archives are answered from their slot. sprtia and IPdfWrapper
     * values are unwrapped first, so the reference is looked up for the actual object.
     */
    public sprCGa addObject(sprDC obj, boolean[] bNew)
    {
        sprDka local = null;
        boolean newObject = false;
        sprCGa objRef = (sprCGa)null;

        local = sprLNb.spr___2(obj, sprDka.class);
        if (local != null)
        {
            objRef = findArchiveSlot(local);
            bNew[0] = newObject;
            return objRef;
        }
            
        if (obj instanceof sprtia)
        {
            sprtia ir = (sprtia)obj;
            obj = ir.spr___3();

            if (document instanceof PdfNewDocument)
            {
                obj.spr___67(true);
            }
            
        }
            
        if (obj instanceof IPdfWrapper)
        {
            obj = ((IPdfWrapper)obj).spr___3();
        }
            
        // When the object's spr___64 test holds, its spr___23 value minus one is tried as a
        // position in the collection: if the entry there equals obj, its reference is taken by
        // index; otherwise the collection is searched. If that position is out of range, objRef
        // stays null and the object is numbered further down.
        if (obj.spr___64())
        {
            if (this.documentObjects.spr___22() > 0 && obj.spr___23() > 0 && this.documentObjects.spr___22() > obj.spr___23() - 1)
            {
                if (this.documentObjects.spr___74(obj.spr___23() - 1).equals(obj))
                {
                    objRef = spr___107().spr___93().spr___66(obj.spr___23() - 1);
                }
                else
                {
                    boolean[] outParam = new boolean[] {false};
                    objRef = spr___107().spr___93().spr___65(obj, outParam);
                }
            }
        }
        else
        {
            boolean[] outParam = new boolean[] {false};
            objRef = spr___107().spr___93().spr___65(obj, outParam);
        }

        // Not yet registered in the document's object collection
        boolean isNew = objRef == null && obj.spr___65() != sprZja.spr__;

        // When rebuilding, an object without a reference gets one from initialCount
        // (post-incremented) or from the collection size, raised to at least 1 with initialCount
        // set to 2, and is registered in the collection. Every reference then goes through
        // mapReuse, so objRef is never null after this block and the block below is skipped.
        if (this.rebuilding)
        {
            if (objRef == null)
            {
                long index = this.initialCount > 0 ? (long)this.initialCount++ : spr___107().spr___93().spr___22();
                if (index <= 0)
                {
                    index = 1;
                    this.initialCount = 2;
                }
                    
                objRef = new sprCGa(index, 0);
                if (isNew)
                {
                    spr___107().spr___93().spr___71(obj, objRef);
                }
                else
                {
                    boolean[] outParam = new boolean[] {false};
                    spr___107().spr___93().spr___72(obj, objRef, outParam);
                }
                    
            }
            objRef = mapReuse(objRef);
        }
            
        // In a normal save, an unknown object takes the next free number, is registered in the
        // collection, and stores that number and state sprZja.spr___2 on itself, so the next
        // lookup finds it.
        if (objRef == null)
        {
            objRef = new sprCGa(nextObjectNumber(), 0);
            if (isNew)
            {
                spr___107().spr___93().spr___75(obj);
                boolean[] outParam = new boolean[] {false};
                spr___107().spr___93().spr___72(obj, objRef, outParam);
            }
            else
            {
                boolean[] outParam = new boolean[] {false};
                spr___107().spr___93().spr___72(obj, objRef, outParam);
            }
                
            obj.spr___22((int)objRef.spr__);
            obj.spr___15(sprZja.spr___2);
            newObject = true;
        }
            
        bNew[0] = newObject || this.rebuilding;
        return objRef;
    }

    public sprmLa()
    {
        this.maxObjectNumber = 0;
        this.loadingEncrypt = false;
    }

    public void setLoadingEncrypt(boolean value)
    {
        this.loadingEncrypt = value;
    }

    /**
     * Like registerOffset, but marks the entry free when isFree is set; spr___113 uses it for
     * entry 0.
     */
    public void registerEntry(long offset, sprCGa objRef, boolean isFree)
    {
        if (objRef == null)
        {
            throw new NullPointerException(sprOKA.spr___3(""));
        }
            
        this.xrefEntries.set_Item(objRef.spr__, new XrefEntry(offset, objRef, isFree));
        maxObjectNumber = Math.max(maxObjectNumber, objRef.spr___2);
    }

    /**
     * The document is read before stream is checked, so a null document fails first. The reader is
     * created with this manager so it can call back into it while parsing.
     */
    public sprmLa(sprCNa stream_, PdfDocumentBase document)
    {
        this.maxObjectNumber = 0;
        this.loadingEncrypt = false;
        this.document = document;
        this.documentObjects = this.document.spr___93();
        if (stream_ == null)
        {
            throw new NullPointerException("stream");
        }

        this.docStream = stream_;
        this.reader = new sprMja(stream_, this);
    }

    /**
     * Same as addObject, without reporting whether the reference is new.
     */
    public sprCGa spr___104(sprDC obj)
    {
        boolean[] outParam = new boolean[] {false};
        sprCGa ref = addObject(obj, outParam);
        return ref;
    }

    /**
     * Gives each original reference one new number for the whole save: the first call for (7, 0)
     * takes nextObjectNumber(), and later calls for (7, 0) return that same reference. Null stays
     * null.
     */
    private sprCGa mapReuse(sprCGa original)
    {
        if (original == null)
        {
            return null;
        }

        if (this.reuseMap == null)
        {
            this.reuseMap = new Dictionary<sprCGa, sprCGa>(100);
        }

        sprCGa mapped = null;
        if (this.reuseMap.containsKey(original))
        {
            mapped = sprLNb.spr___2(this.reuseMap.get_Item(original), sprCGa.class);
        }
            
        if (mapped == null)
        {
            mapped = new sprCGa(this.nextObjectNumber(), 0);
            this.reuseMap.set_Item(original, mapped);
        }
            
        return mapped;
    }

    /**
     * With security active, the Encrypt dictionary is loaded, or created and added to the
     * collection, filled by security.spr___65, and referenced from the trailer. An exception while
     * filling is printed, and saving continues with the dictionary as it stands.
     */
    private void applyEncryption()
    {
        PdfSecurity security = this.document.getSecurity();

        // spr___5(false) is applied to the trailer whether or not security is active.
        this.spr___96().spr___5(false);

        if (security.spr___64())
        {
            sprEha encryptionDict = this.spr___4();

            if (encryptionDict == null)
            {
                encryptionDict = new sprEha();
                encryptionDict.spr___5(false);
                this.document.spr___93().spr___75(encryptionDict);
                sprtia ir = new sprtia(encryptionDict);
                this.spr___96().spr___85("Encrypt", ir);
            }
            
            try
            {
                security.spr___65(encryptionDict);
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
            this.spr___96().spr___85("", security.spr___3());
            this.spr___96().spr___85("Encrypt", new sprtia(encryptionDict));
        }       
    }

    /**
     * Every indirect value in the trailer is added to the object collection if missing, so it is
     * numbered and written with the other objects.
     */
    private void markTrailerReferences()
    {
        for (sprDC obj : (Iterable<sprDC>)this.spr___96().spr___73())
        {
            sprtia ir = sprLNb.spr___2(obj, sprtia.class);
            if (ir != null)
            {
                if (!this.spr___107().spr___93().spr___67(ir.spr___3()))
                {
                    this.spr___107().spr___93().spr___75(ir.spr___3());
                }
            }  
        }    
    }

    public PdfDocumentBase spr___107()
    {
        return this.document;
    }

    // Moves firstRef[0] to the next registered entry and returns the length of the run starting there
    private long countContiguous(long[] firstRef)
    {
        // The size falls back to the collection count plus one when spr___70() is not positive.
        // Example with entries 0, 1, 2, 5 and 6 and size 8: a start of 0 returns 3; a start of 3
        // moves to 5 and returns 2; a start of 7 moves to 8 and returns 0, which ends the callers'
        // loops.
        long result = 0;
        int size = this.spr___70();
        if (size <= 0)
        {
            size = this.spr___107().spr___93().spr___22() + 1;
        }
            
        if (firstRef[0] >= size)
        {
            return result;
        }
            
        long i = firstRef[0];
        for (; i < size; i++)
        {
            if (this.xrefEntries.containsKey(i))
            {
                break;
            }
                
        }
        firstRef[0] = i;
        
        for (long j = firstRef[0]; j < size; j++)
        {
            if (!this.xrefEntries.containsKey(j))
            {
                break;
            }
                
            result++;
        }
        
        return result;
    }

    /**
     * Runs once, because disposed is set at the end. It releases the open archive, the document
     * stream and the reader, and drops the entries, catalog, trailer, document and collection
     * references that most methods rely on.
     */
    public void close(boolean completely)
    {
        if (!this.disposed)
        {
            if (currentArchive != null)
            {
                currentArchive.spr_____31();
                this.currentArchive = null;
            }
                
            if (docStream != null)
            {
                docStream.spr___67();
                docStream = null;
            }
                
            if (this.xrefEntries != null)
            {
                this.xrefEntries.clear();
                this.xrefEntries = null;
            }
                
            if (this.reader != null)
            {
                this.reader.spr___71();
            }
                
            this.reader = null;
            this.catalog = null;
            this.trailer = null;
            this.document = null;
            this.disposed = true;
            this.documentObjects = null;
        }
            
    }

    /**
     * A dictionary from an existing file whose Type, resolved through spr__, is Page and which has
     * no Kids is replaced by the page object from the document's page collection. That object also
     * takes the dictionary's place in the collection, so later lookups get the same object. Page
     * widgets and new pages are returned unchanged.
     */
    private sprDC resolveWidgetPage(sprDC obj)
    {
        if (obj instanceof PdfPageWidget)
        {
            return obj;
        }
            
        sprEha page = null;
        if ((page = sprLNb.spr___2(obj, sprEha.class)) != null)
        {
            if (!(obj instanceof PdfNewPage) && page.spr___81("Type"))
            {
                sprDC typeObject = page.spr___94("Type");
                typeObject = this.spr__(typeObject);
                String pageType = "";
                if (typeObject instanceof sprdIa)
                {
                    pageType = sprLNb.spr___2(typeObject, sprdIa.class).spr___21();
                }
                else if (typeObject instanceof sprPIa)
                {
                    pageType = sprLNb.spr___2(typeObject, sprPIa.class).spr___78();
                }

                if ("Page".equals(pageType) && !page.spr___81("Kids"))
                {
                    obj = sprLNb.spr___2(this.spr___107(), PdfDocumentWidget.class).getPages().spr___104(page).spr___3();
                    sprjla objectCollection = this.spr___107().spr___93();
                    int index = objectCollection.spr___68(page);
                    if (index >= 0)
                    {
                        objectCollection.spr___3(index, obj);
                    }
                        
                }
                    
            }
                
        }
            
        return obj;
    }

    public sprMja spr___111()
    {
        return reader;
    }

    public void spr___112(PdfDocumentBase value)
    {
        if (value == null)
        {
            throw new NullPointerException(sprZta.spr___66(""));
        }
            
        this.document = value;
        this.documentObjects = this.document.spr___93();
    }

    /**
     * Saves to writer in a fixed order: header, reset of per-save state, trailer references,
     * objects, archives, cross-reference section, startxref. Later steps depend on the entries and
     * numbers recorded by earlier ones.
     */
    public void spr___113(sprzHA writer)
    {
        if (writer == null)
        {
            throw new NullPointerException(sprOKA.spr___3(""));
        }
            
        // Under incremental update with a catalog Perms entry, the header is written only when
        // spr___81 on the Perms dictionary is false.
        if (this.catalog != null && this.catalog.spr___81("Perms") && spr___107().getFileStructure().getIncrementalUpdate())
        {
            sprEha permsDict = null;
            if (this.catalog.spr___94("Perms") instanceof sprEha)
            {
                permsDict = sprLNb.spr___2(this.catalog.spr___94("Perms"), sprEha.class);
            }
            else if (this.catalog.spr___94("Perms") instanceof sprtia)
            {
                permsDict = sprLNb.spr___2(sprLNb.spr___2(this.catalog.spr___94("Perms"), sprtia.class).spr___3(), sprEha.class);
            }
                
            if (!permsDict.spr___81(""))
            {
                writeHeader(writer);
            }
                
        }
        else
        {
            writeHeader(writer);
        }
        
        boolean isEncrypt = false;
        PdfSecurity security = this.document.getSecurity();

        // Reset the state of any previous save
        this.reuseMap = null;
        if (this.pendingArchives != null)
        {
            this.pendingArchives.clear();
        }
            
        this.currentArchive = null;
        if (this.xrefEntries != null)
        {
            this.xrefEntries.clear();
        }
            
        // Add objects referenced from the trailer to the object collection
        markTrailerReferences();

        // For a new document saved with a cross-reference table whose two security strings are
        // both empty, security is switched off while objects are written and switched back on
        // afterwards.
        if (this.document.getFileStructure().getCrossReferenceType() == PdfCrossReferenceType.Cross_Reference_Table && security != null && security.spr___64() && (this.document instanceof PdfNewDocument))
        {
            if (security.spr___68().spr___75().length() == 0 && security.spr___68().spr___9().length() == 0)
            {
                isEncrypt = security.spr___64();
                security.spr___23(false);
            }
                
        }
            
        writeDocument(writer);

        if (this.document.getFileStructure().getCrossReferenceType() == PdfCrossReferenceType.Cross_Reference_Table && security != null && security.spr___64() && (this.document instanceof PdfNewDocument))
        {
            if (security.spr___68().spr___75().length() == 0 && security.spr___68().spr___9().length() == 0)
            {
                security.spr___23(isEncrypt);
            }
                
        }
                
        // Size before the archives and the cross-reference stream take numbers. It is restored at
        // the end, so those numbers are not kept for a later save.
        int mSize = this.spr___70();
        writePendingArchives(writer);

        if (writer.spr___70().spr___2())
        {
            writer.spr___7(writer.spr___21());
        }
            
        // The cross-reference section starts at this offset, and startxref points to it.
        long startxref = writer.spr___64();
        // Entry 0 is recorded as free with generation -1 on every save, which formatXrefEntry
        // writes as its fixed text.
        this.registerEntry(0, new sprCGa(0, -1), true);
        long prev = this.reader == null ? 0L : this.reader.spr___79();
        // A rebuilt file is written without Prev, so it does not chain to an earlier section.
        prev = this.rebuilding ? 0L : prev;

        // A cross-reference stream is itself an object, so it gets a number and is written with
        // writeObject; otherwise a table and a separate trailer follow.
        if (this.isCrossReferenceStream(writer.spr___23()))
        {
            sprCGa streamReference = (sprCGa)null;
            sprCGa[] outParam = new sprCGa[] {streamReference};
            sprlJa xrefStream = this.buildXrefStream(prev, startxref, outParam);
            streamReference = outParam[0];
            xrefStream.spr_();
            this.writeObject(xrefStream, streamReference, writer);
        }
        else
        {
            writer.spr___67("");
            writer.spr___67("\r\n");
            this.writeXrefTable(writer);
            this.writeTrailer(writer, this.spr___70(), prev);
        }
            
        this.writeStartXref(writer, startxref);
        this.setSize(mSize);
        // Clears, on every object in the collection, the mark that writeDocument set.
        for (int key = 0; key < getDocumentObjects().spr___22(); key++)
        {
            getDocumentObjects().spr___74(key).spr___65().spr___67(false);
        }
            
    }

    /**
     * Prepares a full rewrite of an existing file: Size and Prev are removed from the reader's
     * trailer, numbering restarts after the old size, and a size of 0 makes spr___70 compute it
     * again.
     */
    public void resetForNewSave()
    {
        this.reader.spr___3().spr___93("Size");
        this.reader.spr___3().spr___93("Prev");
        if (this.size > 0)
        {
            this.initialCount = this.size;
        }
            
        this.size = 0;
        this.rebuilding = true;
    }

    /**
     * Streams whose spr___2 test is false are not written. Every other object is numbered through
     * spr___104 before anything is written, so its entry can be recorded.
     */
    public void writeReferencedObject(sprDC obj, sprzHA xRefWriter)
    {
        if (xRefWriter == null)
        {
            throw new NullPointerException(sprZta.spr___66(""));
        }
            
        if (obj == null)
        {
            throw new NullPointerException("obj");
        }
            
        if (obj instanceof spriga)
        {
            if (!sprLNb.spr___2(obj, spriga.class).spr___2())
            {
                return;
            }
                
        }
            
        sprCGa objRef = this.spr___104(obj);

        if (obj instanceof spraNb)
        {
            // The trailer's Root is pointed at the spraNb object, except that a new document keeps
            // a Root it already has.
            if (!this.spr___96().spr___81("Root") || (this.spr___96().spr___81("Root") && !(this.spr___107() instanceof PdfNewDocument)))
            {
                this.spr___96().spr___85("Root", objRef);
            }       
            if (sprNZa.spr___68(PdfNewDocument.spr___71()) || PdfNewDocument.spr___71() == PdfConformanceLevel.Pdf_X_1_A_2001)
            {
                PdfSecurity security = this.document.getSecurity();
                this.spr___96().spr___85("", security.spr___68().spr___99());
            }
        }
            
        this.document.spr___155(objRef);
        // Dictionaries qualify for an archive only when their spr_____2 test holds; other objects
        // qualify unless they are sprlJa, spraNb or sprTha.
        boolean isObjectTrailer = obj instanceof sprEha ? sprLNb.spr___2(obj, sprEha.class).spr_____2() : true;

        boolean canEncryptReferenceAny = !(obj instanceof sprlJa) && isObjectTrailer && !(obj instanceof spraNb) && !(obj instanceof sprTha);

        // With a cross-reference stream, qualifying objects of generation 0 go into an archive
        // instead of being written at a file offset.
        if (canEncryptReferenceAny && this.isCrossReferenceStream(xRefWriter.spr___23()) && objRef.spr___2 == 0)
        {          
            writeToArchive(obj, objRef, xRefWriter);
            return;
        }

        registerOffset(xRefWriter.spr___64(), objRef);
        writeObject(obj, objRef, xRefWriter);      
            
        // Writing the current archive directly ends it, so later objects start a new archive.
        if (obj == this.currentArchive)
        {
            this.currentArchive = null;
        }
            
    }

    /**
     * Reuses the trailer when it is already a cross-reference stream, dropping its Filter and
     * DecodeParms, and creates one otherwise. The stream takes its own number first and registers
     * it at startXrefOffset, so it lists itself.
     */
    private sprlJa buildXrefStream(long prev, long startXrefOffset, sprCGa[] streamReference)
    {
        sprlJa xrefStream = sprLNb.spr___2(this.spr___96(), sprlJa.class);
        if (xrefStream == null)
        {
            xrefStream = new sprlJa();
        }
        else
        {
            xrefStream.spr___93("Filter");
            xrefStream.spr___93("DecodeParms");
        }
           
        sprGIa indexArray = new sprGIa();

        streamReference[0] = new sprCGa(this.nextObjectNumber(), 0);
        this.registerOffset(startXrefOffset, streamReference[0]);

        long[] firstRef = new long[] {0L};
        long count = 0L;
        // The default widths are 1, 8 and 1 bytes; the first stays 1 and the others are replaced
        // below. Example: a start offset of 70000 and a size of 40 give widths[1] = 3.
        int[] widths = new int[] {
            1, 8, 1
        };
        widths[1] = Math.max(byteCount(startXrefOffset), byteCount(this.spr___70()));
        widths[2] = byteCount(maxObjectNumber);

        sprDcc dataStream = new sprDcc(100);
        try
        {
            sprQVa dataStreamWriter = new sprQVa(dataStream);
            try
            {
                // Each run of consecutive numbers adds a first-number and count pair to Index, and
                // its rows to the data.
                while ((count = countContiguous(firstRef)) > 0)
                {
                    indexArray.spr___7(new sprcHa(firstRef[0]));
                    indexArray.spr___7(new sprcHa(count));
                    writeXrefStreamEntries(dataStreamWriter, firstRef[0], count, widths);
                    firstRef[0] += count;
                }
                dataStreamWriter.spr___69();
                xrefStream.spr___197(dataStream.spr___93());
            }
            finally
            {
                if (dataStreamWriter != null)
                {
                    dataStreamWriter.spr___7();
                }
                    
            }
        }
        finally
        {
            if (dataStream != null)
            {
                dataStream.spr___67();
            }
                
        }
        
        xrefStream.spr___85("Index", indexArray);
        xrefStream.spr___85("Size", new sprcHa(this.spr___70()));
        if (prev != 0)
        {
            xrefStream.spr___85("Prev", new sprcHa(prev));
        }
            
        xrefStream.spr___85("Type", new sprdIa("XRef"));

        xrefStream.spr___85("", new sprGIa(widths));

        // Other keys of the original trailer are carried over unless they are already set or are
        // Filter or DecodeParms.
        if (this.reader != null)
        {
            sprEha trailer = this.reader.spr___3();
            for (sprdIa key : (Iterable<sprdIa>)trailer.spr___70())
            {
                if (!xrefStream.spr___75(key) && !"DecodeParms".equals(key.spr___21()) && !"Filter".equals(key.spr___21()))
                {
                    xrefStream.spr___99(key, trailer.spr___76(key));
                }
                    
            }
        }
            
        processAnnotations(xrefStream);
        xrefStream.spr___5(false);
        return xrefStream;
    }
}
