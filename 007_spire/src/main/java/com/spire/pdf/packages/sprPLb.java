/*
 * Wraps the layer (optional content) properties of a PDF document. The constructor reads the
 * OCProperties dictionary, its layer registry, its default configuration and that configuration's
 * Order array, the array kept in onArray and the OFF array; later calls read and edit those same
 * objects in place. Most public methods first call ensureOcProperties, so a document without
 * layers gains an empty structure on first use. getLayers works out each layer's displayed flag
 * from the base state and the on or OFF array, while adding, removing and lookup go through the
 * sprMNb registry and keep the Order and visibility arrays in step.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.PageLayerDefine;
import com.spire.pdf.PdfPageBase;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.widget.PdfDocumentWidget;

import java.util.Hashtable;
import java.util.Iterator;

public class sprPLb implements IPdfWrapper {
    /**
     * Null until found in the constructor or created by ensureOcProperties; spr___3 returns it for
     * the wrapper interface.
     */
    private sprEha ocProperties;

    private sprEha defaultConfig;

    /**
     * Registry over the layer array of ocProperties; it serves lookups by id and by name, and it
     * owns the spr__ array and the spr___4 collection that spr___67 edits.
     */
    private sprMNb ocgRegistry;

    /**
     * Only a value equal to Off, ignoring case, changes how getLayers decides visibility; a null
     * value is treated like any other value.
     */
    private sprdIa baseState;

    /**
     * This field and the two arrays below may stay null when absent; spr___68 creates each one the
     * first time it is needed and stores it in defaultConfig.
     */
    private sprGIa orderArray;

    private sprGIa onArray;

    private sprGIa offArray;

    private PdfDocumentWidget document;

    public sprPLb(PdfDocumentWidget doc) {

        document = doc;
        // When the document has no OCProperties entry, every field below stays null and
        // ensureOcProperties fills them later.
        ocProperties = sprLNb.spr___2(doc.spr___15().spr___2().spr___94("OCProperties"), sprEha.class);
        if (ocProperties != null) {
            ocgRegistry = new sprMNb(sprLNb.spr___2(ocProperties.spr___94(""), sprGIa.class));
            defaultConfig = sprLNb.spr___2(ocProperties.spr___94(""), sprEha.class);
            baseState = sprLNb.spr___2(ocProperties.spr___94(""), sprdIa.class);
            if (defaultConfig != null) {
                // The order entry may be a direct array or a reference to one
                if (defaultConfig.spr___94("Order") instanceof sprGIa) {
                    orderArray = sprLNb.spr___2(defaultConfig.spr___94("Order"), sprGIa.class);
                } else if (defaultConfig.spr___94("Order") instanceof sprtia) {
                    // A reference is resolved with spr___3 before the target is cast to an array.
                    orderArray = sprLNb.spr___2(sprLNb.spr___2(defaultConfig.spr___94("Order"), sprtia.class).spr___3(), sprGIa.class);
                }

                onArray = sprLNb.spr___2(defaultConfig.spr___94(""), sprGIa.class);
                offArray = sprLNb.spr___2(defaultConfig.spr___94("OFF"), sprGIa.class);
            }
        }
    }

    // Creates the OCProperties dictionary with an empty default configuration when the document has none
    private void ensureOcProperties() {
        // Runs only while ocProperties is null. After it runs, ocProperties, ocgRegistry and
        // defaultConfig are non-null, but Order and the visibility arrays stay null until spr___68
        // needs them.
        if (ocProperties == null) {
            document.spr___15().spr___2();
            ocProperties = new sprEha();
            sprGIa ocgArray = new sprGIa();
            ocgRegistry = new sprMNb(ocgArray);
            defaultConfig = new sprEha();
            document.spr___22().spr___104("OCProperties", ocProperties);
            ocProperties.spr___85("", ocgArray);
            ocProperties.spr___85("", defaultConfig);
            defaultConfig.spr___85("Name", new sprPIa(sprVhb.spr___15("")));
        }
    }

    /**
     * Each of these lookups first ensures the structure exists, so calling one on a document
     * without layers adds an empty OCProperties dictionary to it.
     */
    public boolean spr___22(String ocgId) {
        ensureOcProperties();
        return ocgRegistry.spr___22(ocgId);
    }

    public sprNLb spr___7(String ocgId) {
        ensureOcProperties();
        return ocgRegistry.spr___7(ocgId);
    }

    public sprNLb spr___23(String ocgName) {
        ensureOcProperties();
        return ocgRegistry.spr___15(ocgName);
    }

    public String spr___65(String name) {
        ensureOcProperties();
        return ocgRegistry.spr___64(name);
    }

    public List<PageLayerDefine> getLayers() {
        ensureOcProperties();
        List list = ocgRegistry.spr___65();

        // Example: with base state Off and an on array holding A and B, only the layers whose key
        // spr___23 equals A or B are shown; every other layer, including those with a null key, is
        // hidden.
        if (baseState != null && baseState.spr___21().equalsIgnoreCase("Off")) {
            // Base state is off: only layers listed in the ON array are displayed
            Hashtable<Object, Object> onTable = new Hashtable();
            // Keys are the array items themselves, so a match depends on their equals method
            // agreeing with each layer's spr___23 value.
            if (onArray != null) {
                for (int i = 0; i < onArray.spr___45(); i++)
                    onTable.put(onArray.spr___73(i), onArray.spr___73(i));
            }
            Iterator<PageLayerDefine> iterator = list.iterator();
            while (iterator.hasNext()) {
                PageLayerDefine item = iterator.next();
                item.setDisplayed(false);
                if (item.spr___23() != null)
                    if (onTable.containsKey(item.spr___23()))
                        item.setDisplayed(true);
            }
        } else {
            // Otherwise layers listed in the OFF array are hidden
            Hashtable<Object, Object> offTable = new Hashtable();
            // Here each layer keeps the displayed flag the registry gave it, and only the layers
            // whose key is listed in the OFF array are turned off.
            if (offArray != null) {
                for (int i = 0; i < offArray.spr___45(); i++)
                    offTable.put(offArray.spr___73(i), offArray.spr___73(i));
            }
            Iterator<PageLayerDefine> iterator = list.iterator();
            while (iterator.hasNext()) {
                PageLayerDefine item = iterator.next();
                if (item.spr___23() != null)
                    if (offTable.containsKey(item.spr___23()))
                        item.setDisplayed(false);
            }
        }
        return list;
    }

    public Hashtable<Object, PageLayerDefine> spr___64() {
        // Each layer is indexed under spr___23 and, when non-empty, under spr___3. If two layers
        // share a key, the later layer in the list replaces the earlier one, because put
        // overwrites.
        List layers = getLayers();
        Hashtable<Object, PageLayerDefine> layerTable = new Hashtable();

        Iterator<PageLayerDefine> iterator = layers.iterator();
        while (iterator.hasNext()) {
            PageLayerDefine layer = iterator.next();
            if (layer.spr___23() != null)
                layerTable.put(layer.spr___23(), layer);
            if (layer.spr___3() != null && !layer.spr___3().isEmpty())
                layerTable.put(layer.spr___3(), layer);
        }
        return layerTable;
    }

    @Override
    public sprDC spr___3() {
        return ocProperties;
    }

    public void spr___67(String ocgName) {

        // Removes every registry entry with this name, not just the first one. Each pass drops the
        // reference from the registry's spr__ array and the dictionary from spr___4, then looks
        // the name up again until no entry is left.
        sprNLb ocg = ocgRegistry.spr___15(ocgName);
        while (ocg != null) {
            sprtia ref = new sprtia(ocg);
            ocgRegistry.spr__.spr___72(ref);
            ocgRegistry.spr___4.remove(ocg);
            ocg = ocgRegistry.spr___15(ocgName);
        }

        // Matching entries are then removed from the on array and from Order through findOcgEntry,
        // with each search repeated until no match remains.
        sprDC entry = findOcgEntry(onArray, ocgName);
        while (entry != null) {
            onArray.spr___72(entry);
            entry = findOcgEntry(onArray, ocgName);
        }

        entry = findOcgEntry(orderArray, ocgName);
        while (entry != null) {
            orderArray.spr___72(entry);
            entry = findOcgEntry(orderArray, ocgName);
        }
    }

    public void spr___21(String ocgName) {
        // Looks up a reference by name and removes it from each of the three arrays that exists;
        // when the name is unknown, nothing is changed.
        sprDC ref = ocgRegistry.spr___66(ocgName);
        if (ref != null && orderArray != null)
            orderArray.spr___72(ref);

        if (ref != null && onArray != null)
            onArray.spr___72(ref);

        if (ref != null && offArray != null)
            offArray.spr___72(ref);
    }

    public void spr___68(String ocgName, String ocgId, boolean visible, PdfPageBase page) {
        // Does nothing if a layer with this id already exists; spr___22 also runs
        // ensureOcProperties before the check.
        if (!spr___22(ocgId)) {
            sprDC ref = ocgRegistry.spr___23(ocgName, ocgId, visible);
            if (orderArray == null) {
                orderArray = new sprGIa();
                defaultConfig.spr___85("Order", orderArray);
            }
            // Every new layer goes into Order and then into exactly one of the on or OFF arrays,
            // depending on visible.
            orderArray.spr___7(ref);
            if (visible) {
                if (onArray == null) {
                    onArray = new sprGIa();
                    defaultConfig.spr___85("", onArray);
                }
                onArray.spr___7(ref);
            } else {
                if (offArray == null) {
                    offArray = new sprGIa();
                    defaultConfig.spr___85("OFF", offArray);
                }
                offArray.spr___7(ref);
            }
            // The new reference is also registered on the given page under ocgId through
            // spr___126().spr___121.
            page.spr___126().spr___121(ocgId, sprLNb.spr___2(ref, sprtia.class));
        }
    }

    // Finds the first entry (dictionary or reference to one) whose Name matches the given layer name
    private sprDC findOcgEntry(sprGIa array, String ocgName) {

        // The array must be non-null. Its items may be layer dictionaries or references to them;
        // references are resolved before Name is read, and any item whose Name is not a sprPIa is
        // skipped. The method returns the item itself, not the resolved dictionary, so callers can
        // remove that item from the array.
        Iterator iterator = array.iterator();
        while (iterator.hasNext()) {
            sprDC entry = (sprDC) iterator.next();

            sprEha dict = null;
            if (entry instanceof sprEha) {
                dict = sprLNb.spr___2(entry, sprEha.class);
            } else if (entry instanceof sprtia) {
                dict = sprLNb.spr___2(sprLNb.spr___2(entry, sprtia.class).spr___3(), sprEha.class);
            }
            if (dict != null) {
                if (dict.spr___94("Name") instanceof sprPIa) {
                    if (sprbRB.spr___198(sprLNb.spr___2(dict.spr___94("Name"), sprPIa.class).spr___78(), ocgName))
                        return entry;
                }
            }
        }
        return null;
    }
}
