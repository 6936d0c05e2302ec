/*
 * Keeps a page's ordered list of PdfPageLayer objects in step with the page's content array
 * (page.spr___69()): adding, inserting, replacing and removing a layer also adds or removes its
 * wrapped content there. The constructor loads existing content streams of a PdfPageWidget as
 * layers. spr___74 creates a named layer and then registers its dictionary, either in the new
 * document's arrays or through the document widget's sprPLb. spr___67 deletes a named layer by
 * stripping its tagged sections from loaded content, and spr___66 writes every layer's content to
 * a stream.
 */
package com.spire.pdf;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprBrb;
import com.spire.pdf.packages.sprCNa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprGMb;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprNLb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprPLb;
import com.spire.pdf.packages.sprTVA;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.sprZia;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprlJa;
import com.spire.pdf.packages.sprmCa;
import com.spire.pdf.packages.sprmKb;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.util.Iterator;

public class PdfPageLayerCollection extends PdfCollection {
    /**
     * The page whose content array this collection mirrors; it is set once by the constructor and
     * never null.
     */
    private PdfPageBase page;
    /**
     * Size of the content array recorded right after a top-level layer marker;
     * createLayerReference uses layerStart - 1 to find that marker again.
     */
    private int layerStart = 0;
    /**
     * When true, createLayerReference adds the next layer to the current group (spr_____42)
     * instead of starting a new top-level entry.
     */
    public boolean spr___3 = false;
    /**
     * Lookup of content operator names; its spr___3 gives the position that selects a branch of
     * the switch in removeLayerContentById.
     */
    private static final sprsMb ACTION_TYPES = new sprsMb("", "", "", "", "", "", "", sprmCa.spr___22(""), "", "", sprTVA.spr___65(""), "", "", "", "", "", "", "", sprmCa.spr___22(""));

    /**
     * Appends a layer that belongs to this page to the list and its content to the page, then
     * returns the new index; with two layers already present it returns 2.
     */
    public int spr___7(PdfPageLayer layer) {
        if (layer == null)
            throw new NullPointerException(sprTVA.spr___65(""));
        if (layer.getPage() != this.page)
            throw new IllegalArgumentException(sprmCa.spr___22(""));
        getList().addItem(layer);
        int count = getList().size() - 1;
        addLayerContent(count, layer);
        return count;
    }

    public int spr___22(PdfPageLayer layer) {
        if (layer == null)
            throw new NullPointerException(sprTVA.spr___65(""));
        return getList().indexOf(layer);
    }

    public PdfPageLayer spr___65(int i) {
        return sprLNb.spr___2(getList().get_Item(i), PdfPageLayer.class);
    }

    public boolean spr___64(PdfPageLayer layer) {
        if (layer == null)
            throw new NullPointerException(sprTVA.spr___65(""));
        return getList().contains(layer);
    }

    /**
     * Only layers whose spr___7 flag is true are matched, so content loaded by loadLayers (flag
     * false) never counts as a named layer.
     */
    public boolean spr___75(String layerName) {
        boolean exist = false;
        for (Iterator iterator = this.getList().iterator(); iterator.hasNext(); ) {
            PdfPageLayer pdfLayer = (PdfPageLayer) iterator.next();
            if (pdfLayer.spr___7 && sprbRB.spr___149(layerName, pdfLayer.spr___7(), (short) 1))
                return true;
        }
        return exist;
    }

    /**
     * Existing content is loaded only when the page converts to a PdfPageWidget; other pages start
     * with an empty list.
     */
    public PdfPageLayerCollection(PdfPageBase page) {
        if (page == null)
            throw new NullPointerException("");
        this.page = page;
        PdfPageWidget pageWidget = sprLNb.spr___2(page, PdfPageWidget.class);
        if (pageWidget != null)
            this.loadLayers(pageWidget);
    }

