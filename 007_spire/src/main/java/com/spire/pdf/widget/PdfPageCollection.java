/*
 * Manages a document's pages by editing its PDF page tree directly. The root is the node under the
 * "Pages" key of document.spr___22(); every node lists its children in "Kids", keeps a page total
 * in "Count" and links back through "Parent". Index lookups (locateNode, findPageNode, getPageAt)
 * walk Kids in order and count leaves. Insertions build settings in createPage, then spr___81
 * creates a section and links its dictionary into the tree through spr___107 or spr___45 and
 * raises Count on each ancestor. Removals clear bookmark destinations, unlink the page and lower
 * Counts. Wrappers are cached per dictionary in pageCache, and reArrange flattens a nested tree
 * before it applies a new order.
 */
package com.spire.pdf.widget;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.lang.Event;
import com.spire.pdf.PageAddedEventArgs;
import com.spire.pdf.PageAddedEventHandler;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfNewDocument;
import com.spire.pdf.PdfNewPage;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.PdfPageOrientation;
import com.spire.pdf.PdfPageRotateAngle;
import com.spire.pdf.PdfPageSettings;
import com.spire.pdf.PdfPageSize;
import com.spire.pdf.PdfPageWidget;
import com.spire.pdf.PdfSection;
import com.spire.pdf.bookmarks.PdfBookmark;
import com.spire.pdf.bookmarks.PdfBookmarkCollection;
import com.spire.pdf.bookmarks.PdfBookmarkWidget;
import com.spire.pdf.general.PdfDestination;
import com.spire.pdf.graphics.PdfMargins;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprRgA;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprVcc;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprdia;
import com.spire.pdf.packages.spreCa;
import com.spire.pdf.packages.sprhja;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprzCc;

