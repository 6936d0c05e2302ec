/*
 * Builds and edits a PDF resources dictionary. A Properties sub-dictionary maps layer ids to layer
 * names and back, and named sub-dictionaries (Font, XObject, Pattern, ColorSpace, Shading and
 * others) each receive a reference to the object added. spr___135 is the main path for drawing
 * objects: it looks up a cache of object to name (seeded from the Font entry), makes a new name on
 * a miss, and sends the object by type to the matching add method. Each add method accepts a
 * direct sub-dictionary or an indirect reference to one, and creates an empty sub-dictionary when
 * the entry is absent.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.graphics.PdfBitmap;
import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfFontBase;
import com.spire.pdf.graphics.PdfImage;
import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;

import java.util.Iterator;

public class sprGMb extends sprEha {

    /**
     * Starts as a new empty dictionary and is replaced by the base dictionary's Properties when
     * there is one. spr___121 and spr___63 write it back under Properties after every change.
     */
    private sprEha properties;
    /**
     * Null until spr___11 builds it. Keys are the objects as returned by sprmLa.spr___77 or
     * spr___3, and values are their resource names.
     */
    private Dictionary<sprDC, sprdIa> resourceNames;

    public sprGMb(sprEha baseDictionary) {
        super(baseDictionary);
        properties = new sprEha();
        if (baseDictionary.spr___81("Properties")) {
            properties = sprLNb.spr___2(baseDictionary.spr___94("Properties"), sprEha.class);
        }
    }

    /**
     * With no base dictionary, Properties is stored only when spr___121 or spr___63 first runs.
     */
    public sprGMb() {
        properties = new sprEha();
    }

    /**
     * A linear scan over the Properties keys. The first value that equals layerId gives its key
     * text; when nothing matches, the result is an empty string.
     */
    public String spr___130(sprDC layerId) {
        String layerName = "";
        Iterator keys = properties.spr___70().iterator();
        while (keys.hasNext()) {
            sprdIa key = (sprdIa) keys.next();
            if (properties.spr___76(key).equals(layerId)) {
                layerName = key.spr___21();
                break;
            }
        }
        return layerName;
    }

    /**
     * Each Properties value may be a dictionary or a reference, which is followed with spr___3.
     * Only a Name entry of type sprPIa is compared, using sprbRB.spr___198; the first match gives
     * its key.
     */
    public String spr___134(String LayerName) {
        String layerId = "";
        Iterator keys = properties.spr___70().iterator();
        while (keys.hasNext()) {
            sprdIa key = (sprdIa) keys.next();
            sprDC obj = properties.spr___76(key);
            sprEha propertyDict = null;
            if (obj instanceof sprEha) {
                propertyDict = sprLNb.spr___2(obj, sprEha.class);
            } else if (obj instanceof sprtia) {
                propertyDict = sprLNb.spr___2(sprLNb.spr___2(obj, sprtia.class).spr___3(), sprEha.class);
            }
            if (propertyDict != null && propertyDict.spr___94("Name") instanceof sprPIa && sprbRB.spr___198(sprLNb.spr___2(propertyDict.spr___94("Name"), sprPIa.class).spr___78(), LayerName)) {

                layerId = key.spr___21();
                break;
            }
        }
        return layerId;
    }

    public void spr___121(String layerId, sprtia layerdic) {
        properties.spr___85(layerId, layerdic);
        this.spr___85("Properties", properties);
    }

    public void spr___63(String layerId) {
        properties.spr___93(layerId);
        this.spr___85("Properties", properties);
    }

    /**
     * Reads the field directly, so the cache must already exist (through spr___11 or spr___135).
     * Only the first entry whose name matches per sprdIa.spr___70 is removed from the cache; no
     * sub-dictionary is changed.
     */
    public void spr___10(String name) {
        sprDC resourceKey = null;
        for (Object item : (Iterable) resourceNames) {
            KeyValuePair entry = (KeyValuePair) item;
            if (sprdIa.spr___70((sprdIa) entry.getValue(), new sprdIa(name))) {
                resourceKey = (sprDC) entry.getKey();
                break;
            }
        }
        if (resourceKey != null) {
            resourceNames.removeItemByKey(resourceKey);
        }
    }

    /**
     * Maps a resource type to its sub-dictionary. Only ColorSpace has a reference followed here;
     * every other entry is cast as it is stored. An unlisted type throws IllegalArgumentException.
     */
    private sprEha getResourceDictionary(sprVob type) {
        if (sprVob.spr___6 == type) {
            return sprLNb.spr___2(spr___94(""), sprEha.class);
        } else if (sprVob.spr___3 == type) {
            return (spr___94("ColorSpace") instanceof sprtia) ? sprLNb.spr___2(sprLNb.spr___2(spr___94("ColorSpace"), sprtia.class).spr___3(), sprEha.class) : sprLNb.spr___2(spr___94("ColorSpace"), sprEha.class);
        } else if (sprVob.spr___8 == type) {
            return sprLNb.spr___2(spr___94("Pattern"), sprEha.class);
        } else if (sprVob.spr__ == type) {
            return sprLNb.spr___2(spr___94("Shading"), sprEha.class);
        } else if (sprVob.spr___2 == type) {
            return sprLNb.spr___2(spr___94("XObject"), sprEha.class);
        } else if (sprVob.spr___7 == type) {
            return sprLNb.spr___2(spr___94("Font"), sprEha.class);
        } else if (sprVob.spr_ == type) {
            return sprLNb.spr___2(spr___94("Properties"), sprEha.class);
        } else {
            throw new IllegalArgumentException(sprTT.spr___3(""));
        }

    }

    public void spr___127(String resourceName, sprVob type) {
        sprEha dict = getResourceDictionary(type);
        dict.spr___93(resourceName);
    }

    public sprDC spr___100(String name, sprVob type) {
        return spr___137(name, type);
    }

    /**
     * Built once, from the Font entry, whether direct or a reference. Each font value is resolved
     * and mapped to its key, and a later key that resolves to the same object replaces the earlier
     * name. Fonts added later through spr___135 are added to this cache there.
     */
    public Dictionary<sprDC, sprdIa> spr___11() {
        if (resourceNames == null) {
            resourceNames = new Dictionary<sprDC, sprdIa>();
            sprDC dict = spr___94("Font");
            if ((dict) != null) {
                sprtia indirectReference = sprLNb.spr___2(dict, sprtia.class);
                sprEha fontDict = sprLNb.spr___2(dict, sprEha.class);
                if (indirectReference != null) {
                    fontDict = sprLNb.spr___2(sprmLa.spr___77(dict), sprEha.class);
                }
                if (fontDict != null) {
                    for (Object item : (Iterable) fontDict.spr___109()) {
                        KeyValuePair key = (KeyValuePair) item;
                        sprDC fontDictionary = sprmLa.spr___77((sprDC) key.getValue());
                        sprdIa fontName = (sprdIa) key.getKey();
                        resourceNames.set_Item(fontDictionary, fontName);
                    }
                }
            }
        }

        return resourceNames;
    }

    public sprDC spr___137(String name, sprVob type) {
        sprEha dict = getResourceDictionary(type);
        return dict.spr___94(name);
    }

    /**
     * The object is skipped only if the identical object is already present. If not, it is stored
     * under a name from newResourceName.
     */
    public void addResource(sprDC obj, sprVob type) throws Exception {
        if (containsResource(obj, type)) {
            return;
        }
        sprEha resources = getResourceDictionary(type);
        String name = newResourceName();
        resources.spr___85(name, obj);
    }

    /**
     * Each call asks sprUac.spr___21 for a new value and uses its text.
     */
    private String newResourceName() {
        return sprUac.spr___21().toString();
    }

    /**
     * A null name throws. The ProcSet array under sprhja.spr_______137 is created when absent, and
     * a name that spr___79 already finds is not added again, so the array has no duplicates.
     */
    public void addProcSet(String name) {
        if (name == null) {
            throw new NullPointerException(sprVva.spr___15(""));
        }
        sprGIa procSet = sprLNb.spr___2(spr___76(sprhja.spr_______137), sprGIa.class);
        if (procSet == null) {
            procSet = new sprGIa();
            this.spr___99(sprhja.spr_______137, procSet);
        }
        sprdIa provideProcSet = new sprdIa(name, false);
        if (!procSet.spr___79(provideProcSet)) {
            procSet.spr___7(provideProcSet);
        }
    }

    /**
     * Values are resolved before comparison, and the comparison uses ==, so an equal but distinct
     * object does not count as present.
     */
    private boolean containsResource(sprDC obj, sprVob type) throws Exception {
        sprEha resources = getResourceDictionary(type);

        for (Object item : (Iterable) resources.spr___109()) {
            KeyValuePair key = (KeyValuePair) item;
            sprDC resource = sprmLa.spr___77((sprDC) key.getValue());
            if (obj == resource) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cache is keyed by the wrapped object from spr___3. A second call for the same object
     * returns the cached name and adds nothing. On a miss, a PdfBitmap whose spr___120 is not
     * empty per sprbRB.spr___103 keeps that name; any other object gets a generated one. The name
     * is cached before addResourceFor runs.
     */
    public sprdIa spr___135(IPdfWrapper obj) {
        if (obj == null) {
            throw new NullPointerException("obj");
        }

        sprdIa result = null;
        sprDC objRef = obj.spr___3();
        if (getResourceNameCache().containsKey(objRef)) {
            result = getResourceNameCache().get_Item(objRef);
        }
        if (result == null) {
            String name = "";
            if (obj instanceof PdfBitmap && !sprbRB.spr___103(sprLNb.spr___2(obj, PdfBitmap.class).spr___120())) {
                name = sprLNb.spr___2(obj, PdfBitmap.class).spr___120();
            } else {
                name = newResourceName();
            }
            result = new sprdIa(name);
            getResourceNameCache().set_Item(objRef, result);
            addResourceFor(obj, result);
        }
        return result;
    }

    private Dictionary<sprDC, sprdIa> getResourceNameCache() {
        return spr___11();
    }

    /**
     * The first type that matches wins, so the order of checks matters. A font whose trimmed name
     * is empty skips the Font step and goes through the later checks. A plain sprEha comes last
     * and is stored as a color space.
     */
    private void addResourceFor(IPdfWrapper obj, sprdIa resName) {
        PdfFontBase font = sprLNb.spr___2(obj, PdfFontBase.class);
        if (font != null && sprbRB.spr___12(font.getName()).length() > 0) {
            spr___120(font, resName);
            return;
        }
        PdfTemplate xtemp = sprLNb.spr___2(obj, PdfTemplate.class);
        if (xtemp != null) {
            addXObject(xtemp, resName);
            return;
        }
        PdfImage image = sprLNb.spr___2(obj, PdfImage.class);
        if (image != null) {
            addImage(image, resName);
            return;
        }
        PdfBrush pen = sprLNb.spr___2(obj, PdfBrush.class);
        if (pen != null) {
            addPattern(pen, resName);
            return;
        }
        sprTma trans = sprLNb.spr___2(obj, sprTma.class);
        if (trans != null) {
            addExtGState(trans, resName);
            return;
        }
        PdfColorSpaces color = sprLNb.spr___2(obj, PdfColorSpaces.class);
        if (color != null) {
            addColorSpaces(color, resName);
            return;
        }
        sprlma formXObject = sprLNb.spr___2(obj, sprlma.class);
        if (formXObject != null) {
            // An exception from addFormXObject is caught and ends the call, so the name stays
            // cached without an XObject entry.
            try {
                addFormXObject(formXObject, resName);
            } catch (Exception e) {
                return;
            }
            return;
        }
        sprEha dict = sprLNb.spr___2(obj, sprEha.class);
        if (dict != null) {
            addColorSpace(dict, resName);
        }
    }

    /**
     * A direct XObject dictionary gets the new entry in place. When XObject is a reference, a new
     * direct dictionary replaces it and takes a copy of the referenced entries, each cast to
     * sprtia. When XObject is absent, the new dictionary starts empty.
     */
    private void addFormXObject(sprlma formXObject, sprdIa resName) throws Exception {
        sprEha resource = sprLNb.spr___2(spr___94("XObject"), sprEha.class);
        sprtia xObject = sprLNb.spr___2(spr___94("XObject"), sprtia.class);
        sprEha xObjects = new sprEha();
        if (resource == null && xObject != null) {
            xObjects = sprLNb.spr___2(xObject.spr___3(), sprEha.class);
        }
        if (resource == null) {
            resource = new sprEha();
            spr___85("XObject", resource);
            // copy the entries of the indirectly referenced XObject dictionary
            for (Object item : (Iterable) xObjects.spr___109()) {
                KeyValuePair key = (KeyValuePair) item;
                resource.spr___99((sprdIa) key.getKey(), sprLNb.spr___2((key.getValue()), sprtia.class));
            }
        }
        resource.spr___99(resName, new sprtia(formXObject.spr___3()));
    }

    /**
     * A direct ColorSpace dictionary is used as it is; a reference is resolved with
     * sprmLa.spr___77, so the entry goes into the referenced dictionary. A missing one is created
     * and stored.
     */
    public void addColorSpace(sprEha color, sprdIa resName) {
        sprEha colorSpaces = null;
        sprDC dc = spr___94("ColorSpace");
        if (dc != null) {
            sprtia indirectReference = sprLNb.spr___2(dc, sprtia.class);
            colorSpaces = sprLNb.spr___2(dc, sprEha.class);
            if (indirectReference != null) {
                colorSpaces = sprLNb.spr___2(sprmLa.spr___77(dc), sprEha.class);
            }
        } else {
            colorSpaces = new sprEha();
            spr___85("ColorSpace", colorSpaces);
        }
        colorSpaces.spr___99(resName, new sprtia(((IPdfWrapper) color).spr___3()));
    }

    /**
     * Works the same way as addColorSpace, for a PdfColorSpaces whose spr___3 object is
     * referenced.
     */
    public void addColorSpaces(PdfColorSpaces color, sprdIa resName) {
        sprEha colorSpaces = null;
        sprDC dc = spr___94("ColorSpace");
        if (dc != null) {
            sprtia indirectReference = sprLNb.spr___2(dc, sprtia.class);
            colorSpaces = sprLNb.spr___2(dc, sprEha.class);
            if (indirectReference != null) {
                colorSpaces = sprLNb.spr___2(sprmLa.spr___77(dc), sprEha.class);
            }
        } else {
            colorSpaces = new sprEha();
            spr___85("ColorSpace", colorSpaces);
        }
        colorSpaces.spr___99(resName, new sprtia(color.spr___3()));
    }

    /**
     * Works the same way as addFormXObject: a referenced XObject dictionary is copied into a new
     * direct one before the image reference is added.
     */
    private void addImage(PdfImage image, sprdIa resName) {
        sprEha resource = sprLNb.spr___2(spr___94("XObject"), sprEha.class);
        sprtia xObject = sprLNb.spr___2(spr___94("XObject"), sprtia.class);
        sprEha xObjects = new sprEha();
        if (resource == null && xObject != null) {
            xObjects = sprLNb.spr___2(xObject.spr___3(), sprEha.class);
        }

        if (resource == null) {
            resource = new sprEha();
            spr___85("XObject", resource);

            for (Object item : (Iterable) xObjects.spr___109()) {
                KeyValuePair key = (KeyValuePair) item;
                resource.spr___99((sprdIa) key.getKey(), sprLNb.spr___2((key.getValue()), sprtia.class));
            }
        }

        resource.spr___99(resName, new sprtia(image.spr___3()));
    }

    /**
     * Nothing is added when the brush wraps no object. A missing Pattern dictionary is created and
     * stored.
     */
    private void addPattern(PdfBrush pattern, sprdIa resName) {
        sprDC dc = sprLNb.spr___2(pattern, IPdfWrapper.class).spr___3();
        if (dc != null) {
            sprEha patterns = sprLNb.spr___2(spr___94("Pattern"), sprEha.class);
            if (patterns == null) {
                patterns = new sprEha();
                spr___85("Pattern", patterns);
            }
            patterns.spr___99(resName, new sprtia(dc));
        }
    }

    /**
     * Follows the same steps as addPattern, under the sub-dictionary key this method shares with
     * getResourceDictionary.
     */
    private void addExtGState(sprTma trans, sprdIa resName) {

        sprDC dc = sprLNb.spr___2(trans, IPdfWrapper.class).spr___3();
        if (dc != null) {
            sprEha exStates = sprLNb.spr___2(spr___94(""), sprEha.class);
            if (exStates == null) {
                exStates = new sprEha();
                spr___85("", exStates);
            }

            exStates.spr___99(resName, new sprtia(dc));
        }
    }

    /**
     * Unlike addImage, a referenced XObject dictionary is written to directly rather than copied.
     * A new dictionary is made only when the entry is missing.
     */
    private void addXObject(PdfTemplate xtemp, sprdIa resName) {
        sprEha resource = null;
        sprEha xObject = null;
        if (spr___94("XObject") instanceof sprtia) {
            xObject = sprLNb.spr___2(sprLNb.spr___2(spr___94("XObject"), sprtia.class).spr___3(), sprEha.class);
            resource = xObject;
        } else {
            xObject = sprLNb.spr___2(spr___94("XObject"), sprEha.class);
            resource = xObject;
        }
        if (resource == null) {
            resource = new sprEha();
            spr___85("XObject", resource);
        }
        resource.spr___99(resName, new sprtia(xtemp.spr___3()));

    }

    /**
     * Follows the same steps as addColorSpace, for the Font entry: a reference is resolved, and a
     * missing dictionary is created.
     */
    public void spr___120(PdfFontBase font, sprdIa resName) {
        sprEha resource = null;
        sprDC dc = spr___94("Font");

        if (dc != null) {
            sprtia indirectReference = sprLNb.spr___2(dc, sprtia.class);
            resource = sprLNb.spr___2(dc, sprEha.class);
            if (indirectReference != null) {
                resource = sprLNb.spr___2(sprmLa.spr___77(dc), sprEha.class);
            }
        } else {
            resource = new sprEha();
            spr___85("Font", resource);
        }
        resource.spr___99(resName, new sprtia(font.spr___3()));
    }
}