    /**
     * Returns a status string. The layer id is taken from the document entry, then from the page
     * resources, and finally from a lookup by name; only that last case clears delFromDoc, so the
     * document properties are then updated through spr___21 instead of spr___67.
     */
    public String spr___67(String layerName, boolean isDelAllContent, boolean delLayerDocProperties) {
        boolean delFromDoc = true;
        if (!(this.page.getDocument() instanceof PdfDocumentWidget))
            return sprTVA.spr___65("");
        sprPLb obj = sprLNb.spr___2(this.page.getDocument(), PdfDocumentWidget.class).spr___128();
        sprNLb ocgEntry = obj.spr___23(layerName);
        if (ocgEntry != null) {
            String layerID = ocgEntry.spr___7();
            if ("".equals(layerID)) {
                layerID = this.page.spr___126().spr___130(new sprtia(ocgEntry));
            }
            if ("".equals(layerID)) {
                layerID = this.page.spr___126().spr___134(layerName);
                delFromDoc = false;
            }
            for (Iterator iterator = this.getList().iterator(); iterator.hasNext(); ) {
                PdfPageLayer pdfLayer = (PdfPageLayer) iterator.next();
                // Every layer gets spr__() before any stripping starts.
                pdfLayer.spr__();
            }
            this.removeLayerContentById(layerID, isDelAllContent);
            int i;
            // Walks backward so that removing index i does not shift layers that have not been
            // visited yet.
            for (i = this.getList().size() - 1; i >= 0; i--) {
                PdfPageLayer lyr = this.spr___65(i);
                if (lyr.spr___68()) {
                    this.spr___23(i);
                }
            }
            // The id is dropped from the page resources only when no layer with this name remains.
            if (!this.spr___75(layerName))
                this.page.spr___126().spr___63(layerID);
            if (delLayerDocProperties && delFromDoc)
                obj.spr___67(layerName);
            else
                obj.spr___21(layerName);
            return sprmCa.spr___22("");
        }
        // Reached when the document has no entry for the name; the returned message includes that
        // name.
        return sprmCa.spr___22("") + layerName + sprTVA.spr___65("");
    }

    /**
     * Rebuilds the operator list of each loaded layer, leaving out everything from an opening
     * operator tagged with layerID up to its matching close. depth and isRemove carry over from
     * one layer to the next, so a section opened in one layer continues into the following layer.
     * Created layers (spr___7 true) and layers without an operator list are skipped.
     */
    private void removeLayerContentById(String layerID, boolean isDelAllContent) {
        int depth = 0;
        int depthBeforeBDC = 0;
        boolean isRemove = false;
        for (int i = 0; i < this.getCount(); i++) {
            PdfPageLayer lyr = this.spr___65(i);
            if (lyr.spr___7)
                continue;
            if (lyr.spr___66() == null)
                continue;
            sprbHA newOptList = new sprbHA();
            Iterator iterator = lyr.spr___66().iterator();
            while (iterator.hasNext()) {
                sprXNa obj = (sprXNa) iterator.next();
                sprXNa opt = obj;
                String optName = obj.spr___7();
                String[] items = obj.spr___22();
                obj.spr___66();
                switch (ACTION_TYPES.spr___3(sprbRB.spr___12(optName))) {
                    // Opening operators raise depth. Example: open L (depth 1, removal starts),
                    // open X (depth 2, dropped), close (2 differs from 1, dropped, depth 1), close
                    // (1 matches, removal ends, dropped, depth 0), then the next operator is kept.
                    case 0:
                    case 1:
                        ++depth;
                        // a marked-content section tagged with the layer id starts the removal
                        if (!isRemove && items.length > 1) {
                            String key = sprbRB.spr___11(items[1], '/');
                            if (sprbRB.spr___149(layerID, key, (short) 1)) {
                                isRemove = true;
                                depthBeforeBDC = depth;
                            }
                        }
                        if (!isRemove) {
                            newOptList.spr___3(opt);
                        }
                        break;
                    // The close that matches the recorded depth ends removal and is itself
                    // dropped; closes outside removal are kept.
                    case 2:
                        if (isRemove && depth == depthBeforeBDC) {
                            isRemove = false;
                            depthBeforeBDC = -1;
                        } else if (!isRemove) {
                            newOptList.spr___3(opt);
                        }
                        --depth;
                        break;
                    // These operators are kept only outside a removed section.
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                        if (!isRemove) {
                            newOptList.spr___3(opt);
                        }
                        break;
                    // Unlisted operators inside a removed section are dropped only when
                    // isDelAllContent is set; otherwise they are kept.
                    default:
                        if (isRemove && isDelAllContent) break;
                        newOptList.spr___3(opt);
                }
            }
            // The layer is written back only when spr___22 of the old and the new lists differ.
            if (lyr.spr___66().spr___22() == newOptList.spr___22()) continue;
            lyr.spr___64(newOptList);
        }
    }

