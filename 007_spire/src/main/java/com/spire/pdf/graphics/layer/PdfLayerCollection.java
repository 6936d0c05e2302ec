/*
 * Keeps a list of PdfLayer objects in step with the ocProperties object. load reads a view config
 * and the layers from ocProperties, and syncProperties writes the view config and a freshly built
 * layer collection back to it. Both constructors register a listener on ocProperties.spr___12 that
 * calls syncProperties whenever it fires. All layers share one viewConfig and crossTable. Adding
 * or removing a layer updates both the list and viewConfig, and removal can also clear the layer
 * from every page of the document.
 */
package com.spire.pdf.graphics.layer;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprCGa;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprFKa;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprJja;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprjJa;
import com.spire.pdf.packages.sprmLa;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;

import java.util.Iterator;

public class PdfLayerCollection implements IPdfWrapper {

    private sprEha ocProperties;
    private sprJja viewConfig;
    private List<PdfLayer> layers;
    private PdfDocumentBase document;
    private sprmLa crossTable;

    /**
     * Loading happens before the listener is registered, so the list and viewConfig are already
     * filled by the time any callback runs syncProperties.
     */
    public PdfLayerCollection(sprEha dictOptionalContentProperties,
                              PdfDocumentBase documentBase,
                              sprmLa crossTable) {
        this.crossTable = crossTable;
        this.document = documentBase;
        this.ocProperties = dictOptionalContentProperties;
        load();
        ocProperties.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                onPropertiesChanged(sender, ars);
            }
        });
    }

    /**
     * Starts with an empty list, a new ocProperties and a default viewConfig, so nothing is read
     * from existing content.
     */
    public PdfLayerCollection(PdfDocumentBase documentBase, sprmLa crossTable) {
        this.crossTable = crossTable;
        this.document = documentBase;
        this.ocProperties = new sprEha();
        this.layers = new List<PdfLayer>();
        this.viewConfig = new sprJja("DefaultViewConfig", crossTable);
        ocProperties.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                onPropertiesChanged(sender, ars);
            }
        });
    }

    public PdfLayer addLayer(String layerName) {
        return addLayer(layerName,PdfVisibility.On);
    }

    /**
     * The list order set here is the order in which writeLayers later emits layers.
     */
    public PdfLayer addLayer(String layerName, PdfVisibility visibility) {
        // Register Layer:
        PdfLayer layer = new PdfLayer(layerName, viewConfig, crossTable);
        this.layers.add(layer);

        viewConfig.spr___73(layer,visibility);
        return layer;
    }

    /**
     * Each item is resolved to a sprEha, through crossTable.spr__ for sprCGa items or the wrapped
     * spr___3 value for sprtia items. Each then becomes a PdfLayer sharing viewConfig, and items
     * of other kinds are skipped. viewConfig must already be set, which load ensures.
     */
    private void loadLayers(sprEha dictOptionalContentProperties) {
        if (null == this.layers) {
            this.layers = new List<PdfLayer>();
        } else {
            this.layers.clear();
        }
        Iterator ocgs = sprLNb.spr___2(dictOptionalContentProperties.spr___94(""), sprGIa.class).iterator();
        while (ocgs.hasNext()) {
            sprDC obj = (sprDC) ocgs.next();

            if (obj instanceof sprCGa) {
                sprEha dic = sprLNb.spr___2(crossTable.spr__(obj), sprEha.class);
                this.layers.add(new PdfLayer(dic,viewConfig, crossTable));
            }
            if (obj instanceof sprtia) {
                sprEha dic = sprLNb.spr___2(sprLNb.spr___2(obj, sprtia.class).spr___3(), sprEha.class);
                this.layers.add(new PdfLayer(dic,viewConfig, crossTable));
            }
        }
    }

    @Override
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        // Syncing first makes the returned object reflect the current layers and viewConfig rather
        // than stale contents.
        syncProperties();
        return this.ocProperties;
    }

    //Parse PDF->Layer
    public void load() {
        // initViewConfig must run first because loadLayers hands viewConfig to every PdfLayer it
        // builds.
        initViewConfig(ocProperties);
        loadLayers(ocProperties);
    }

    private void updateDefaultViewConfig(sprEha dictOptionalContentProperties) {
        dictOptionalContentProperties.spr___85("", sprLNb.spr___2(viewConfig, IPdfWrapper.class).spr___3());
    }

    //Write Layer to PDF
    public void syncProperties() {
        updateDefaultViewConfig(ocProperties);
        // This replaces the stored layer collection wholesale rather than merging into it.
        writeLayers(ocProperties);
    }

    public int getCount() {
        return layers.size();
    }

    public Iterator iterator() {
        return layers.iterator();
    }

    /**
     * Linear scan with sprbRB.spr___198, where i and j advance together. It returns null rather
     * than an empty list when nothing matches. Example: layers named A, B, A searched for "A" give
     * the layers at indices 0 and 2.
     */
    private List findLayers(String layerName) {
        List matches = new List();
        int i = 0;
        for (int j = 0; i < layers.size(); j = ++i) {
            PdfLayer pdfLayer = layers.get_Item(j);
            if (sprbRB.spr___198(layerName, pdfLayer.getName())) {
                matches.add(layers.get_Item(j));
            }
        }

        if (matches.size() > 0) {
            return matches;
        }
        return null;
    }

    /**
     * Returns the earliest match in list order, or null when there is none.
     */
    public PdfLayer findLayer(String layerName) {
        List arrayList = findLayers(layerName);
        if (null != arrayList) {
            return (PdfLayer) arrayList.get_Item(0);
        } else {
            return null;
        }
    }

    public boolean removeLayer(String layerName) {
        return removeLayer(layerName, true);
    }

    /**
     * Removes every layer with the name and returns true if at least one matched. The loop walks
     * the separate matches list, so removing from layers inside it does not disturb the iteration.
     */
    public boolean removeLayer(String layerName, boolean removeContent) {
        List arrayList = findLayers(layerName);
        if (null != arrayList) {
            Iterator found = arrayList.iterator();
            while (found.hasNext()) {
                PdfLayer pdfLayer = (PdfLayer) found.next();
                removeLayer(pdfLayer, removeContent);
            }
            return true;
        } else {
            return false;
        }
    }

    public boolean removeLayer(PdfLayer layer) {
        return this.removeLayer(layer, true);
    }

    public boolean removeLayer(PdfLayer layer, boolean removeContent) {
        // A layer not in the list returns false with no other change.
        if (this.layers.remove(layer)) {
            this.removeLayerFromProperties(layer);
            this.viewConfig.spr___7(layer);
            if (removeContent) {
                // Each page of the document is passed to sprjJa.spr___3 along with the layer and
                // crossTable.
                Iterator pages = this.document.getPages().iterator();
                while (pages.hasNext()) {
                    PdfPageBase page = (PdfPageBase) pages.next();
                    sprjJa.spr___3(layer, page, crossTable);
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * No range check is made here, so an invalid index behaves as List.get_Item does.
     */
    public PdfLayer get(int index) {
        return layers.get_Item(index);
    }

    /**
     * The source of viewConfig depends on the type of the stored entry: a sprEha is used directly,
     * a sprtia is unwrapped through spr___3, and a sprCGa is resolved through crossTable. Any
     * other value, including a missing one, gives a new default config.
     */
    private void initViewConfig(sprEha dictOptionalContentProperties) {
        if (dictOptionalContentProperties.spr___94("") instanceof sprEha) {
            viewConfig = new sprJja(sprLNb.spr___2(dictOptionalContentProperties.spr___94(""), sprEha.class), crossTable);
        }
        else if (dictOptionalContentProperties.spr___94("") instanceof sprtia) {
            viewConfig = new sprJja(sprLNb.spr___2(sprLNb.spr___2(dictOptionalContentProperties.spr___94(""), sprtia.class)
                    .spr___3(), sprEha.class), crossTable);
        }
        else if (dictOptionalContentProperties.spr___94("") instanceof sprCGa) {
            viewConfig = new sprJja(sprLNb.spr___2(crossTable.spr__(dictOptionalContentProperties.spr___94("")), sprEha.class), crossTable);
        }
        else {
            viewConfig = new sprJja("DefaultViewConfig", crossTable);
        }
    }

    public sprFKa getViewConfig() {
        return viewConfig.spr___67();
    }

    /**
     * sender and args are ignored, so any notification triggers a full sync.
     */
    private void onPropertiesChanged(Object sender, sprpHa args) {
        syncProperties();
    }

    /**
     * Does nothing unless ocProperties holds the entry, as checked by spr___81. Entries are
     * resolved the same way as in loadLayers.
     */
    private void removeLayerFromProperties(PdfLayer layer) {
        if (ocProperties != null && ocProperties.spr___81("")) {
            sprGIa ocgs = sprLNb.spr___2(ocProperties.spr___94(""), sprGIa.class);
            sprEha ocg_properties = null;
            Iterator entries = ocgs.iterator();
            while (entries.hasNext()) {
                sprDC obj = (sprDC) entries.next();
                if (obj instanceof sprCGa) {
                    ocg_properties = sprLNb.spr___2(crossTable.spr__(obj), sprEha.class);
                }
                if (obj instanceof sprtia) {
                    ocg_properties = sprLNb.spr___2(sprLNb.spr___2(obj, sprtia.class).spr___3(), sprEha.class);
                }

                // Only an entry whose "Name" value is a sprPIa can match, and the loop stops after
                // removing the first match.
                if (ocg_properties != null && ocg_properties.spr___81("Name")) {
                    if (ocg_properties.spr___94("Name") instanceof sprPIa) {
                        if (sprbRB.spr___198(sprLNb.spr___2(ocg_properties.spr___94("Name"), sprPIa.class).spr___78(), layer.getName())) {
                            ocgs.spr___72(obj);
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Each layer's spr___3 value is wrapped in a new sprtia in list order, so the stored
     * collection mirrors the list exactly.
     */
    private void writeLayers(sprEha dictOptionalContentProperties) {
        sprGIa ocgs = new sprGIa();
        Iterator layerIterator = layers.iterator();
        while (layerIterator.hasNext()) {
            PdfLayer layer = (PdfLayer) layerIterator.next();
            sprtia wrapper = new sprtia(sprLNb.spr___2(layer, IPdfWrapper.class).spr___3());
            ocgs.spr___7(wrapper);
        }
        dictOptionalContentProperties.spr___85("", ocgs);
    }
}
