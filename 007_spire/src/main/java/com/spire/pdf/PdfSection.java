package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.lang.Event;
import com.spire.pdf.graphics.PdfMargins;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprSCc;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtia;

import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * A section: pages that share page settings and templates. It is a node of the page tree; its
 * Kids are its pages.
 */
public class PdfSection implements IPdfWrapper, IEnumerable<PdfNewPage> {
    /**
     * Dispatcher of the PageAdded event; set by the event when it is created.
     */
    private PageAddedEventHandler pageAddedHandler;
    /**
     * The document the section belongs to (that of its collection).
     */
    public PdfDocumentBase spr___10;
    public Event<PageAddedEventHandler> pageAdded = new PdfSection$2(this);

    private List<PdfNewPage> pages = new List<PdfNewPage>();
    private PdfSectionCollection parent;
    private PdfPageSettings settings;
    private PdfSectionTemplate template;
    private PdfPageNumber pageNumber;
    private PdfSectionPageCollection pageCollection;
    private sprEha dictionary = new sprEha();
    private sprGIa kids = new sprGIa();

    public PdfSection(PdfSectionCollection parent, PdfPageSettings settings) {
        this.parent = parent;
        this.spr___10 = parent == null ? null : parent.spr___15();
        dictionary.spr___104("Type", new sprdIa("Pages"));
        dictionary.spr___104("Kids", kids);
        dictionary.spr___104("Count", new sprcHa(0));
        dictionary.spr___85("Parent", new sprtia(parent));
        dictionary.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                dictionary.spr___104("Count", new sprcHa(getCount()));
                spr___96();
            }
        });
        setPageSettings(settings);
    }

    // Stores the dispatcher created by the PageAdded event
    public static void spr___117(PdfSection section, PdfSection$2$1 handler) {
        section.pageAddedHandler = handler;
    }

    public PdfDocumentBase getDocument() {
        return parent.spr___15();
    }

    /**
     * Gets the collection that holds this section.
     */
    public PdfSectionCollection spr___116() {
        return parent;
    }

    public PdfSectionPageCollection getPages() {
        if (pageCollection == null) {
            pageCollection = new PdfSectionPageCollection(this);
        }
        return pageCollection;
    }

    public PdfPageSettings getPageSettings() {
        return settings;
    }

    public void setPageSettings(PdfPageSettings value) {
        if (value == null) {
            throw new NullPointerException("settings");
        }
        settings = value;
        settings.spr__ = this;
    }

    public PdfSectionTemplate getTemplate() {
        if (template == null) {
            template = new PdfSectionTemplate();
        }
        return template;
    }

    public PdfPageNumber getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(PdfPageNumber value) {
        pageNumber = value;
    }

    public int getCount() {
        return pages.size();
    }

    public IEnumerator<PdfNewPage> iterator() {
        return pages.iterator();
    }

    // -------- pages --------

    /**
     * Creates a page, adds it to the section and returns it.
     */
    public PdfNewPage spr___104() {
        PdfNewPage page = new PdfNewPage();
        spr___107(page);
        return page;
    }

    /**
     * Adds a page at the end of the section and raises PageAdded.
     */
    public void spr___107(PdfNewPage page) {
        spr___111(page, true);
        onPageAdded(page);
    }

    /**
     * Adds a page at the end of the section; the page is put in Kids when addToKids is set
     * (otherwise whoever calls puts it in the page tree).
     */
    public void spr___111(PdfNewPage page, boolean addToKids) {
        pages.add(page);
        page.setSection(this);
        if (addToKids) {
            kids.spr___7(new sprtia(page));
        }
    }

    /**
     * Inserts a page at the index and raises PageAdded.
     */
    public void spr___80(int index, PdfNewPage page) {
        pages.insertItem(index, page);
        page.setSection(this);
        kids.spr___74(index, new sprtia(page));
        onPageAdded(page);
    }

    public PdfNewPage spr___72(int index) {
        return pages.get_Item(index);
    }

    public boolean spr___102(PdfNewPage page) {
        return pages.contains(page);
    }

    public int spr___98(PdfNewPage page) {
        return pages.indexOf(page);
    }

    public int getPageIndex(PdfNewPage page) {
        return pages.indexOf(page);
    }

    public int spr___94(PdfPageBase page) {
        return pages.indexOf(page);
    }

    public void spr__(PdfNewPage page) {
        int index = pages.indexOf(page);
        if (index >= 0) {
            spr___68(index);
        }
    }

    public void spr___68(int index) {
        pages.removeAt(index);
        kids.spr___70(index);
    }

    public void spr___8() {
        pages.clear();
        kids.spr___21();
    }

    private void onPageAdded(PdfNewPage page) {
        if (pageAddedHandler != null) {
            pageAddedHandler.invoke(this, new PageAddedEventArgs(page));
        }
    }

    // -------- page settings written to the tree --------

    /**
     * Writes the page settings that the pages inherit (MediaBox, Rotate) to the section node.
     */
    public void spr___96() {
        Dimension2D size = settings.getSize();
        dictionary.spr___104("MediaBox", new sprGIa(new float[] { 0, 0, (float) size.getWidth(), (float) size.getHeight() }));
        if (settings.getRotate() != null) {
            dictionary.spr___104("Rotate", new sprcHa(settings.getRotate().getValue() * 90));
        }
    }

    /**
     * Writes the page settings of the section to a page of it that was changed (MediaBox, Rotate).
     */
    public void spr___45(PdfNewPage page) {
        Dimension2D size = settings.getSize();
        page.spr___137().spr___104("MediaBox", new sprGIa(new float[] { 0, 0, (float) size.getWidth(), (float) size.getHeight() }));
        if (settings.getRotate() != null) {
            page.spr___137().spr___104("Rotate", new sprcHa(settings.getRotate().getValue() * 90));
        }
    }

    /**
     * Gets the transition of the pages of the section, or null.
     */
    public PdfPageTransition spr___81() {
        return settings.spr___65();
    }

    // -------- templates --------

    private PdfPageTemplateElement getTemplateElement(PdfNewDocument document, PdfNewPage page, TemplateType type) {
        boolean even = getTemplate().spr___15(page);
        PdfPageTemplateElement element = templateOf(getTemplate(), page, even, type);
        if (element == null && document != null && appliesDocumentTemplate(type)) {
            element = templateOf(document.getTemplate(), page, even, type);
        }
        return element;
    }

    private static PdfPageTemplateElement templateOf(PdfDocumentTemplate source, PdfNewPage page, boolean even, TemplateType type) {
        switch (type) {
            case Left:
                return source.spr___7(page, even);
            case Top:
                return source.spr__(page, even);
            case Right:
                return source.spr___2(page, even);
            case Bottom:
                return source.spr___23(page, even);
            default:
                return null;
        }
    }

    private boolean appliesDocumentTemplate(TemplateType type) {
        switch (type) {
            case Left:
                return getTemplate().getApplyDocumentLeftTemplate();
            case Top:
                return getTemplate().getApplyDocumentTopTemplate();
            case Right:
                return getTemplate().getApplyDocumentRightTemplate();
            case Bottom:
                return getTemplate().getApplyDocumentBottomTemplate();
            default:
                return false;
        }
    }

    private float templateWidth(PdfNewDocument document, PdfNewPage page, TemplateType type) {
        PdfPageTemplateElement element = getTemplateElement(document, page, type);
        return element == null ? 0 : element.getWidth();
    }

    private float templateHeight(PdfNewDocument document, PdfNewPage page, TemplateType type) {
        PdfPageTemplateElement element = getTemplateElement(document, page, type);
        return element == null ? 0 : element.getHeight();
    }

    /**
     * Gets the area of a page of the section where its content goes: inside the templates, and
     * inside the margins too when includeMargins is set. x and y are the left and top indents.
     */
    public Rectangle2D spr___71(PdfNewDocument document, PdfNewPage page, boolean includeMargins) {
        Dimension2D content = includeMargins ? settings.getSize() : settings.spr___73();
        PdfMargins margins = settings.getMargins();
        float left = templateWidth(document, page, TemplateType.Left);
        float top = templateHeight(document, page, TemplateType.Top);
        float right = templateWidth(document, page, TemplateType.Right);
        float bottom = templateHeight(document, page, TemplateType.Bottom);
        if (includeMargins) {
            left += margins.getLeft();
            top += margins.getTop();
            right += margins.getRight();
            bottom += margins.getBottom();
        }
        return new Rectangle2D.Float(left, top, (float) content.getWidth() - left - right, (float) content.getHeight() - top - bottom);
    }

    /**
     * Gets the right indent of the content of a page: the width of the right template, and the
     * right margin when includeMargins is set.
     */
    public float spr___77(PdfNewDocument document, PdfNewPage page, boolean includeMargins, boolean controlTopMargin, boolean controlBottomMargin) {
        float indent = templateWidth(document, page, TemplateType.Right);
        if (includeMargins) {
            indent += settings.getMargins().getRight();
        }
        return indent;
    }

    /**
     * Gets the bottom indent of the content of a page: the height of the bottom template, and the
     * bottom margin when includeMargins is set.
     */
    public float spr___44(PdfNewDocument document, PdfNewPage page, boolean includeMargins, boolean controlTopMargin, boolean controlBottomMargin) {
        float indent = templateHeight(document, page, TemplateType.Bottom);
        if (includeMargins) {
            indent += settings.getMargins().getBottom();
        }
        return indent;
    }

    /**
     * Turns a point given from the top left of the content area of a page into PDF coordinates
     * (origin at the bottom left of the page).
     */
    public Point2D spr___73(PdfPageBase page, Point2D point) {
        Rectangle2D bounds = spr___71(sectionDocument(), (PdfNewPage) page, true);
        double x = point.getX() + bounds.getX();
        double y = settings.getSize().getHeight() - (bounds.getY() + point.getY());
        return new Point2D.Float((float) x, (float) y);
    }

    /**
     * Gets the area of a page of the section where its content goes (see spr___71).
     */
    public Rectangle2D spr___99(PdfPageBase page, boolean includeMargins) {
        return spr___71(sectionDocument(), (PdfNewPage) page, includeMargins);
    }

    /**
     * Turns a point given from the top left of the content area of a page into PDF coordinates.
     */
    public sprSCc spr___15(PdfPageBase page, sprSCc point) {
        return sprSCc.spr___23(spr___73(page, sprSCc.spr___22(point)));
    }

    /**
     * Gets the pages of the section.
     */
    public List<PdfNewPage> getNewPages() {
        return pages;
    }

    private PdfNewDocument sectionDocument() {
        return getDocument() instanceof PdfNewDocument ? (PdfNewDocument) getDocument() : null;
    }

    /**
     * Tells whether a page has templates or stamps to draw in front of its content (foreground) or
     * behind it.
     */
    public boolean spr___93(PdfNewDocument document, PdfNewPage page, boolean foreground) {
        for (PdfPageTemplateElement element : pageTemplates(document, page)) {
            if (element.getForeground() == foreground) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws the templates and stamps of a page that belong in front of its content (foreground)
     * or behind it on the given layer.
     */
    public void spr___64(PdfNewPage page, PdfPageLayer layer, PdfNewDocument document, boolean foreground) {
        for (PdfPageTemplateElement element : pageTemplates(document, page)) {
            if (element.getForeground() == foreground) {
                element.draw(layer, document);
            }
        }
    }

    private java.util.List<PdfPageTemplateElement> pageTemplates(PdfNewDocument document, PdfNewPage page) {
        java.util.List<PdfPageTemplateElement> result = new java.util.ArrayList<PdfPageTemplateElement>();
        TemplateType[] types = { TemplateType.Left, TemplateType.Top, TemplateType.Right, TemplateType.Bottom };
        for (TemplateType type : types) {
            PdfPageTemplateElement element = getTemplateElement(document, page, type);
            if (element != null) {
                result.add(element);
            }
        }
        addStamps(result, getTemplate().getStamps());
        if (document != null && getTemplate().getApplyDocumentStamps()) {
            addStamps(result, document.getTemplate().getStamps());
        }
        return result;
    }

    private static void addStamps(java.util.List<PdfPageTemplateElement> result, PdfStampCollection stamps) {
        for (int i = 0; i < stamps.getCount(); i++) {
            result.add((PdfPageTemplateElement) stamps.getList().get_Item(i));
        }
    }

    public sprDC spr___3() {
        return dictionary;
    }
}