    /**
     * A new page in a new document gets a fresh array holding the layer reference and the
     * properties dictionary. Any other page goes through the widget's sprPLb: an unknown id is
     * added with name, visibility and page, and for a PdfNewPage a known id is only linked into
     * the page resources.
     */
    private void registerLayer(PdfPageLayer layer) {
        if (this.page instanceof PdfNewPage && this.page.getDocument() instanceof PdfNewDocument) {
            PdfNewPage newPage = sprLNb.spr___2(this.page, PdfNewPage.class);
            sprEha aRray = new sprEha();
            sprDC ref = this.createLayerReference(layer);
            aRray.spr___85("", ref);
            aRray.spr___85("", this.createOcgProperties(layer));
            newPage.getDocument().spr___22().spr___104("", aRray);
        } else {
            boolean hasLayer;
            sprPLb obj = sprLNb.spr___2(this.page.getDocument(), PdfDocumentWidget.class).spr___128();
            if (!(hasLayer = obj.spr___22(layer.spr___71()))) {
                obj.spr___68(layer.spr___7(), layer.spr___71(), layer.spr___21(), layer.getPage());
            } else if (this.page instanceof PdfNewPage) {
                sprNLb ocgEntry = obj.spr___7(layer.spr___71());
                this.page.spr___126().spr___121(layer.spr___71(), new sprtia(ocgEntry));
            }
        }
    }

    /**
     * Builds the layer dictionary (name, id, visibility), stores it in spr_____30 and files it in
     * the document's group arrays. It returns the whole spr_____30 collection, not the single
     * dictionary.
     */
    private sprDC createLayerReference(PdfPageLayer layer) {
        PdfNewPage newPage = sprLNb.spr___2(this.page, PdfNewPage.class);
        PdfNewDocument newDocument = sprLNb.spr___2(newPage.getDocument(), PdfNewDocument.class);
        sprEha dic = new sprEha();
        dic.spr___85("", new sprPIa(layer.spr___7()));
        dic.spr___85("", new sprdIa(""));
        dic.spr___85("", new sprdIa(layer.spr___71()));
        dic.spr___85("", new sprZia(layer.spr___21()));
        sprtia pdfDC = new sprtia(dic);
        newDocument.spr_____30.spr___74(newDocument.spr_____29, pdfDC);
        // Top-level layer: if the previous group has members, the content entry at layerStart - 1
        // is removed and a new stream is inserted at contentCount - 2, a count taken before the
        // removal (count 5, layerStart 3: remove index 2, insert at 3). A new group then starts.
        if (!this.spr___3) {
            layer.spr___6 = false;
            if (newDocument.spr_____8 > 0) {
                int contentCount = this.page.spr___69().spr___45();
                this.page.spr___69().spr___70(this.layerStart - 1);
                sprlJa content = new sprlJa();
                byte[] data = sprBrb.spr___24().spr___73(sprmCa.spr___22(""));
                content.spr___130(data);
                data = null;
                this.page.spr___69().spr___74(contentCount - 2, new sprtia(content));
            }
            newDocument.spr_____8 = 0;
            newDocument.spr_____42 = new sprGIa();
            newDocument.spr___40.spr___74(newDocument.spr_____41, pdfDC);
            ++newDocument.spr_____41;
            this.appendLayerMarker();
            this.layerStart = this.page.spr___69().spr___45();
        } else {
            // Nested layer: the group array is kept once, at the end of spr___40, by removing the
            // copy appended for the previous member before appending it again.
            layer.spr___6 = true;
            newDocument.spr_____42.spr___74(newDocument.spr_____8, pdfDC);
            if (newDocument.spr_____8 != 0) {
                newDocument.spr___40.spr___70(newDocument.spr_____41 - 1);
                --newDocument.spr_____41;
            }
            newDocument.spr___40.spr___74(newDocument.spr_____41, newDocument.spr_____42);
            ++newDocument.spr_____8;
            ++newDocument.spr_____41;
            this.appendLayerMarker();
        }
        // Visible layers go to spr____4 and hidden ones to spr__3, the array that
        // createOcgProperties stores under "OFF".
        if (layer.spr___21()) {
            newDocument.spr____4.spr___74(newDocument.spr___41, pdfDC);
            ++newDocument.spr___41;
        } else {
            newDocument.spr__3.spr___74(newDocument.spr___20, pdfDC);
            ++newDocument.spr___20;
        }
        ++newDocument.spr_____29;
        sprGMb resourcesDic = newPage.spr___126();
        resourcesDic.spr___121(layer.spr___71(), pdfDC);
        return newDocument.spr_____30;
    }

    /**
     * Appends a new content stream built from a fixed string to the end of the page's content
     * array.
     */
    private void appendLayerMarker() {
        sprlJa content = new sprlJa();
        byte[] comment = sprBrb.spr___24().spr___73(sprTVA.spr___65(""));
        content.spr___130(comment);
        comment = null;
        this.page.spr___69().spr___7(new sprtia(content));
    }