import java.awt.geom.Dimension2D;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class PdfPageCollection implements IEnumerable {
    /**
     * Building this event also installs the forwarding handler into pageAddedHandler through
     * spr___99. Field initializers run before the constructor body, so the slot is set even before
     * document and crossTable are assigned.
     */
    public Event<PageAddedEventHandler> spr__ = new PdfPageCollection$1(this);

    /**
     * Finds the position in two passes. The first walks the sections in order and adds each
     * earlier section's getCount() to offset; the first non-negative spr___94 result plus that
     * offset wins. For example, a result of 2 from the second section, after a first section of 5
     * pages, gives 7. The second pass runs only if no section answers and the tree has pages: it
     * compares spr___151 values with sprbRB.spr___198 against each page from spr___96 and returns
     * that list position. Returns -1 if neither pass matches; a null page throws
     * NullPointerException.
     */
    public int indexOf(PdfPageBase page) {
        if (page == null) {
            throw new NullPointerException("page");
        }
        int index = -1;
        int offset = 0;

        PdfSection section = null;
        for (int i = 0, count = this.document.spr___115().spr___21(); i < count; i++) {
            section = this.document.spr___115().get(i);
            if ((index = section.spr___94(page)) >= 0) {
                index += offset;
                break;
            }
            offset += section.getCount();
        }

        // Fall back to matching the page dictionaries of all pages in the tree.
        ArrayList<PdfPageBase> list = this.document.getPages().spr___96();
        if (index == -1 && list.size() > 0) {
            for (int j = 0; j < list.size(); j++) {
                if (sprbRB.spr___198(page.spr___151(), ((PdfPageBase) list.get(j)).spr___151())) {
                    return j;
                }
            }
        }
        return index;
    }

    /**
     * Set by reArrange to the position of the first repeated entry in its order array.
     */
    public static int spr_____2;
    private static int defaultValue = 10;
    /**
     * Set by reArrange to the current length of the root Kids array, at several points during the
     * reorder.
     */
    public static int spr___6;
    /**
     * Set to 1 by reArrange when pages had to be pulled up from nested nodes, which turns on its
     * reparenting pass; no code in this class sets it back.
     */
    public static int spr___2;

    /**
     * Required at construction. Every tree value here is passed through its spr__ method before
     * use, and each new page is given it as spr___9 before being attached.
     */
    private sprmLa crossTable;
    /**
     * Created lazily by spr___67. Maps a page dictionary to the wrapper handed out for it, so
     * spr___104 and the insertion paths return one object per dictionary.
     */
    private Hashtable<sprEha, PdfPageBase> pageCache;
    private PdfDocumentBase document;
    /**
     * Assigned only in reArrange, as the document cast to PdfDocumentWidget.
     */
    private PdfDocumentWidget widgetDocument;

    /**
     * Creates the table on first use, so callers never receive null.
     */
    public Hashtable<sprEha, PdfPageBase> spr___67() {
        if (this.pageCache == null) {
            this.pageCache = new Hashtable<>();
        }
        return this.pageCache;
    }

    public sprmLa spr___22() {
        return this.crossTable;
    }

    public PdfDocumentBase spr___69() {
        return this.document;
    }

    /**
     * Both arguments must be non-null; each check throws NullPointerException before any field is
     * set.
     */
    public PdfPageCollection(PdfDocumentBase document, sprmLa crossTable) {
        if (document == null) {
            throw new NullPointerException("document");
        }

        if (crossTable == null) {
            throw new NullPointerException(spreCa.spr___3(""));
        }
        this.document = document;
        this.crossTable = crossTable;
    }

    /**
     * Appends by inserting at getCount(), so it follows the same settings-dependent path as
     * insert(int).
     */
    public PdfPageBase add() {
        return insert(getCount());
    }

    /**
     * Each sized add converts the Dimension2D with sprVcc.spr___68 and appends at getCount(); the
     * chain ends in createPage, which supplies the default size and margins when they are absent.
     */
    public PdfPageBase add(Dimension2D size) {
        return addPageDefault(sprVcc.spr___68(size));
    }

    public PdfPageBase add(Dimension2D imageSize, PdfMargins margins, PdfPageRotateAngle rotate, PdfPageOrientation orientation) {
        return addPageWithOrientation(sprVcc.spr___68(imageSize), margins, rotate, orientation);
    }

    public PdfPageBase add(Dimension2D imageSize, PdfMargins margins, PdfPageRotateAngle rotate) {
        return addPageWithRotation(sprVcc.spr___68(imageSize), margins, rotate);
    }

    public PdfPageBase add(Dimension2D imageSize, PdfMargins margins) {
        return spr___65(sprVcc.spr___68(imageSize), margins);
    }

    /**
     * Despite the name, location is the tree index passed on as the insertion point, not the end
     * of the document.
     */
    public PdfPageBase add(Dimension2D imageSize, PdfMargins margins, PdfPageRotateAngle rotate, int location) {
        return addPageAtLocation(sprVcc.spr___68(imageSize), margins, rotate, location);
    }

    /**
     * When the document has page settings, the page is built from them by spr___93, which may
     * reuse the section covering index. Otherwise a fresh sprVcc() size goes down the default
     * chain to createPage.
     */
    public PdfPageBase insert(int index) {
        if (this.document.getPageSettings() != null) {
            return spr___93(index, this.document.getPageSettings(), false);
        }

        return insertPageDefault(index, new sprVcc());
    }

    public PdfPageBase insert(int index, Dimension2D imageSize) {
        return insertPageDefault(index, sprVcc.spr___68(imageSize));
    }

    public PdfPageBase insert(int index, Dimension2D imageSize, PdfMargins margins) {
        return insertPageWithMargins(index, sprVcc.spr___68(imageSize), margins);
    }

    public PdfPageBase insert(int index, Dimension2D imageSize, PdfMargins margins, PdfPageRotateAngle rotate) {
        return insertPageWithRotation(index, sprVcc.spr___68(imageSize), margins, rotate);
    }

    /**
     * The only public entry that lets the caller choose both orientation and existsPage. Passing
     * true links the new section through spr___45 instead of spr___107.
     */
    public PdfPageBase insert(int index, Dimension2D imageSize, PdfMargins margins, PdfPageRotateAngle rotate, PdfPageOrientation orientation, boolean existsPage) {
        return createPage(index, sprVcc.spr___68(imageSize), margins, rotate, orientation, existsPage);
    }

    private PdfPageBase addPageWithOrientation(sprVcc pageSize, PdfMargins margins, PdfPageRotateAngle rotate, PdfPageOrientation orientation) {
        return createPage(getCount(), pageSize, margins, rotate, orientation, false);
    }

    private PdfPageBase addPageWithRotation(sprVcc pageSize, PdfMargins margins, PdfPageRotateAngle rotate) {
        return insertPageWithRotation(getCount(), pageSize, margins, rotate);
    }

    private PdfPageBase addPageAtLocation(sprVcc pageSize, PdfMargins margins, PdfPageRotateAngle rotate, int location) {
        return insertPageWithRotation(location, pageSize, margins, rotate);
    }

    public PdfPageBase spr___65(sprVcc pageSize, PdfMargins margins) {
        return insertPageWithMargins(getCount(), pageSize, margins);
    }

    private PdfPageBase addPageDefault(sprVcc pageSize) {
        return insertPageDefault(getCount(), pageSize);
    }

    /**
     * Margins come from the document's page settings; when document is null they stay null, and
     * createPage then uses 40 on every side.
     */
    private PdfPageBase insertPageDefault(int index, sprVcc pageSize) {
        PdfMargins margins = null;
        if (this.document != null) {
            margins = this.document.getPageSettings().getMargins();
        }
        return insertPageWithMargins(index, pageSize, margins);
    }

    private PdfPageBase insertPageWithMargins(int index, sprVcc pageSize, PdfMargins margins) {
        // Pages added through this path are never rotated.
        PdfPageRotateAngle rotateAngle = PdfPageRotateAngle.Rotate_Angle_0;
        return insertPageWithRotation(index, pageSize, margins, rotateAngle);
    }

    private PdfPageBase insertPageWithRotation(int index, sprVcc pageSize, PdfMargins margins, PdfPageRotateAngle rotate) {
        // Orientation depends on the size alone: Landscape only when spr___67() is strictly
        // greater than spr___21(), so equal values give Portrait.
        PdfPageOrientation orientation = (pageSize.spr___67() > pageSize.spr___21()) ? PdfPageOrientation.Landscape : PdfPageOrientation.Portrait;

        return createPage(index, pageSize, margins, rotate, orientation, false);
    }

    /**
     * Prepares settings for a new page and hands off to spr___81. A size that spr___65 matches
     * against sprVcc.spr__ is replaced by A4, and null margins become 40 on all four sides. The
     * settings then carry that size, the margins and the rotation.
     */
    private PdfPageBase createPage(int index, sprVcc pageSize, PdfMargins margins, PdfPageRotateAngle rotate, PdfPageOrientation orientation, boolean existsPage) {
        if (sprVcc.spr___65(pageSize, sprVcc.spr__)) {
            pageSize = sprVcc.spr___68(PdfPageSize.A4);
        }
        if (margins == null) {
            margins = new PdfMargins();
            margins.setAll(40.0F);
        }
        PdfNewPage page = new PdfNewPage();

        PdfPageSettings stngs = new PdfPageSettings(sprVcc.spr___64(pageSize), orientation, 0.0F);

        // The new page must share this collection's crossTable before it is linked into the tree.
        page.spr___9 = this.crossTable;

        stngs.setSize(sprVcc.spr___64(pageSize));
        stngs.setMargins(margins);
        stngs.setRotate(rotate);

        return spr___81(index, page, stngs, existsPage);
    }

    /**
     * Reads the root's "Count" through getNodeCount instead of walking Kids, so the answer stays
     * correct only while spr___79 and decrementCount keep Counts in step. Returns 0 when document,
     * its spr___22() or crossTable is absent.
     */
    public int getCount() {
        if (this.document != null && this.document.spr___22() != null && this.crossTable != null) {
            sprDC loCatalogRef = this.document.spr___22().spr___94("Pages");

            sprEha rootPages = sprLNb.spr___2(this.crossTable.spr__(loCatalogRef), sprEha.class);
            return getNodeCount(rootPages);
        }
        return 0;
    }

    /**
     * Returns the wrapper that spr___104 caches for the page dictionary found at index.
     */
    public PdfPageBase get(int index) {
        return getPageAt(index);
    }

    /**
     * Does nothing when no page is found at index. Otherwise it passes the same index to
     * removePageFromTree, so the position is not looked up again.
     */
    public void removeAt(int index) {
        PdfPageBase page = getPageAt(index);
        if (page != null) {
            removePageFromTree(index, page);
        }
    }

    /**
     * Removes a page found by indexOf, in three steps. First, every bookmark the document's
     * spr___23() table lists for the page has null passed for "Dest". Then the page's Parent is
     * pointed at the node holding it and its reference is dropped from that node's Kids. Finally
     * Count is lowered on that node and on each ancestor.
     */
    public void remove(PdfPageBase page) {
        int index = indexOf(page);

        boolean isWidget = this.document instanceof PdfDocumentWidget;
        PdfDocumentBase doc = this.document;
        Hashtable bookmarkTable = doc.spr___23();
        // Bookmark handling is skipped entirely when the document returns no spr___23 table.
        boolean isPreferences = (bookmarkTable != null);
        if (isPreferences) {
            com.spire.ms.System.Collections.Generic.List bookmarkValue = null;
            if (bookmarkTable.containsKey(page)) {
                bookmarkValue = sprLNb.spr___2(bookmarkTable.get(page), com.spire.ms.System.Collections.Generic.List.class);
            }
            if (bookmarkValue != null) {
                for (int i = 0; i < bookmarkValue.size(); i++) {
                    PdfBookmarkWidget widget = sprLNb.spr___2(bookmarkValue.get_Item(i), PdfBookmarkWidget.class);
                    if (widget.spr___64().spr___94("") != null) {
                        widget.spr___64().spr___103("", (PdfDestination) null);
                    }
                    widget.spr___64().spr___103("Dest", (PdfDestination) null);
                }
            }
            // Widget documents also call spr___65 on their bookmark collection after the
            // destinations are cleared.
            if (isWidget) {
                doc.getBookmarks().spr___65();
            }
        }
        sprEha apageDictionary = sprLNb.spr___2(sprLNb.spr___2(page, IPdfWrapper.class).spr___3(), sprEha.class);
        // With acceptZeroIndex true, index 0 searches for the first page instead of returning the
        // root, so the node found is the one whose Kids really contain the page.
        sprEha intermediateNode = locateNode(index, new int[] { 0 }, true);
        sprDC reference = new sprtia(intermediateNode);
        apageDictionary.spr___85("Parent", reference);
        sprGIa kids = getKidsArray(intermediateNode);

        // When the first page of a widget document is removed, spr___72 is also applied with the
        // page's reference to the "OpenAction" array on crossTable.spr___2(). That array is taken
        // either directly or from inside the dictionary an OpenAction reference points to.
        if (index == 0 && isWidget) {
            sprGIa action = sprLNb.spr___2(this.crossTable.spr___2().spr___94("OpenAction"), sprGIa.class);
            if (action != null) {
                action.spr___72(new sprtia(apageDictionary));
            } else {
                sprtia openactionReference = sprLNb.spr___2(this.crossTable.spr___2().spr___94("OpenAction"), sprtia.class);
                if (openactionReference != null) {
                    sprEha openactionDictionary = sprLNb.spr___2(openactionReference.spr___3(), sprEha.class);
                    action = sprLNb.spr___2(openactionDictionary.spr___94(""), sprGIa.class);
                    if (action != null) {
                        action.spr___72(new sprtia(apageDictionary));
                    }
                }
            }
        }
        kids.spr___72(new sprtia(apageDictionary));
        // Lowers Count by one on this node and on every ancestor reached through Parent, keeping
        // getCount() in step with the removal.
        decrementCount(intermediateNode);
    }

    /**
     * Overwrites the root's "Count" with value without touching Kids. It does nothing unless the
     * static flag PdfDocumentBase.spr___37 is set and document, its spr___22() and crossTable are
     * all present.
     */
    public void spr___71(int value) {
        if (!PdfDocumentBase.spr___37 || this.document == null || this.document.spr___22() == null || this.crossTable == null) {
            return;
        }
        sprDC reference = this.document.spr___22().spr___94("Pages");
        sprEha r = sprLNb.spr___2(this.crossTable.spr__(reference), sprEha.class);
        r.spr___85("Count", new sprcHa(value));
    }

    /**
     * Links a section's dictionary into the tree at startIndex and registers the page. locateNode,
     * with acceptZeroIndex false, gives the node and the slot. The section's Parent is set to that
     * node, its reference is inserted at the slot unless spr___79 on Kids returns true, and Counts
     * rise along the ancestor chain. For example, appending at getCount() = 3 on a flat root
     * returns the root with a slot equal to its Kids length.
     */
    public void spr___107(PdfSection sec, int startIndex, PdfPageBase page) {
        sprEha writeTo = sprLNb.spr___2(sprLNb.spr___2(sec, IPdfWrapper.class).spr___3(), sprEha.class);
        int[] localIndex = { 0 };
        sprEha node = locateNode(startIndex, localIndex, false);
        writeTo.spr___85("Parent", new sprtia(node));
        sprGIa location = getKidsArray(node);
        // This check keeps a section that is already listed from being inserted twice; spr___45
        // does the same check only for PdfNewDocument.
        if (!location.spr___79(new sprtia(writeTo))) {
            location.spr___74(localIndex[0], new sprtia(writeTo));
        }
        spr___79(node);
        writeTo = sprLNb.spr___2(sprLNb.spr___2(page, IPdfWrapper.class).spr___3(), sprEha.class);
        // Caching the page under its own dictionary means later index lookups through spr___104
        // return this same object instead of building a PdfPageWidget.
        spr___67().put(writeTo, page);
        page.getCanvas().setColorSpace(this.document.getColorSpace());
        page.getCanvas().spr___157().setColorspace(this.document.getColorSpace());
    }

    /**
     * Inserts a page using the given settings. The section covering index is reused only when
     * spr___65 matches its size to the settings' size; otherwise a new section is added. The page
     * joins the section through spr___111 and is linked in by spr___107, or by spr___45 when
     * existsPage is true.
     */
    public PdfPageBase spr___93(int index, PdfPageSettings settings, boolean existsPage) {
        PdfSection sec = null;
        // getSectionAt is consulted only when the document already has at least one section.
        if (this.document.spr___115().spr___21() > 0) {
            sec = getSectionAt(index);
        }
        if (sec == null ||
                !sprVcc.spr___65(sprVcc.spr___68(sec.getPageSettings().getSize()), sprVcc.spr___68(settings.getSize()))) {
            sec = this.document.spr___115().add(settings);
        }
        PdfNewPage page = new PdfNewPage();
        page.spr___9 = this.crossTable;
        sec.setPageSettings(settings);
        sec.spr___111(page, false);
        if (!existsPage) {
            spr___107(sec, index, page);
            return page;
        }

        spr___45(sec, index, page);
        return page;
    }

    /**
     * Returns the section whose pages span index. For each section, findPageInTree counts leaves
     * in tree order up to and including that section's first page, and the section matches when
     * index lies between that count and count plus its page count, both ends inclusive. For
     * example, a first page that is the 4th leaf gives a count of 4, so the range is 4 to 4 + n.
     * Returns null at the first section with no pages, for a negative index, or when the tree is
     * empty.
     */
    private PdfSection getSectionAt(int index) {
        if (this.document.spr___115() == null || index < 0 || getCount() == 0) {
            return null;
        }
        sprEha r = sprLNb.spr___2(spr___69().spr___22(), sprEha.class);

        sprEha pages = null;
        // "Pages" may be held as a reference or inline, and both forms are handled; any other
        // value leaves pages null.
        if (r.spr___94("Pages") instanceof sprtia) {
            pages = sprLNb.spr___2(((sprtia) r.spr___94("Pages")).spr___3(), sprEha.class);
        } else if (r.spr___94("Pages") instanceof sprEha) {
            pages = (sprEha) r.spr___94("Pages");
        }
        Iterator iterator = this.document.spr___115().iterator();
        while (iterator.hasNext()) {
            PdfSection section = (PdfSection) iterator.next();
            if (section.getPages().getCount() == 0) {
                return null;
            }

            // Number of pages that precede the first page of this section.
            int[] count = { 0 };
            boolean[] found = { false };
            findPageInTree(pages, section.getPages().get(0), count, found);
            if (index >= count[0] && index <= count[0] + section.getPages().getCount()) {
                return section;
            }
        }

        return null;
    }

    /**
     * Depth-first walk over Kids that adds one to count[0] for each page node it meets, the target
     * included. It sets found[0] when a kid is the very object page.spr___137() returns, using ==
     * rather than content equality. Kids that are not sprtia references are skipped; other
     * non-page nodes are descended into.
     */
    private void findPageInTree(sprEha pages, PdfPageBase page, int[] count, boolean[] found) {
        Iterator iterator = sprLNb.spr___2(pages.spr___94("Kids"), sprGIa.class).iterator();
        while (iterator.hasNext()) {
            sprDC objRef = (sprDC) iterator.next();
            // This check runs for each sibling, so once a nested call finds the page, the
            // remaining siblings at every outer level are skipped.
            if (found[0]) {
                return;
            }
            sprEha kid = null;
            if (objRef instanceof sprtia) {
                kid = sprLNb.spr___2(sprLNb.spr___2(objRef, sprtia.class).spr___3(), sprEha.class);
            }

            if (isPageNode(kid)) {
                count[0]++;
                if (kid == page.spr___137()) {
                    found[0] = true;
                    return;
                }
                continue;
            }
            if (kid != null) {
                findPageInTree(kid, page, count, found);
            }
        }
    }

    /**
     * True only when "Type" equals "Page"; a null dictionary gives false.
     */
    private boolean isPageNode(sprEha dic) {
        if (dic == null) {
            return false;
        }
        String type = sprLNb.spr___2(dic.spr___94("Type"), sprdIa.class).spr___21();
        if (type != null && "Page".equals(type)) {
            return true;
        }
        return false;
    }

    /**
     * Appends a copy of page to this collection with the source's size and rotation and a fresh
     * PdfMargins(). A PdfPageWidget source goes through appendDefaultPage, which links through
     * spr___45; any other source goes through addPageWithRotation, which links through spr___107.
     * Then the source template, if any, is drawn at the point from sprSCc.spr___70(), and
     * spr___166 finishes the copy. reArrange uses this to append copies of repeated pages.
     */
    public PdfPageBase spr___116(PdfDocumentWidget ldDoc, PdfPageBase page) {
        if (ldDoc == null) {
            throw new NullPointerException(spreCa.spr___3(""));
        }

        if (page == null) {
            throw new NullPointerException("page");
        }

        PdfTemplate template = page.spr___127();
        PdfNewPage sourcePage = null;
        if (page instanceof PdfPageWidget) {
            sourcePage = sprLNb.spr___2(appendDefaultPage(sprVcc.spr___68(page.getSize()), new PdfMargins(), page.getRotation()), PdfNewPage.class);
        } else {
            sourcePage = sprLNb.spr___2(addPageWithRotation(sprVcc.spr___68(page.getSize()), new PdfMargins(), page.getRotation()), PdfNewPage.class);
        }

        if (template != null) {
            sourcePage.getCanvas().drawTemplate(template, sprSCc.spr___22(sprSCc.spr___70()));
        }

        sourcePage.spr___166(ldDoc, page);

        return sourcePage;
    }

    /**
     * Imports page as a new page whose margins are the negated components of the source's
     * spr___75() value. Widget documents use createImportedPage only when spr___77 matches that
     * value to sprSCc.spr___70(), and appendDefaultPage otherwise; other documents always use
     * createImportedPage. Afterwards the template is drawn at spr___75(), spr___146 receives
     * ldDoc, page and destinations, and CropBox and MediaBox are copied when they differ from
     * sprzCc.spr___45().
     */
    public PdfPageBase spr___64(PdfDocumentBase ldDoc, PdfPageBase page, List<sprGIa> destinations) {
        if (ldDoc == null) {
            throw new NullPointerException(sprRgA.spr___3(""));
        }

        if (page == null) {
            throw new NullPointerException("page");
        }

        PdfTemplate template = page.spr___127();

        PdfNewPage sourcePage = null;

        if (this.document instanceof PdfDocumentWidget) {
            if (sprSCc.spr___77(page.spr___75(), sprSCc.spr___70())) {
                sourcePage = sprLNb.spr___2(createImportedPage(page.spr___75(), sprVcc.spr___68(page.getSize()), new PdfMargins(-page
                        .spr___75().spr___83(), -page
                        .spr___75().spr___73(), -page
                        .spr___75().spr___83(), -page
                        .spr___75().spr___73()), page
                        .getRotation()), PdfNewPage.class);
            } else {
                sourcePage = sprLNb.spr___2(appendDefaultPage(sprVcc.spr___68(page.getSize()), new PdfMargins(), page.getRotation()), PdfNewPage.class);
            }
        } else {
            // When element 3 of the MediaBox found by spr___108 is below element 1, the offset's
            // spr___73() value is lowered by the page height. For example, [0 792 612 0] gives 0 -
            // 792 < 0, so with a height of 792 an offset value of 0 becomes -792.
            if (page.spr___137().spr___81("MediaBox")) {
                sprGIa mediaBox = sprLNb.spr___2(page.spr___137().spr___108(page.spr___134(), "MediaBox", "Parent"), sprGIa.class);

                float floatValue = sprLNb.spr___2(mediaBox.spr___73(3), sprcHa.class).spr___71();
                float f2 = sprLNb.spr___2(mediaBox.spr___73(1), sprcHa.class).spr___71();
                if (floatValue - f2 < 0.0F) {
                    sourcePage = sprLNb.spr___2(createImportedPage(new sprSCc(page.spr___75().spr___83(), (float) (page.spr___75().spr___73() - page.getSize().getHeight())), sprVcc.spr___68(page.getSize()), new PdfMargins(-page
                            .spr___75().spr___83(), -page
                            .spr___75().spr___73(), -page
                            .spr___75().spr___83(), -page
                            .spr___75().spr___73()), page
                            .getRotation()), PdfNewPage.class);
                } else {
                    sourcePage = sprLNb.spr___2(createImportedPage(page.spr___75(), sprVcc.spr___68(page.getSize()), new PdfMargins(-page
                            .spr___75().spr___83(), -page
                            .spr___75().spr___73(), -page
                            .spr___75().spr___83(), -page
                            .spr___75().spr___73()), page
                            .getRotation()), PdfNewPage.class);
                }
            } else {
                sourcePage = sprLNb.spr___2(createImportedPage(page.spr___75(), sprVcc.spr___68(page.getSize()), new PdfMargins(-page
                        .spr___75().spr___83(), -page
                        .spr___75().spr___73(), -page
                        .spr___75().spr___83(), -page
                        .spr___75().spr___73()), page
                        .getRotation()), PdfNewPage.class);
            }
        }
        if (template != null) {
            sourcePage.getCanvas().drawTemplate(template,
                    sprSCc.spr___22(page.spr___75()));
        }

        sourcePage.spr___146(ldDoc, page, destinations);

        // Each box array is fetched by spr___108 with its own key and "Parent", and is copied only
        // when spr___76 finds the source box different from sprzCc.spr___45().
        if (!sprzCc.spr___76(sprzCc.spr___15(page.getCropBox()), sprzCc.spr___45())) {
            sourcePage.spr___137().spr___85("CropBox",
                    sprLNb.spr___2(page.spr___137().spr___108(spr___22(), "CropBox", "Parent"), sprGIa.class));
        }
        if (!sprzCc.spr___76(sprzCc.spr___15(page.getMediaBox()), sprzCc.spr___45())) {
            sourcePage.spr___137().spr___85("MediaBox",
                    sprLNb.spr___2(page.spr___137().spr___108(spr___22(), "MediaBox", "Parent"), sprGIa.class));
        }
        return sourcePage;
    }

    private PdfPageBase countSectionPages(PdfSection sec, PdfNewPage newPage) {
        int pagesInSection = 0;

        Iterator iterator = sec.spr___116().iterator();
        while (iterator.hasNext()) {
            PdfSection section = (PdfSection) iterator.next();
            pagesInSection += section.getPages().getCount();
        }
        if (sec.spr___10 != null) {
            int totalPages = this.document.getPages().getCount();
            if (totalPages > pagesInSection) {
                pagesInSection = totalPages;
            }
        }

        return newPage;
    }

    /**
     * Adds one to "Count" on the node and on every ancestor reached through Parent, stopping when
     * that lookup yields null; a node without Count is read as 0 and becomes 1. Call it after each
     * single insertion into a Kids array so that getCount stays correct.
     */
    public void spr___79(sprEha intermediateNode) {
        sprEha node = intermediateNode;
        while (node != null) {
            int count = getNodeCount(node);
            count++;
            node.spr___74("Count", count);
            node = sprLNb.spr___2(sprmLa.spr___77(node.spr___94("Parent")), sprEha.class);
        }
    }

    /**
     * Counterpart of spr___79: lowers Count by one along the same Parent chain. The caller must
     * have removed exactly one page below the node.
     */
    private void decrementCount(sprEha intermediateNode) {
        sprEha node = intermediateNode;
        while (node != null) {
            int count = getNodeCount(node);
            count--;
            node.spr___74("Count", count);
            node = sprLNb.spr___2(sprmLa.spr___77(node.spr___94("Parent")), sprEha.class);
        }
    }

    /**
     * Links the section in the same way as spr___107, but only a PdfNewDocument gets the duplicate
     * check. Any other document has the section reference inserted at the slot unconditionally.
     */
    public void spr___45(PdfSection sec, int index, PdfPageBase page) {
        sprEha sectionDictionary = sprLNb.spr___2(sprLNb.spr___2(sec, IPdfWrapper.class).spr___3(), sprEha.class);
        int[] localIndex = { 0 };
        sprEha node = locateNode(index, localIndex, false);
        sectionDictionary.spr___85("Parent", new sprtia(node));

        sprGIa kids = getKidsArray(node);
        if (spr___69() instanceof PdfNewDocument) {
            if (!kids.spr___79(new sprtia(sectionDictionary))) {
                kids.spr___74(localIndex[0], new sprtia(sectionDictionary));
            }
        } else {
            kids.spr___74(localIndex[0], new sprtia(sectionDictionary));
        }
        spr___79(node);
        sectionDictionary = sprLNb.spr___2(sprLNb.spr___2(page, IPdfWrapper.class).spr___3(), sprEha.class);
        spr___67().put(sectionDictionary, page);
        page.getCanvas().setColorSpace(this.document.getColorSpace());
        page.getCanvas().spr___157().setColorspace(this.document.getColorSpace());
    }

    /**
     * Finds the node holding index, with acceptZeroIndex true, and reads the kid at the returned
     * slot. A kid without "Type" is treated as a page. Either way the result comes from spr___104,
     * so the cache decides between an existing wrapper and a new PdfPageWidget.
     */
    private PdfPageBase getPageAt(int index) {
        int[] remIndex = { 0 };
        sprEha intermediateNode = locateNode(index, remIndex, true);
        int i = remIndex[0];
        sprGIa kids = getKidsArray(intermediateNode);
        int currPos = i;
        int kidsPos = 0;

        while (true) {
            intermediateNode = sprLNb.spr___2(this.crossTable.spr__(kids.spr___73(i)), sprEha.class);
            String str1 = "Page";
            if (intermediateNode.spr___81("Type")) {
                str1 = sprLNb.spr___2(intermediateNode.spr___94("Type"), sprdIa.class).spr___21();
            }
            if ("Pages".equals(str1)) {
                // A nested pages node: step to the next sibling and take its next kid.
                currPos++;
                intermediateNode = sprLNb.spr___2(this.crossTable.spr__(kids.spr___73(currPos)), sprEha.class);
                sprGIa kidsDict = getKidsArray(intermediateNode);
                if (kidsDict != null) {
                    // A sibling with empty Kids sends control back to the top of the loop, which
                    // reads the kid at i again while currPos stays advanced.
                    if (kidsDict.spr___45() <= 0) {
                        continue;
                    }
                    intermediateNode = sprLNb.spr___2(this.crossTable.spr__(kidsDict.spr___73(kidsPos++)), sprEha.class);
                }
            }
            return spr___104(intermediateNode);
        }
    }

    /**
     * Works like createPage, with three differences. It always appends at getCount() with
     * existsPage true, and it compares the size with a fresh sprVcc() for the A4 fallback. It also
     * stores the offset in the settings through spr___66. Orientation is taken before the A4
     * substitution, so it reflects the size passed in.
     */
    private PdfPageBase createImportedPage(sprSCc offset, sprVcc pageSize, PdfMargins margins, PdfPageRotateAngle rotate) {
        PdfPageOrientation orientation = (pageSize.spr___67() > pageSize.spr___21()) ? PdfPageOrientation.Landscape : PdfPageOrientation.Portrait;

        if (sprVcc.spr___65(pageSize, new sprVcc())) {
            pageSize = sprVcc.spr___68(PdfPageSize.A4);
        }
        if (margins == null) {
            margins = new PdfMargins();
            margins.setAll(40.0F);
        }
        PdfNewPage page = new PdfNewPage();

        PdfPageSettings stngs = new PdfPageSettings(sprVcc.spr___64(pageSize), orientation, 0.0F);

        page.spr___9 = this.crossTable;

        stngs.setSize(sprVcc.spr___64(pageSize));
        stngs.setMargins(margins);
        stngs.setRotate(rotate);
        stngs.spr___66(sprSCc.spr___22(offset));
        return spr___81(getCount(), page, stngs, true);
    }

    /**
     * Raises the page-added notification through the single installed handler, which forwards it
     * to the event's subscribers; nothing happens when no handler is set.
     */
    public void spr___103(PageAddedEventArgs e) {
        if (this.pageAddedHandler != null) {
            this.pageAddedHandler.invoke(this, e);
        }
    }

    /**
     * Static setter that PdfPageCollection$1 uses to install its forwarding handler; it replaces
     * any earlier handler and returns the one given.
     */
    public static PageAddedEventHandler spr___99(PdfPageCollection collection, PageAddedEventHandler handler) {
        collection.pageAddedHandler = handler;
        return handler;
    }

    /**
     * Appends by linking at getCount(). In locateNode that index takes the end branch, which
     * returns the root with its Kids length as the slot, or slot 0 when the tree is empty.
     */
    public void spr___70(PdfSection sec, PdfPageBase page) {
        spr___107(sec, getCount(), page);
    }

    public void spr___112(PdfSection sec, PdfPageBase page) {
        spr___45(sec, getCount(), page);
    }

    /**
     * Adds an existing PdfNewPage at the end. It builds settings from the page's size with margins
     * of 40 on every side and no rotation, then puts the page in a newly added section. The
     * section dictionary is linked at the slot locateNode(getCount()) returns, Counts are raised,
     * the page is cached and the color space copied. The document must be a PdfDocumentWidget for
     * those casts, and no duplicate check is made here.
     */
    public void spr___102(PdfNewPage page) {
        if (page == null) {
            throw new NullPointerException("page");
        }
        PdfPageSettings stngs = new PdfPageSettings(page.getSize(), page.spr___109(), 0.0F);
        stngs.setSize(page.getSize());
        PdfMargins margin = new PdfMargins();
        margin.setAll(40.0F);
        stngs.setMargins(margin);
        stngs.setRotate(PdfPageRotateAngle.Rotate_Angle_0);
        PdfSection sec = this.document.spr___115().add();
        sec.setPageSettings(stngs);
        sec.spr___96();
        sec.spr___107(page);

        sprEha apagesDictionary = sprLNb.spr___2(sprLNb.spr___2(sec, IPdfWrapper.class).spr___3(), sprEha.class);
        int[] localIndex = { 0 };
        sprEha intermediateNode = locateNode(getCount(), localIndex, false);
        apagesDictionary.spr___85("Parent", new sprtia(intermediateNode));
        getKidsArray(intermediateNode).spr___74(localIndex[0], new sprtia(apagesDictionary));
        spr___79(intermediateNode);

        apagesDictionary = sprLNb.spr___2(sprLNb.spr___2(page, IPdfWrapper.class).spr___3(), sprEha.class);
        spr___67().put(apagesDictionary, page);
        page.getCanvas().setColorSpace(sprLNb.spr___2(this.document, PdfDocumentWidget.class).getColorSpace());
        page.getCanvas().spr___157().setColorspace(sprLNb.spr___2(this.document, PdfDocumentWidget.class).getColorSpace());
    }

    /**
     * Returns the wrapper cached for dic. On a miss it creates a PdfPageWidget over document and
     * crossTable and caches it. A null dic makes Hashtable.containsKey throw NullPointerException.
     */
    public PdfPageBase spr___104(sprEha dic) {
        Hashtable<sprEha, PdfPageBase> cache = spr___67();
        PdfPageBase page = null;
        if (cache.containsKey(dic)) {
            page = sprLNb.spr___2(cache.get(dic), PdfPageBase.class);
        }
        if (page == null) {
            page = new PdfPageWidget(this.document, this.crossTable, dic);
            cache.put(dic, page);
        }
        return page;
    }

    /**
     * A Count that is absent or zero makes a node empty. Callers use this to tell leaves from
     * intermediate nodes, so a Pages node whose Count is 0 is still examined as a possible leaf.
     */
    private boolean isEmptyNode(sprEha node) {
        int count = getNodeCount(node);

        return (count == 0);
    }

    /**
     * Depth-first, in Kids order, appends a wrapper for each leaf that has no Kids or Count
     * entries and whose Type is absent or not "Pages". Empty Pages nodes are skipped, and only
     * kids whose Count is positive are descended into.
     */
    private void collectPages(sprEha parentNode, ArrayList<PdfPageBase> pageList) {
        sprGIa kids = getKidsArray(parentNode);

        for (int i = 0; i < kids.spr___45(); i++) {
            sprEha kidsDict = sprLNb.spr___2(this.crossTable.spr__(kids.spr___73(i)), sprEha.class);
            if (isEmptyNode(kidsDict)) {
                // A leaf that is not a pages node is a page.
                if ((!kidsDict.spr___81("Type")
                        || !sprdIa.spr___70(sprLNb.spr___2(kidsDict.spr___94("Type"), sprdIa.class), new sprdIa("Pages")))
                        && !kidsDict.spr___81("Kids") && !kidsDict.spr___81("Count")) {
                    PdfPageBase page = spr___104(kidsDict);
                    if (page != null) {
                        pageList.add(page);
                    }
                }
                continue;
            }

            int count = getNodeCount(kidsDict);
            if (count > 0) {
                collectPages(kidsDict, pageList);
            }
        }
    }

    /**
     * Builds a new list from the live tree on every call, in tree order; indexOf uses it in its
     * fallback pass.
     */
    public ArrayList<PdfPageBase> spr___96() {
        ArrayList<PdfPageBase> pageList = new ArrayList<>();

        sprDC loCatalogRef = this.document.spr___22().spr___94("Pages");

        sprEha rootPages = (sprEha) this.crossTable.spr__(loCatalogRef);

        collectPages(rootPages, pageList);

        return pageList;
    }

    /**
     * The Kids value goes through crossTable.spr__ before the cast, as every tree value does in
     * this class.
     */
    private sprGIa getKidsArray(sprEha pageDictionary) {
        sprDC reference = pageDictionary.spr___94("Kids");
        return sprLNb.spr___2(this.crossTable.spr__(reference), sprGIa.class);
    }

    private PdfDocumentWidget getWidgetDocument() {
        return this.widgetDocument;
    }

    /**
     * Counts only the root's direct children, not pages, so the result differs from getCount()
     * when pages sit in nested nodes. Kids is read here without crossTable.spr__.
     */
    public int spr___66() {
        sprDC loCatalogRef = this.document.spr___22().spr___94("Pages");

        sprEha rootPages = sprLNb.spr___2(this.crossTable.spr__(loCatalogRef), sprEha.class);
        sprGIa kids = sprLNb.spr___2(rootPages.spr___94("Kids"), sprGIa.class);
        return kids.spr___45();
    }

    /**
     * Holds the value getCount() returned when reArrange last started.
     */
    public static int spr___8;

    /**
     * Performs the same steps as remove, with two differences. Bookmark entries are cast to
     * PdfBookmark and null ones are skipped, and the index comes from the caller rather than from
     * indexOf.
     */
    private void removePageFromTree(int index, PdfPageBase page) {
        boolean isWidget = this.document instanceof PdfDocumentWidget;
        PdfDocumentBase doc = this.document;
        Hashtable bookmarkTable = doc.spr___23();
        boolean isPreferences = (bookmarkTable != null);
        if (isPreferences) {
            com.spire.ms.System.Collections.Generic.List bookmarkValue = null;
            if (bookmarkTable.containsKey(page)) {
                bookmarkValue = sprLNb.spr___2(bookmarkTable.get(page), com.spire.ms.System.Collections.Generic.List.class);
            }
            if (bookmarkValue != null) {
                for (int i = 0; i < bookmarkValue.size(); i++) {
                    PdfBookmark pdfBookmark = sprLNb.spr___2(bookmarkValue.get_Item(i), PdfBookmark.class);
                    if (pdfBookmark != null) {
                        PdfBookmarkCollection widget = pdfBookmark;
                        if (widget.spr___64().spr___94("") != null) {
                            widget.spr___64().spr___103("", (PdfDestination) null);
                        }
                        widget.spr___64().spr___103("Dest", (PdfDestination) null);
                    }
                }
            }
            if (isWidget) {
                doc.getBookmarks().spr___65();
            }
        }
        sprEha apageDictionary = sprLNb.spr___2(sprLNb.spr___2(page, IPdfWrapper.class).spr___3(), sprEha.class);
        sprEha intermediateNode = locateNode(index, new int[] { 0 }, true);
        sprDC reference = new sprtia(intermediateNode);
        apageDictionary.spr___85("Parent", reference);
        sprGIa kids = getKidsArray(intermediateNode);

        if (index == 0 && isWidget) {
            sprGIa action = sprLNb.spr___2(this.crossTable.spr___2().spr___94("OpenAction"), sprGIa.class);
            if (action != null) {
                action.spr___72(new sprtia(apageDictionary));
            } else {
                sprtia openactionReference = sprLNb.spr___2(this.crossTable.spr___2().spr___94("OpenAction"), sprtia.class);
                if (openactionReference != null) {
                    sprEha openactionDictionary = sprLNb.spr___2(openactionReference.spr___3(), sprEha.class);
                    action = sprLNb.spr___2(openactionDictionary.spr___94(""), sprGIa.class);
                    if (action != null) {
                        action.spr___72(new sprtia(apageDictionary));
                    }
                }
            }
        }
        kids.spr___72(new sprtia(apageDictionary));
        decrementCount(intermediateNode);
    }

    /**
     * The Count value is read under the key sprhja.spr_______123 and passed through
     * crossTable.spr__; the method returns 0 when that yields null.
     */
    private int getNodeCount(sprEha intermediateNode) {
        sprDC lkCountObj = intermediateNode.spr___76(sprhja.spr_______123);
        sprcHa value = sprLNb.spr___2(this.crossTable.spr__(lkCountObj), sprcHa.class);
        return (value == null) ? 0 : value.spr___70();
    }

    /**
     * Returns the node whose Kids should hold index and writes the slot within it to remIndex[0].
     * Index 0 with acceptZeroIndex false gives the root and slot 0. An index below getCount() is
     * searched by findPageNode. Any other index gives the root and its Kids length. For example,
     * on a flat root of three pages, index 1 gives the root and slot 1, and index 3 gives the root
     * and slot 3.
     */
    private sprEha locateNode(int index, int[] remIndex, boolean acceptZeroIndex) {
        if (index < 0 && index > getCount()) {
            throw new IllegalArgumentException(sprRgA.spr___3(""));
        }
        sprDC loCatalogRef = this.document.spr___22().spr___94("Pages");

        sprEha rootPages = sprLNb.spr___2(this.crossTable.spr__(loCatalogRef), sprEha.class);
        remIndex[0] = getNodeCount(rootPages);
        if (index == 0 && !acceptZeroIndex) {
            remIndex[0] = 0;
            return rootPages;
        }
        if (index < getCount()) {
            return findPageNode(rootPages, index, new int[] { 0 }, remIndex);
        }
        remIndex[0] = getKidsArray(rootPages).spr___45();
        return rootPages;
    }

    /**
     * Depth-first search that counts leaves in countKeeper[0], which is shared across the
     * recursion, until the leaf numbered index is reached. That leaf's slot is then written to
     * indexKeeper[0] and its node is returned. Leaves are kids whose Count is zero or absent, that
     * have no Kids or Count entries, and whose Type is not "Pages". A nested result is returned
     * only when its spr___86() is positive; otherwise the search moves on to the next sibling.
     */
    private sprEha findPageNode(sprEha intermediateNode, int index, int[] countKeeper, int[] indexKeeper) {
        sprEha nodeToReturn = null;
        indexKeeper[0] = 0;
        sprGIa kids = getKidsArray(intermediateNode);
        int currPos = 0;
        while (currPos < kids.spr___45()) {
            sprEha kidsDict = sprLNb.spr___2(this.crossTable.spr__(kids.spr___73(currPos)), sprEha.class);
            if (isEmptyNode(kidsDict)) {
                if ((!kidsDict.spr___81("Type")
                        || !sprdIa.spr___70(sprLNb.spr___2(kidsDict.spr___94("Type"), sprdIa.class), new sprdIa("Pages")))
                        && !kidsDict.spr___81("Kids")
                        && !kidsDict.spr___81("Count")) {
                    if (countKeeper[0] == index) {
                        indexKeeper[0] = currPos;
                        return intermediateNode;
                    }
                    countKeeper[0]++;
                }
            } else if (getNodeCount(kidsDict) > 0) {
                nodeToReturn = findPageNode(kidsDict, index, countKeeper, indexKeeper);
                if (nodeToReturn != null && nodeToReturn.spr___86() > 0) {
                    return nodeToReturn;
                }
            }
            currPos++;
        }
        return nodeToReturn;
    }

    /**
     * Derives orientation from the size, as insertPageWithRotation does, but passes existsPage
     * true, so a freshly added section is linked through spr___45.
     */
    private PdfPageBase appendDefaultPage(sprVcc pageSize, PdfMargins margins, PdfPageRotateAngle rotate) {
        PdfPageOrientation orientation = (pageSize.spr___67() > pageSize.spr___21()) ? PdfPageOrientation.Landscape : PdfPageOrientation.Portrait;

        return createPage(getCount(), pageSize, margins, rotate, orientation, true);
    }

    /**
     * Attaches a prepared page. sec is still null at the check, so a new section is added for
     * pageSettings on both branches, and spr___96 is also called on it when existsPage is true.
     * The page takes its rotation from the settings and joins the section through spr___111. The
     * section is then linked at index by spr___107, or by spr___45 when existsPage is true.
     */
    public PdfPageBase spr___81(int index, PdfNewPage page, PdfPageSettings pageSettings, boolean existsPage) {
        PdfSection sec = null;
        if (existsPage) {
            sec = this.document.spr___115().add(pageSettings);
            sec.spr___96();
        } else {
            if (sec == null ||
                    !sprVcc.spr___65(sprVcc.spr___68(sec.getPageSettings().getSize()), sprVcc.spr___68(pageSettings.getSize()))) {
                sec = this.document.spr___115().add(pageSettings);
            }
        }
        sec.setPageSettings(pageSettings);
        page.setRotation(pageSettings.getRotate());
        sec.spr___111(page, false);
        if (!existsPage) {
            spr___107(sec, index, page);
        } else {
            spr___45(sec, index, page);
        }

        return page;
    }

    /**
     * Cuts the tree down to its first delMaxPages pages, starting at the root when poParent is
     * null; delPageIndex counts the pages kept so far. A node whose Count brings the total exactly
     * to the limit stays whole. One that passes the limit is cut recursively to delMaxPages -
     * delPageIndex. Later siblings go in every case, and this node's Count becomes delMaxPages.
     * For example, with kids leaf, node of 3, leaf and a limit of 3: after 1 kept, 1 + 3 > 3, so
     * the last leaf goes and the node keeps 2.
     */
    public void spr___15(int delMaxPages, sprEha poParent) {
        if (poParent == null) {
            sprDC objRefPages = this.document.spr___22().spr___94("Pages");
            sprtia objRefPage = sprLNb.spr___2(new sprtia(objRefPages), sprtia.class);
            poParent = sprLNb.spr___2(this.crossTable.spr__(objRefPages), sprEha.class);
        }
        sprGIa kidsArray = getKidsArray(poParent);
        int delPageIndex = 0;
        // Keep the first delMaxPages pages and drop every kid after them.
        for (int i = 0; i < kidsArray.spr___45(); i++) {
            sprEha nodeDictItem = sprLNb.spr___2(this.crossTable.spr__(kidsArray.spr___73(i)), sprEha.class);
            if (isEmptyNode(nodeDictItem)) {
                // This leaf is the last one kept once delPageIndex + 1 reaches delMaxPages; with a
                // limit of 1 only the first leaf stays.
                if (delPageIndex + 1 >= delMaxPages) {
                    for (int l = kidsArray.spr___45() - 1; l > i; l--) {
                        // Each round passes the current last position to spr___70, until only the
                        // kids up to i remain.
                        kidsArray.spr___70(kidsArray.spr___45() - 1);
                    }
                    break;
                }
                delPageIndex++;
                continue;
            }
            int subNodeCount = getNodeCount(nodeDictItem);
            if (delPageIndex + subNodeCount >= delMaxPages) {
                if (delPageIndex + subNodeCount == delMaxPages) {
                    for (int l = kidsArray.spr___45() - 1; l > i; l--) {
                        kidsArray.spr___70(kidsArray.spr___45() - 1);
                    }
                    break;
                }
                for (int j = kidsArray.spr___45() - 1; j > i; j--) {
                    kidsArray.spr___70(kidsArray.spr___45() - 1);
                }
                spr___15(delMaxPages - delPageIndex, nodeDictItem);
                break;
            }
            delPageIndex += subNodeCount;
        }

        poParent.spr___74("Count", delMaxPages);
    }

    /**
     * Trims bookmarks to those pointing at pages up to delMaxPages, starting with the document's
     * bookmarks when poParent is null. Bookmarks without a destination are kept. The first whose
     * page index from indexOf is above delMaxPages or -1 is removed, together with all later ones.
     * The bookmark before it is trimmed recursively if it has children and then gets spr__().
     * Finally spr___7() is called on the collection.
     */
    public void spr___74(int delMaxPages, PdfBookmarkCollection poParent) {
        if (poParent == null) {
            poParent = this.document.getBookmarks();
        }
        if (poParent != null) {
            int index = 0;
            while (index < poParent.spr___68().size()) {
                PdfDestination destination = sprLNb.spr___2(poParent.get(index), PdfBookmark.class).getDestination();
                int pageIndex;
                if (destination == null
                        || (pageIndex = this.document.getPages().indexOf(destination.getPage())) <= delMaxPages && pageIndex != -1) {
                    index++;
                    continue;
                }
                // Drop this bookmark and every one after it.
                for (int n = poParent.spr___68().size(); n > index; n--) {
                    poParent.spr___68().removeAt(poParent.spr___68().size() - 1);
                }
                // Only the bookmark just before the cut has its children trimmed with the same
                // limit.
                if (index > 0 && poParent.get(index - 1).getCount() > 0) {
                    spr___74(delMaxPages, poParent.get(index - 1));
                }
                if (index > 0) {
                    poParent.get(index - 1).spr__();
                }
                break;
            }
            poParent.spr___7();
        }
    }

    /**
     * Reorders pages to orderArray, where each entry is a current page index and repeats are
     * allowed. Every entry from the first repeated position to the end is appended as a copy
     * through spr___116. Pages held in nested nodes are then pulled into the root Kids, and
     * orderArray is passed to spr___81 on those Kids. Root Count is lowered for each kid beyond
     * orderArray.length, and if any pages were pulled up, every root kid is reparented directly to
     * the root.
     */
    public void reArrange(int[] orderArray) {
        int[] duplicateFlags = new int[orderArray.length];
        int[] duplicatePositions = new int[orderArray.length];
        int[] importedFlags = new int[orderArray.length];
        int duplicatePositionCount = 0;
        int orderLength = orderArray.length;
        int orderCount = orderLength;
        int pageCount = getCount();
        int firstDuplicate = 0;
        int initialCount = pageCount;
        int remainingCount = pageCount;
        int duplicateCount = 0;

        // Only the upper bound is checked: any entry at or above getCount() throws
        // IllegalArgumentException before anything changes.
        for (int j = 0; j < orderArray.length; j++) {
            if (orderArray[j] >= getCount()) {
                throw new IllegalArgumentException(sprRgA.spr___3(""));
            }
        }

        sprDC loCatalogRef = this.document.spr___22().spr___94("Pages");
        sprEha rootPages = sprLNb.spr___2(this.crossTable.spr__(loCatalogRef), sprEha.class);
        sprGIa rootKids = sprLNb.spr___2(rootPages.spr___94("Kids"), sprGIa.class);
        rootKids.spr___45();

        // This cast means the document must be a PdfDocumentWidget; copies are appended through
        // its own page collection.
        this.widgetDocument = sprLNb.spr___2(this.document, PdfDocumentWidget.class);

        spr___8 = getCount();

        // Mark each repeated entry of the order after its first occurrence.
        for (int i = 0; i < orderLength; i++) {
            for (int k = i + 1; k < orderLength; k++) {
                // For the order [2, 0, 2, 2], positions 2 and 3 are flagged, duplicateCount
                // becomes 2 and duplicatePositions starts [2, 3]; a position is recorded only
                // once, however many earlier entries match it.
                if (orderArray[i] == orderArray[k]) {
                    this.reorderFlag = 1;
                    if (duplicateFlags[k] == 0) {
                        duplicateCount++;
                        duplicateFlags[k] = 1;
                        duplicatePositions[duplicatePositionCount++] = k;
                    }
                }
            }
        }

        if (this.reorderFlag == 1) {
            // Ascending sort that skips zero slots at m, so the earliest repeat ends up first and
            // the unused zeros stay behind it; for example [3, 2, 0, 0] becomes [2, 3, 0, 0].
            for (int l = 0; l < duplicatePositions.length; l++) {
                for (int m = l + 1; m < duplicatePositions.length; m++) {
                    if (duplicatePositions[m] != 0 && duplicatePositions[l] > duplicatePositions[m]) {
                        int temp = duplicatePositions[l];
                        duplicatePositions[l] = duplicatePositions[m];
                        duplicatePositions[m] = temp;
                    }
                }
            }
            spr_____2 = firstDuplicate = duplicatePositions[0];
            int importCount = duplicateCount;
            // Duplicated pages are appended as copies at the end of the document.
            if (orderLength > pageCount) {
                int position = firstDuplicate;
                // Copies importCount consecutive positions starting at the first repeat and marks
                // each as imported. Repeated positions are all distinct and not before the first,
                // so their count never exceeds the remaining positions. With the later loop, each
                // position from the first repeat to the end is therefore copied exactly once; [0,
                // 0, 1, 1] copies the entries at positions 1, 2 and 3.
                for (int n = 0; n < importCount; n++) {
                    getCount();
                    PdfPageBase page = getPageAt(orderArray[position]);
                    this.widgetDocument.getPages().spr___116(this.widgetDocument, page);
                    importedFlags[position++] = 1;
                }
            } else {
                int position = firstDuplicate;
                for (int n = 0; n < importCount; n++) {
                    getCount();
                    PdfPageBase page = getPageAt(orderArray[position]);
                    this.widgetDocument.getPages().spr___116(this.widgetDocument, page);
                    importedFlags[position++] = 1;
                    getCount();
                }
            }

            for (int position = firstDuplicate; position < orderCount; position++) {
                if (importedFlags[position] == 0) {
                    getCount();
                    PdfPageBase page = getPageAt(orderArray[position]);
                    this.widgetDocument.getPages().spr___116(this.widgetDocument, page);
                }
            }
        }

        int localIndex = 0;
        sprCGa objectReference = null;
        // Holds the spr__ value of each current root kid's sprCGa, so that the loop below never
        // appends the same reference to the root twice.
        com.spire.ms.System.Collections.Generic.List<Long> objectNumbers = new com.spire.ms.System.Collections.Generic.List<>();
        sprEha pagesNode = rootPages;
        sprGIa kids = getKidsArray(pagesNode);
        spr___6 = kids.spr___45();
        int kidsCount = kids.spr___45();
        for (int i = 0; i < kids.spr___45(); i++) {
            objectReference = sprLNb.spr___2(sprLNb.spr___2(kids.spr___73(i), sprtia.class).spr___68(), sprCGa.class);
            objectNumbers.add(Long.valueOf(objectReference.spr__));
        }

        // Move pages that sit in nested nodes up into the root kids array.
        int passCount = 0;
        // Repeats while the root has fewer kids than getCount(). locateNode finds the node holding
        // position kidsCount. That node's kids, and the kids of nested nodes that pass the first
        // Type test, are appended to the root Kids unless their spr__ value is already listed.
        while (kidsCount < getCount()) {
            // Records that the tree was nested, which turns on the reparenting pass after the
            // order is applied.
            spr___2 = 1;
            int[] localIndexHolder = { localIndex };
            sprEha parentNode = locateNode(kidsCount, localIndexHolder, true);
            localIndex = localIndexHolder[0];
            sprGIa parentKids = sprLNb.spr___2(parentNode.spr___94("Kids"), sprGIa.class);
            for (int j = 0; j < getKidsArray(parentNode).spr___45(); j++) {
                sprEha kidNode = sprLNb.spr___2(sprLNb.spr___2(parentKids.spr___73(j), sprtia.class).spr___3(), sprEha.class);
                objectReference = sprLNb.spr___2(sprLNb.spr___2(parentKids.spr___73(j), sprtia.class).spr___68(), sprCGa.class);
                if (spreCa.spr___3("").equals(kidNode.spr___94("Type").toString())) {
                    sprGIa nestedKids = getKidsArray(kidNode);
                    for (int k = 0; k < nestedKids.spr___45(); k++) {
                        objectReference = sprLNb.spr___2(sprLNb.spr___2(nestedKids.spr___73(k), sprtia.class).spr___68(), sprCGa.class);
                        if (!objectNumbers.contains(objectReference.spr__)) {
                            objectNumbers.add(Long.valueOf(objectReference.spr__));
                            kids.spr___74(kidsCount++, getKidsArray(parentNode).spr___73(j));
                        }
                    }
                }
                if (sprRgA.spr___3("").equals(kidNode.spr___94("Type").toString())
                        && !objectNumbers.contains(objectReference.spr__)) {
                    objectNumbers.add(Long.valueOf(objectReference.spr__));
                    kids.spr___74(kidsCount++, getKidsArray(parentNode).spr___73(j));
                }
            }
            passCount++;
        }
        spr___6 = kids.spr___45();
        // Runs on the enlarged root Kids, after all copies and pulled-up pages have been added.
        kids.spr___81(orderArray);
        // Each kid beyond orderArray.length lowers the root's Count once, so a surplus of 3 calls
        // decrementCount three times; a negative surplus does nothing.
        int surplus = kidsCount - orderArray.length;
        if (surplus != 0) {
            for (int i = 0; i < surplus; i++) {
                decrementCount(pagesNode);
            }
        }
        // Reparenting pass. Every kid now in the root Kids gets as its Parent the Parent reference
        // of the first root kid. Kids that pass the first Type test keep their own CropBox and
        // MediaBox; the others take them from their former parent when that parent has them. A
        // fresh Kids array replaces the old one, and root Count is set to orderArray.length.
        if (spr___2 == 1) {
            sprtia firstKid = sprLNb.spr___2(rootKids.spr___73(0), sprtia.class);
            sprCGa firstKidReference = firstKid.spr___68();
            long firstObjectNumber = firstKidReference.spr__;
            int[] oldPositions = new int[kidsCount];
            int[] newPositions = new int[kidsCount];
            long[] kidObjectNumbers = new long[kidsCount];
            sprtia[] kidReferences = new sprtia[kidsCount];
            long objectNumber = 0L;
            int oldPosition = 0;
            int newPosition = 0;
            int totalKids = kidsCount;
            sprGIa pagesKids = sprLNb.spr___2(pagesNode.spr___94("Kids"), sprGIa.class);
            sprtia[] pageReferences = new sprtia[pagesKids.spr___45()];
            sprtia[] parentReferences = new sprtia[pagesKids.spr___45()];
            sprtia rootReference = sprLNb.spr___2(sprLNb.spr___2(firstKid.spr___3(), sprEha.class).spr___94("Parent"), sprtia.class);
            sprGIa newKids = new sprGIa();
            // Attach every page directly to the root, carrying over inherited boxes.
            for (int i = 0; i < pagesKids.spr___45(); ) {
                sprGIa cropBox = new sprGIa();
                sprGIa mediaBox = new sprGIa();
                pageReferences[i] = sprLNb.spr___2(pagesKids.spr___73(i), sprtia.class);
                sprEha pageDictionary = sprLNb.spr___2(pageReferences[i].spr___3(), sprEha.class);
                sprEha parentDictionary = sprLNb.spr___2(sprLNb.spr___2(pageDictionary.spr___94("Parent"), sprtia.class).spr___3(), sprEha.class);
                if (spreCa.spr___3("").equals(pageDictionary.spr___94("Type").toString())) {
                    if (pageDictionary.spr___81("CropBox")) {
                        cropBox = sprLNb.spr___2(pageDictionary.spr___94("CropBox"), sprGIa.class);
                        pageDictionary.spr___104("CropBox", cropBox);
                    }
                    if (pageDictionary.spr___81("MediaBox")) {
                        mediaBox = sprLNb.spr___2(pageDictionary.spr___94("MediaBox"), sprGIa.class);
                        pageDictionary.spr___104("MediaBox", mediaBox);
                    }
                } else {
                    if (parentDictionary.spr___81("CropBox")) {
                        cropBox = sprLNb.spr___2(parentDictionary.spr___94("CropBox"), sprGIa.class);
                        pageDictionary.spr___104("CropBox", cropBox);
                    }
                    if (parentDictionary.spr___81("MediaBox")) {
                        mediaBox = sprLNb.spr___2(parentDictionary.spr___94("MediaBox"), sprGIa.class);
                        pageDictionary.spr___104("MediaBox", mediaBox);
                    }
                }
                pageDictionary.spr___104("Parent", rootReference);
                parentReferences[i] = sprLNb.spr___2(pageDictionary.spr___94("Parent"), sprtia.class);
                newKids.spr___7(pageReferences[i++]);
            }
            spr___6 = newKids.spr___45();
            rootPages.spr___104("Kids", newKids);
            rootPages.spr___74("Count", orderArray.length);
            // pagesNode is the same node as rootPages, so an empty new Kids also sets the root's
            // Count to 0.
            if (newKids.spr___45() == 0) {
                pagesNode.spr___74("Count", 0);
            }
        }
    }

    /**
     * Set to 1 by reArrange when orderArray contains a repeated value, which turns on the copying
     * step.
     */
    private int reorderFlag;
    private int endIndex;
    /**
     * The single handler slot: spr___99 fills it from the page-added event and spr___103 calls it.
     */
    private PageAddedEventHandler pageAddedHandler;

    /**
     * Each call returns a new sprdia built over this collection.
     */
    @Override
    public IEnumerator iterator() {
        return new sprdia(this);
    }
}
