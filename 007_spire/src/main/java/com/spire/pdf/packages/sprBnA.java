/*
 * Writes an XPS package: a fixed document part with one page reference per page, print tickets
 * shared by pages of the same size, link targets for bookmarks, an outline that becomes a document
 * structure part, core properties, and relationships for restricted fonts. The constructor creates
 * the fixed document part. Each page is opened with spr___68, receives bookmark calls while it is
 * current, and is closed with spr__, which advances pageNumber. spr___8 runs at the end to close
 * the fixed document and write the sequence, properties and structure parts.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprBnA
{
    private sprvjb xpsPackage;
    private sprumA fixedDocument;
    private sprKMA fixedDocumentWriter;
    private sprZMA pageWriter;
    /**
     * Names already registered as link targets across the whole document; never cleared, so a name
     * used on one page is not registered again on a later page.
     */
    private ArrayList bookmarkNames = new ArrayList();
    /**
     * Used by spr___69 to build a distinct target name; incremented once per accepted bookmark.
     */
    private int bookmarkCounter;
    /**
     * Level of the last outline entry; starts at 0, so the first entry is capped at level 1.
     */
    private int currentLevel;
    /**
     * Target names registered on the current page; spr__ writes them into that page's reference
     * and then clears them.
     */
    private ArrayList pendingPageNames = new ArrayList();
    /**
     * Maps a page-size key to the name of the print ticket part already written for that size.
     */
    private Hashtable printTicketNames = new Hashtable();
    /**
     * Size recorded by spr___72 for page 1 and used for the sequence print ticket; it stays this
     * default instance if spr___72 is never called on page 1.
     */
    private sprVcc firstPageSize = new sprVcc();
    private ArrayList outlineEntries = new ArrayList();
    /**
     * 1-based number of the page being written; spr___68 builds the page's names from it and spr__
     * increments it.
     */
    private int pageNumber = 1;

    /**
     * Adds an outline entry, capping its level at one more than the previous entry's. Example:
     * after a level 1 entry, level 4 becomes 2 and currentLevel becomes 2; a later level 1 is
     * kept, since only deeper jumps are capped.
     */
    public void spr___3(int level, String title, String targetName)
    {
        //Correct bookmark heading levels when they jump too many levels.
        if (level > currentLevel)
            level = currentLevel + 1;
        sprrnA entry = new sprrnA(level, title, targetName);
        msArrayList.add(outlineEntries, entry);
        currentLevel = level;
    }

    public sprQnA spr___15()
    {
        return fixedDocument.spr___66();
    }

    /**
     * Registers the bookmark's name as a target on the current page. An outline entry is added at
     * the options' level only when that level is above 0 and the bookmark's spr___69 is false. A
     * name registered before yields an empty target name, and the entry is still added with it.
     */
    public void spr___22(sprLnA bookmark)
    {
        String targetName = registerBookmark(bookmark.spr___3(), bookmark.spr___68());
        if (spr___15().spr___21() > 0 && !bookmark.spr___69())
        {
            spr___3(spr___15().spr___21(), bookmark.spr___3(), targetName);
        }
    }

    public void spr___23(sprnkb value)
    {
        fixedDocument.spr___22(value);
    }

    public void spr___64(sprQnA value)
    {
        fixedDocument.spr___79(value);
    }

    /**
     * Options are applied before the fixed document part is created, so fixedDocumentWriter exists
     * before the first spr___68 call.
     */
    public sprBnA(sprvjb xpsPackage, sprQnA options)
    {
        this.xpsPackage = xpsPackage;
        fixedDocument = new sprumA(this.xpsPackage, options.spr___3());
        spr___64(options);

        createFixedDocumentPart();
    }

    public sprnkb spr___65()
    {
        return fixedDocument.spr___68();

    }

    /**
     * Adds the sequence part with a reference to the fixed document and a package relationship to
     * it. Its print ticket is filled from firstPageSize, so this has to run after the pages are
     * written.
     */
    private void writeFixedDocumentSequence()
    {
        sprolb fixedDocSeqPart = new
                sprolb(
                        sprmEA.spr___3(""),
                        "application/vnd.ms-package.xps-fixeddocumentsequence+xml");
        xpsPackage.spr___64().spr___22(fixedDocSeqPart);

        sprKMA wr = new sprKMA(fixedDocSeqPart.spr___22(), false);
        wr.spr_____2(sprfUB.spr___3(""));
        wr.spr___4("",
                "http://schemas.microsoft.com/xps/2005/06");
        wr.spr___71(sprmEA.spr___3(""));
        wr.spr___4("Source",
                sprfUB.spr___3(""));
        wr.spr___77();
        wr.spr___76();

        xpsPackage.spr___65().spr___3(
                "http://schemas.microsoft.com/xps/2005/06/fixedrepresentation",
                sprmEA.spr___3(""), false);
        writeSequencePrintTicket(fixedDocSeqPart);
    }

    /**
     * Restricted-font relationships are added before the fixed document writer is closed. The
     * sequence, core properties and structure parts follow, and fixedDocument.spr___64 and the two
     * static package calls run last, after every part has been added.
     */
    public void spr___8()
    {
        sprolb fixedDocPart = xpsPackage.spr___64()
                .spr___64(
                        sprfUB.spr___3(""));

        // Mark restricted fonts on the fixed document part
        Iterator iterator = fixedDocument.spr___75().iterator();
        while (iterator.hasNext())
        {
            DictionaryEntry entry = (DictionaryEntry) iterator.next();
            sprGUA fontResource = (sprGUA) entry.getValue();
            // A relationship is added only for fonts whose resource reports spr_____29 as true;
            // the map key becomes its target.
            if (fontResource.spr___23().spr_____29())
                fixedDocPart.spr___3()
                        .spr___3(
                                "http://schemas.microsoft.com/xps/2005/06/restricted-font",
                                (String) entry.getKey(), false);
        }

        fixedDocumentWriter.spr___76();

        writeFixedDocumentSequence();
        writeCoreProperties();
        writeDocumentStructure();

        fixedDocument.spr___64();

        sprfLb.spr___22(xpsPackage, false);
        sprRlb.spr___15(xpsPackage, false);

    }

    /**
     * The fixed document maps the name to a target name, the current page writer records that
     * target with its rectangle, and the target is queued for the page reference. Because it uses
     * pageWriter, it works only between spr___68 and spr__. A name seen before returns an empty
     * string and leaves the page untouched.
     */
    private String registerBookmark(String name, sprSCc targetRect)
    {
        if (!bookmarkNames.contains(name))
        {
            String targetName = fixedDocument.spr___45(name);
            pageWriter.spr___66(targetName, targetRect);
            msArrayList.add(pendingPageNames, targetName);
            msArrayList.add(bookmarkNames, name);
            return targetName;
        }
        else
        {
            return "";
        }
    }

    /**
     * Creates the fixed document part and keeps its writer open in fixedDocumentWriter, so that
     * spr___68 and spr__ can append page references until spr___8 closes it.
     */
    private void createFixedDocumentPart()
    {
        sprolb fixedDocPart = new sprolb(
                sprmEA.spr___3(""),
                "application/vnd.ms-package.xps-fixeddocument+xml");
        xpsPackage.spr___64().spr___22(fixedDocPart);
        fixedDocumentWriter = new sprKMA(fixedDocPart.spr___22(),
                false);

        fixedDocumentWriter.spr_____2(sprfUB.spr___3(""));
        fixedDocumentWriter.spr___4("",
                "http://schemas.microsoft.com/xps/2005/06");

        writeDocumentPrintTicket(fixedDocPart);
    }

    public sprZMA spr___67()
    {
        return pageWriter;
    }

    /**
     * Ends the current page. Queued target names are written inside the page reference before its
     * last writer call, then the page writer is finished and pageNumber advances for the next
     * spr___68.
     */
    public void spr__()
    {
        // The extra wrapping element is written only when at least one target was registered on
        // this page.
        if (pendingPageNames != null && pendingPageNames.size() > 0)
        {
            fixedDocumentWriter.spr___71(sprmEA.spr___3(""));
            Iterator iterator = pendingPageNames.iterator();
            while (iterator.hasNext())
            {
                String name = (String)iterator.next();
                fixedDocumentWriter.spr___71(sprfUB.spr___3(""));
                fixedDocumentWriter.spr___4("Name", name);
                fixedDocumentWriter.spr___77();
            }
            pendingPageNames.clear();
            fixedDocumentWriter.spr___77();
        }
        fixedDocumentWriter.spr___77();
        pageWriter.spr___21();
        pageNumber++;
    }

    private void writeCoreProperties()
    {
        sprolb corePropsPart = new sprolb(
                sprmEA.spr___3(""),
                "application/vnd.openxmlformats-package.core-properties+xml");
        xpsPackage.spr___64().spr___22(corePropsPart);

        // Passes the document's property values in the order the writer's parameters take them;
        // the package relationship to this part is added afterwards.
        sprNIb.spr___3(new sprKMA(corePropsPart.spr___22(),
                false), fixedDocument.spr___68().spr___45(),
                fixedDocument.spr___68().spr___14(),
                fixedDocument.spr___68().spr___6(),
                fixedDocument.spr___68().spr___5(),
                fixedDocument.spr___68().spr___64(),
                fixedDocument.spr___68().spr_____31(),
                fixedDocument.spr___68().spr___38(),
                fixedDocument.spr___68().spr___4(),
                fixedDocument.spr___68().spr___21(),
                fixedDocument.spr___68().spr___23(),
                fixedDocument.spr___68().spr_____68());

        xpsPackage.spr___65().spr___3(
                "http://schemas.openxmlformats.org/package/2006/relationships/metadata/core-properties",
                sprfUB.spr___3(""), false);
    }

    private void writeDocumentPrintTicket(sprolb fixedDocPart)
    {
        sprolb ticketPart = new sprolb(
                sprmEA.spr___3(""),
                "application/vnd.ms-printing.printticket+xml");
        xpsPackage.spr___64().spr___22(ticketPart);

        sprKMA wr = new sprKMA(ticketPart.spr___22(), true);
        sprPMA.spr___22(wr);

        fixedDocPart.spr___3().spr___3(
                "http://schemas.microsoft.com/xps/2005/06/printticket",
                ticketPart.spr___70(), false);
    }

    /**
     * Starts a page. It appends a page reference whose Source is built from pageNumber, passes
     * pageNumber to the fixed document, and creates a new page writer. It has to run before
     * bookmark calls and spr__ for the same page.
     */
    public void spr___68(float pageWidth, float pageHeight)
    {
        fixedDocumentWriter.spr___71(sprfUB.spr___3(""));
        fixedDocumentWriter.spr___4("Source", sprbRB.spr___74(sprmEA.spr___3(""), pageNumber));

        fixedDocument.spr___3(pageNumber);
        pageWriter = new sprZMA(fixedDocument,
                new sprHNA(fixedDocument.spr___74().spr___22(), true),
                true);
        pageWriter.spr___22(this.pageNumber, pageWidth, pageHeight);

    }

    /**
     * Accepts a bookmark only when its spr___7 is below the options' spr___66. It gets a name
     * built from bookmarkCounter and an outline level one higher; for example, spr___7 of 0 gives
     * level 1, subject to the cap in spr___3.
     */
    public void spr___69(sprFOA bookmark)
    {
        if (bookmark.spr___7() < spr___15().spr___66())
        {
            String name = sprbRB.spr___74(sprfUB.spr___3(""), bookmarkCounter++);
            String targetName = registerBookmark(name, bookmark.spr___67());
            spr___3(bookmark.spr___7() + 1, bookmark.spr___72(), targetName);
        }
    }

    private void writeSequencePrintTicket(sprolb fixedDocSeqPart)
    {
        sprolb ticketPart = new sprolb(
                sprmEA.spr___3(""),
                "application/vnd.ms-printing.printticket+xml");
        xpsPackage.spr___64().spr___22(ticketPart);

        sprKMA wr = new sprKMA(ticketPart.spr___22(), true);
        sprPMA.spr___64(wr, firstPageSize, false);

        fixedDocSeqPart.spr___3().spr___3(
                "http://schemas.microsoft.com/xps/2005/06/printticket",
                ticketPart.spr___70(), false);
    }

    /**
     * The key is built from the size's two values. The first page with a new key writes a ticket
     * named from its pageNumber, and later pages with that key reuse the name. Example: pages 1
     * and 3 of one size and page 2 of another give two tickets, named from 1 and 2.
     */
    public void spr___72(sprVcc size)
    {

        if (pageNumber == 1)
            firstPageSize = size;

        // One print ticket part is written per distinct page size
        String key = sprbRB.spr___74(sprfUB.spr___3(""),
                size.spr___67(), size.spr___21());
        String ticketName = (String)printTicketNames.get(key);
        if (ticketName == null)
        {
            ticketName = sprbRB.spr___74(sprmEA.spr___3(""), pageNumber);
            printTicketNames.put(key, ticketName);
            
            sprolb ticketPart = new sprolb(ticketName,
                    "application/vnd.ms-printing.printticket+xml");
            xpsPackage.spr___64().spr___22(ticketPart);
            sprPMA.spr___64(new sprKMA(ticketPart.spr___22(), true), size, true);
        }

        fixedDocument.spr___74().spr___3().spr___3(
                "http://schemas.microsoft.com/xps/2005/06/printticket",
                ticketName, false);
    }

    /**
     * No outline entries means no part. Otherwise each entry becomes one element with its level,
     * Description and a target built from its target name, and the fixed document part gets a
     * relationship to the new part.
     */
    private void writeDocumentStructure()
    {
        if (outlineEntries.size() <= 0)
            return;
        sprolb docStructPart = new sprolb(
                sprfUB.spr___3(""),
                "application/vnd.ms-package.xps-documentstructure+xml");
        xpsPackage.spr___64().spr___22(docStructPart);

        sprKMA wr = new sprKMA(docStructPart.spr___22(), false);
        wr.spr_____2(sprmEA.spr___3(""));
        wr.spr___4("",
                "http://schemas.microsoft.com/xps/2005/06/documentstructure");
        wr.spr___71(sprfUB.spr___3(""));
        wr.spr___71(sprmEA.spr___3(""));
        wr.spr___4(sprfUB.spr___3(""), sprmEA.spr___3(""));

        Iterator iterator = outlineEntries.iterator();
        while (iterator.hasNext())
        {
            sprrnA entry = (sprrnA) iterator.next();
            wr.spr___71(sprfUB.spr___3(""));
            wr.spr___4(sprmEA.spr___3(""), Integer.toString(entry.spr___3()));
            wr.spr___4("Description", entry.spr___7());
            wr.spr___4(sprfUB.spr___3(""), sprbRB.spr___74(sprmEA.spr___3(""),
                            entry.spr___15()));
            wr.spr___77();
        }

        wr.spr___77();
        wr.spr___77();
        wr.spr___76();

        sprolb fixedDocPart = xpsPackage.spr___64()
                .spr___64(
                        sprfUB.spr___3(""));
        fixedDocPart.spr___3().spr___3(
                "http://schemas.microsoft.com/xps/2005/06/documentstructure",
                sprmEA.spr___3(""), false);
    }
}