    /**
     * Removes the layer's wrapped content from the page's content array; it does not touch the
     * list.
     */
    private void releaseLayer(PdfPageLayer layer) {
        if (layer == null)
            throw new NullPointerException(sprmCa.spr___22(""));
        sprtia pdfDC = new sprtia(layer);
        this.page.spr___69().spr___72(pdfDC);
    }

    /**
     * Adds a visible layer whose id is found in the document or built from the name.
     */
    public PdfPageLayer add(String layer) {
        return this.spr___74(layer, "", true);
    }

    /**
     * The dictionary holds the document's arrays spr___40, spr____4 and spr__3 as they are at the
     * time of the call.
     */
    private sprDC createOcgProperties(PdfPageLayer layer) {
        PdfNewPage newPage = sprLNb.spr___2(this.page, PdfNewPage.class);
        sprEha properties = new sprEha();
        properties.spr___85("", new sprPIa(sprTVA.spr___65("")));
        properties.spr___85("", sprLNb.spr___2(newPage.getDocument(), PdfNewDocument.class).spr___40);
        properties.spr___85("", sprLNb.spr___2(newPage.getDocument(), PdfNewDocument.class).spr____4);
        properties.spr___85("OFF", sprLNb.spr___2(newPage.getDocument(), PdfNewDocument.class).spr__3);
        return properties;
    }

    /**
     * Inserts at the same index in both the list and the page content; only negative indexes are
     * rejected here.
     */
    public void spr___77(int index, PdfPageLayer layer) {
        if (index < 0)
            throw new IllegalArgumentException(sprTVA.spr___65(""));
        if (layer == null)
            throw new NullPointerException(sprmCa.spr___22(""));
        if (layer.getPage() != this.page)
            throw new IllegalArgumentException(sprTVA.spr___65(""));
        this.getList().insertItem(index, layer);
        this.insertLayerContent(index, layer);
    }

    /**
     * The old layer's content is released before the new one is inserted at the index.
     */
    public void spr___81(int index, PdfPageLayer value) {
        if (value == null)
            throw new NullPointerException(sprTVA.spr___65(""));
        if (value.getPage() != this.page)
            throw new IllegalArgumentException(sprmCa.spr___22(""));
        PdfPageLayer lyr = this.spr___65(index);
        if (lyr != null)
            this.releaseLayer(lyr);
        this.getList().set_Item(index, value);
        this.insertLayerContent(index, value);
    }

    public void spr___72(PdfPageLayer layer) {
        if (layer == null)
            throw new NullPointerException(sprmCa.spr___22(""));
        getList().removeItem(layer);
        releaseLayer(layer);
    }

    /**
     * The index is ignored; the content is always appended at the end.
     */
    private void addLayerContent(int index, PdfPageLayer layer) {
        if (layer == null) {
            throw new NullPointerException(sprTVA.spr___65(""));
        }
        sprtia pdfDC = new sprtia(layer);
        this.page.spr___69().spr___7(pdfDC);
    }

    private void insertLayerContent(int index, PdfPageLayer layer) {
        if (layer == null)
            throw new NullPointerException(sprmCa.spr___22(""));
        sprtia pdfDC = new sprtia(layer);
        this.page.spr___69().spr___74(index, pdfDC);
    }

    /**
     * Adds a layer without calling registerLayer, so no layer dictionary is created for it.
     */
    public PdfPageLayer spr___76() {
        PdfPageLayer layer = new PdfPageLayer(this.page);
        layer.spr___67("");
        this.spr___7(layer);
        return layer;
    }

    /**
     * With no id given, a document widget is asked for the id of an existing layer with this name;
     * failing that, the id is a fixed prefix plus the name without spaces ("My Layer" gives prefix
     * + "MyLayer"). Registration follows adding, so the layer's content is already on the page.
     */
    public PdfPageLayer spr___74(String layer, String layerID, boolean isVisible) {
        if (this.page.getDocument() instanceof PdfDocumentWidget && (layerID == null || "".equals(layerID))) {
            sprPLb obj = sprLNb.spr___2(this.page.getDocument(), PdfDocumentWidget.class).spr___128();
            String layerIdFromDoc = obj.spr___65(layer);
            if (!"".equals(layerIdFromDoc)) {
                layerID = layerIdFromDoc;
            }
        }
        if (layerID == null || "".equals(layerID)) {
            layerID = sprTVA.spr___65("") + layer.replace(" ", "");
        }
        PdfPageLayer pdfLayer = new PdfPageLayer(this.page);
        pdfLayer.spr___67(layer);
        pdfLayer.spr___15(isVisible);
        pdfLayer.spr___77(layerID);
        this.spr___7(pdfLayer);
        this.registerLayer(pdfLayer);
        return pdfLayer;
    }

    public PdfPageLayer spr___79(String layer, boolean isVisible) {
        return this.spr___74(layer, "", isVisible);
    }

    /**
     * Turns each content stream of the page into a layer. A reference that does not resolve to
     * sprlJa raises sprmKb and stops loading; other failures, including one from spr_____68, skip
     * only that reference. refIndex counts every reference, skipped ones included.
     */
    private void loadLayers(PdfPageWidget pageWidget) {
        if (pageWidget == null)
            throw new NullPointerException(sprmCa.spr___22(""));
        sprGIa layerRefs = this.page.spr___69();
        sprmLa baseDoc = pageWidget.spr___134();
        int refIndex = 0;
        for (Iterator iterator = layerRefs.iterator(); iterator.hasNext(); ) {
            ++refIndex;
            sprDC ref = (sprDC) iterator.next();
            try {
                sprlJa obj = sprLNb.spr___2(baseDoc.spr__(ref), sprlJa.class);
                if (obj == null)
                    throw new sprmKb(sprTVA.spr___65(""));
                try {
                    obj.spr_____68();
                } catch (Exception ignore) {
                    continue;
                }
                boolean supportNoWrapLayers = pageWidget.isAutoAdjustContent();
                // wrap the whole page content in a "q\n" ... "\nQ" graphics state pair
                if (layerRefs.spr___45() > 0) {
                    if (refIndex == 1) {
                        byte[] content = obj.spr___100();
                        // A page whose only stream is empty is left unwrapped.
                        if (layerRefs.spr___45() == 1 && content.length == 0) {
                            supportNoWrapLayers = false;
                        }
                        if (supportNoWrapLayers) {
                            byte[] data = new byte[content.length + 2];
                            data[0] = (byte) 113;
                            data[1] = (byte) 10;
                            System.arraycopy(content, 0, data, 2, content.length);
                            obj.spr___197(data);
                        }
                    }
                    if (refIndex == layerRefs.spr___45() && supportNoWrapLayers) {
                        byte[] content = obj.spr___100();
                        byte[] data = new byte[content.length + 2];
                        System.arraycopy(content, 0, data, 0, content.length);
                        data[data.length - 2] = (byte) 10;
                        data[data.length - 1] = (byte) 81;
                        obj.spr___197(data);
                    }
                }
                PdfPageLayer ld = new PdfPageLayer(pageWidget, obj);
                // Loaded layers are marked as page content, so the name lookup ignores them and
                // removeLayerContentById processes them.
                ld.spr___7 = false;
                this.getList().add(ld);
            } catch (Exception ex) {
                if (!(ex instanceof sprmKb)) continue;
                throw new sprmKb(sprmCa.spr___22(""));
            }
        }
    }

    /**
     * Writes each layer's content in list order, each followed by CRLF. Raw content, and all
     * content of a new page, is written as bytes; otherwise the parsed items write themselves.
     */
    public void spr___66(sprCNa stream) {
        PdfPageWidget pageWidget = sprLNb.spr___2(this.page, PdfPageWidget.class);
        byte[] n = sprPIa.spr___5("\r\n");
        int count = this.getCount();
        int index = 0;
        while (index < count) {
            PdfPageLayer layer = this.spr___65(index);
            layer.spr___72();
            sprlJa content = sprLNb.spr___2(((IPdfWrapper) sprLNb.spr___2(layer, IPdfWrapper.class)).spr___3(), sprlJa.class);
            if (content.spr___84() || this.page instanceof PdfNewPage) {
                byte[] array = content.spr___127();
                stream.spr___22(array, 0, array.length);
            } else {
                sprDcc items = content.spr___131();
                items.spr___82(stream);
            }
            ++index;
            stream.spr___22(n, 0, n.length);
        }
    }

    /**
     * Releases every layer's content from the page before emptying the list.
     */
    public void spr___45() {
        int count = getList().size();
        for (int i = 0; i < count; i++)
            releaseLayer(spr___65(i));
        getList().clear();
    }

    /**
     * Removes the named layer together with all content inside its sections and its document
     * properties.
     */
    public String spr___73(String layerName) {
        return this.spr___67(layerName, true, true);
    }

    /**
     * Valid indexes are 0 to size - 1, so an empty collection rejects every index.
     */
    public void spr___23(int index) {
        if (index < 0 || index > getList().size() - 1)
            throw new IllegalArgumentException(sprmCa.spr___22(""));
        PdfPageLayer layer = this.spr___65(index);
        getList().removeItem(index);
        if (layer != null)
            this.releaseLayer(layer);
    }

}
