/*
 * Gathers the fonts and XObjects that a PDF page's resources name into one sprbkb lookup, and can
 * pass text to a font found by its resource name. spr___22 reads the page dictionary and calls
 * spr___23 for fonts and spr___64 for XObjects, merging each result through spr___15. It then
 * walks down XObject dictionaries and merges every nested Resources dictionary the same way. Most
 * branches first test whether a value is a sprtia and, if so, take its spr___3 result before
 * casting with sprLNb.spr___2, so direct and referenced objects are read alike. One shared
 * instance is handed out by spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.KeyValuePair;
import com.spire.pdf.PdfPageBase;

import java.util.Iterator;

public final class sprMKb {
    /**
     * Shared instance returned by spr___3; it stays null until the first call.
     */
    public static sprMKb spr__;
    /**
     * Lock object that spr___3 synchronizes on while creating the shared instance.
     */
    public static Object spr___4 = new Object();

    /**
     * Maps each name in the Font entry of the given resources to a spranb wrapper, keyed by the
     * spr___21 string of the name key; returns an empty map when objects is null or has no Font
     * entry.
     */
    public Dictionary spr___7(sprEha objects) {
        Dictionary<String, spranb> fonts = new Dictionary();
        sprEha dictionary1;
        sprDC obj = objects != null ? objects.spr___94("Font") : null;
        if (objects != null && obj != null) {
            // The Font entry may be a sprtia rather than a dictionary, so its spr___3 result is
            // cast instead of the holder itself.
            if (obj instanceof sprtia) {
                sprDC pdfDictionary = sprLNb.spr___2(obj, sprtia.class).spr___3();
                dictionary1 = sprLNb.spr___2(pdfDictionary, sprEha.class);
            } else {
                dictionary1 = sprLNb.spr___2(obj, sprEha.class);
            }

            if (dictionary1 != null) {
                Iterator fontIterator = ((Iterable) dictionary1.spr___109()).iterator();

                while (fontIterator.hasNext()) {
                    KeyValuePair<sprdIa, sprDC> entry = (KeyValuePair) fontIterator.next();
                    // A font value held as a sprtia is wrapped by its spr___3 result; any other
                    // value is wrapped as it stands.
                    if (entry.getValue() instanceof sprtia) {
                        fonts.addItem(((sprdIa) entry.getKey()).spr___21(), new spranb(sprLNb.spr___2(entry.getValue(), sprtia.class).spr___3()));
                    } else {
                        fonts.addItem(((sprdIa) entry.getKey()).spr___21(), new spranb((sprDC) entry.getValue()));
                    }
                }
            }
        }

        return fonts;
    }

    /**
     * Returns the shared instance, creating it on the first call that finds the field null.
     */
    public static sprMKb spr___3() {
        if (spr__ == null) {
            synchronized (spr___4) {
                spr__ = new sprMKb();
            }
        }

        return spr__;
    }

    /**
     * Copies every entry of resourcesFromPage into resources through spr___7 and returns the same
     * resources object, so callers can chain merges onto one collection.
     */
    public sprbkb spr___15(sprbkb resources, Dictionary<String, Object> resourcesFromPage) {
        Iterator entryIterator = ((Iterable) resourcesFromPage).iterator();

        while (entryIterator.hasNext()) {
            KeyValuePair<String, Object> entry = (KeyValuePair) entryIterator.next();
            // sprrjb values, which spr___64 creates for XObjects, are stored under their name
            // followed by the text from spriwa.spr___3, so their key differs from the key a plain
            // name would give.
            if (entry.getValue() instanceof sprrjb) {
                resources.spr___7((String) entry.getKey() + spriwa.spr___3(""), entry.getValue());
            } else {
                resources.spr___7((String) entry.getKey(), entry.getValue());
            }
        }

        return resources;
    }

    // Collects fonts and XObjects of the page, then walks nested XObject resources.
    public sprbkb spr___22(PdfPageBase pageBase) {
        // Page-level fonts are merged first, then page-level XObjects, before any nested resources
        // are visited.
        sprbkb pageResorces = new sprbkb();
        sprEha pdfPage = pageBase.spr___126();
        sprEha pageDictionary = null;
        Dictionary fonts = this.spr___23(sprLNb.spr___2(pdfPage, sprEha.class), pageBase);
        pageResorces = this.spr___15(pageResorces, fonts);
        Dictionary<String, Object> xobjectResources = this.spr___64(sprLNb.spr___2(pdfPage, sprEha.class));
        pageResorces = this.spr___15(pageResorces, xobjectResources);

        pageDictionary = pdfPage;
        // Each pass resolves the current dictionary's XObject entry and moves pageDictionary to
        // that entry's Resources; the walk stops when that is null or has no XObject entry.
        while (pageDictionary != null && pageDictionary.spr___81("XObject")) {
            sprEha item;
            if (pageDictionary.spr___94("XObject") instanceof sprtia) {
                sprtia pdfReferenceHolder = sprLNb.spr___2(pageDictionary.spr___94("XObject"), sprtia.class);
                item = sprLNb.spr___2(pdfReferenceHolder.spr___3(), sprEha.class);
            } else {
                item = sprLNb.spr___2(pageDictionary.spr___94("XObject"), sprEha.class);
            }

            pageDictionary = sprLNb.spr___2(item.spr___94("Resources"), sprEha.class);

            Iterator xobjectIterator = ((Iterable) item.spr___109()).iterator();

            while (xobjectIterator.hasNext()) {
                KeyValuePair<sprdIa, sprDC> entry = (KeyValuePair) xobjectIterator.next();
                sprEha xobject;
                sprEha xobjectRef;
                // Referenced XObjects are read through spr___3; a sprAHa value is replaced by a
                // freshly built sprEha, and anything else is cast directly.
                if (entry.getValue() instanceof sprtia) {
                    sprtia pdfReferenceHolder = sprLNb.spr___2(entry.getValue(), sprtia.class);
                    xobject = sprLNb.spr___2(pdfReferenceHolder.spr___3(), sprEha.class);
                    xobjectRef = xobject;
                } else if (entry.getValue() instanceof sprAHa) {
                    xobject = new sprEha();
                    xobjectRef = xobject;
                } else {
                    xobject = sprLNb.spr___2(entry.getValue(), sprEha.class);
                    xobjectRef = xobject;
                }

                // An entry that does not resolve to a dictionary, or has no Resources, clears
                // pageDictionary, so the outer loop ends after this pass while the remaining
                // entries of this pass are still visited.
                if (xobject == null || !xobjectRef.spr___81("Resources")) {
                    pageDictionary = null;
                    continue;
                }

                sprEha xobjectResourcesDictionary = null;
                // The nested Resources may itself be referenced, in which case its spr___3 result
                // is cast.
                if (xobjectRef.spr___94("Resources") instanceof sprtia) {
                    xobjectResourcesDictionary = sprLNb.spr___2(sprLNb.spr___2(xobjectRef.spr___94("Resources"), sprtia.class).spr___3(), sprEha.class);
                } else {
                    xobjectResourcesDictionary = sprLNb.spr___2(xobjectRef.spr___94("Resources"), sprEha.class);
                }

                // Fonts and XObjects of each nested Resources dictionary are merged into the same
                // collection as the page-level ones.
                fonts = this.spr___23(sprLNb.spr___2(xobjectResourcesDictionary, sprEha.class), pageBase);
                pageResorces = this.spr___15(pageResorces, fonts);
                xobjectResources = this.spr___64(sprLNb.spr___2(xobjectResourcesDictionary, sprEha.class));
                pageResorces = this.spr___15(pageResorces, xobjectResources);
            }
        }

        return pageResorces;
    }

    /**
     * Builds a name-to-font map from three places, in order: the Font entry of pdfResources, the
     * Font entries inside the Resources of referenced XObjects, and the Font entry of the page's
     * Parent; returns an empty map when pdfResources is null.
     */
    public Dictionary spr___23(sprEha pdfResources, PdfPageBase page) {
        Dictionary fonts = new Dictionary();
        if (pdfResources != null) {
            sprDC obj = pdfResources.spr___94("Font");
            sprEha dictionary;
            if (obj != null) {
                // A referenced Font entry is replaced by its spr___3 result before it is cast to a
                // dictionary.
                if (obj instanceof sprtia) {
                    sprDC fontsObject = sprLNb.spr___2(obj, sprtia.class).spr___3();
                    dictionary = sprLNb.spr___2(fontsObject, sprEha.class);
                } else {
                    dictionary = sprLNb.spr___2(obj, sprEha.class);
                }

                if (dictionary != null) {
                    Iterator fontIterator = ((Iterable) dictionary.spr___109()).iterator();

                    while (fontIterator.hasNext()) {
                        KeyValuePair<sprdIa, sprDC> entry = (KeyValuePair) fontIterator.next();
                        if (entry.getValue() instanceof sprtia) {
                            fonts.addItem(((sprdIa) entry.getKey()).spr___21(), new spranb(sprLNb.spr___2(entry.getValue(), sprtia.class).spr___3()));
                        } else {
                            fonts.addItem(((sprdIa) entry.getKey()).spr___21(), new spranb((sprDC) entry.getValue()));
                        }
                    }
                }
            }

            // Only XObject values that are dictionaries or references are looked up here.
            if (pdfResources.spr___81("XObject")) {
                sprEha dictionary2 = null;
                if (pdfResources.spr___94("XObject") instanceof sprEha) {
                    dictionary2 = sprLNb.spr___2(pdfResources.spr___94("XObject"), sprEha.class);
                } else if (pdfResources.spr___94("XObject") instanceof sprtia) {
                    dictionary2 = sprLNb.spr___2(sprLNb.spr___2(pdfResources.spr___94("XObject"), sprtia.class).spr___3(), sprEha.class);
                }

                Iterator xobjectIterator = ((Iterable) dictionary2.spr___109()).iterator();

                while (xobjectIterator.hasNext()) {
                    KeyValuePair<sprdIa, sprDC> entry = (KeyValuePair) xobjectIterator.next();
                    // Only XObject entries held as sprtia are searched for fonts; XObjects stored
                    // directly are skipped.
                    if (entry.getValue() instanceof sprtia) {
                        sprEha dictionary3 = null;
                        if (entry.getValue() instanceof sprtia) {
                            dictionary3 = sprLNb.spr___2(sprLNb.spr___2(entry.getValue(), sprtia.class).spr___3(), sprEha.class);
                        } else if (entry.getValue() instanceof sprEha) {
                            dictionary3 = sprLNb.spr___2(entry.getValue(), sprEha.class);
                        }

                        // XObjects without a Resources entry give no fonts and are skipped.
                        if (dictionary3 == null || !dictionary3.spr___81("Resources")) {
                            continue;
                        }

                        sprEha dictionary5 = null;
                        if (dictionary3.spr___94("Resources") instanceof sprEha) {
                            dictionary5 = sprLNb.spr___2(dictionary3.spr___94("Resources"), sprEha.class);
                        } else if (dictionary3.spr___94("Resources") instanceof sprtia) {
                            dictionary5 = sprLNb.spr___2(sprLNb.spr___2(dictionary3.spr___94("Resources"), sprtia.class).spr___3(), sprEha.class);
                        }

                        if (dictionary5 != null && dictionary5.spr___81("Font")) {
                            if ((obj = dictionary5.spr___94("Font")) instanceof sprtia) {
                                dictionary = sprLNb.spr___2(sprLNb.spr___2(obj, sprtia.class).spr___3(), sprEha.class);
                            } else {
                                dictionary = sprLNb.spr___2(obj, sprEha.class);
                            }

                            if (dictionary != null) {
                                Iterator nestedFontIterator = ((Iterable) dictionary.spr___109()).iterator();

                                while (nestedFontIterator.hasNext()) {
                                    KeyValuePair<sprdIa, sprDC> fontEntry = (KeyValuePair) nestedFontIterator.next();
                                    if (fontEntry.getValue() instanceof sprtia) {
                                        // A nested font is added only when its name is not yet in
                                        // the map, so fonts from the resources dictionary itself
                                        // win over same-named fonts inside XObjects.
                                        if (!fonts.containsKey(((sprdIa) fontEntry.getKey()).spr___21())) {
                                            fonts.addItem(((sprdIa) fontEntry.getKey()).spr___21(), new spranb(sprLNb.spr___2(fontEntry.getValue(), sprtia.class).spr___3()));
                                        }
                                    } else if (!fonts.containsKey(((sprdIa) fontEntry.getKey()).spr___21())) {
                                        fonts.addItem(((sprdIa) fontEntry.getKey()).spr___21(), new spranb((sprDC) fontEntry.getValue()));
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The Parent entry is read from the page's spr___137 dictionary and is cast as a
            // sprtia reference, whose spr___3 result is wrapped in a sprGMb.
            sprDC parent = page.spr___137().spr___94("Parent");
            if (parent != null) {
                sprDC primitive = sprLNb.spr___2(parent, sprtia.class).spr___3();
                sprGMb pdfDictionary = new sprGMb(sprLNb.spr___2(primitive, sprEha.class));

                sprEha parentFonts;
                // Parent fonts are used only when the Font entry exists and casts to a non-null
                // dictionary.
                if ((obj = pdfDictionary.spr___94("Font")) != null && (parentFonts = sprLNb.spr___2(obj, sprEha.class)) != null) {
                    Iterator parentFontIterator = ((Iterable) parentFonts.spr___109()).iterator();

                    while (parentFontIterator.hasNext()) {
                        KeyValuePair<sprdIa, sprDC> parentEntry = (KeyValuePair) parentFontIterator.next();
                        if (parentEntry.getValue() instanceof sprEha) {
                            fonts.addItem(((sprdIa) parentEntry.getKey()).spr___21(), sprLNb.spr___2(parentEntry.getValue(), sprtia.class).spr___3());
                        }

                        fonts.addItem(((sprdIa) parentEntry.getKey()).spr___21(), new spranb((sprDC) parentEntry.getValue()));
                    }
                }
            }
        }

        return fonts;
    }

    /**
     * Maps each XObject name to a sprrjb built from its resolved dictionary and that same name;
     * returns an empty map when resources is null or has no XObject entry.
     */
    public Dictionary<String, Object> spr___64(sprEha resources) {
        Dictionary<String, Object> xobjects = new Dictionary();
        sprDC obj;
        if (resources != null && resources.spr___81("XObject")) {
            // A direct XObject dictionary is used as it is; any other value is read as a sprtia
            // and replaced by its spr___3 result.
            if (resources.spr___94("XObject") instanceof sprEha) {
                obj = resources.spr___94("XObject");
            } else {
                obj = sprLNb.spr___2(resources.spr___94("XObject"), sprtia.class).spr___3();
            }

            // If the resolved XObject entry is not a dictionary, nothing is collected.
            if (obj instanceof sprEha) {
                Iterator xobjectIterator = ((Iterable) ((sprEha) obj).spr___109()).iterator();

                while (xobjectIterator.hasNext()) {
                    KeyValuePair<sprdIa, sprDC> entry = (KeyValuePair) xobjectIterator.next();
                    sprEha dictionary;
                    // Entries that are neither sprtia nor sprEha are left out of the map.
                    if (entry.getValue() instanceof sprtia) {
                        sprtia holder = sprLNb.spr___2(entry.getValue(), sprtia.class);
                        dictionary = sprLNb.spr___2(holder.spr___3(), sprEha.class);
                        xobjects.addItem(((sprdIa) entry.getKey()).spr___21(), new sprrjb(dictionary, ((sprdIa) entry.getKey()).spr___21()));
                    } else if (entry.getValue() instanceof sprEha) {
                        dictionary = sprLNb.spr___2(entry.getValue(), sprEha.class);
                        xobjects.addItem(((sprdIa) entry.getKey()).spr___21(), new sprrjb(dictionary, ((sprdIa) entry.getKey()).spr___21()));
                    }
                }
            }
        }

        return xobjects;
    }

    // Replaces "#xx" hex escapes in a name with the characters they encode.
    public String spr___65(String s) {
        // A name without '#' is returned unchanged as the same string.
        if (s.contains("#")) {
            StringBuilder sb = new StringBuilder();
            int i = 0;

            while(i < s.length()) {
                if (s.charAt(i) == '#') {
                    // Each '#' must be followed by two hex digits; for "A#20B" the pair "20"
                    // parses to 32, a space is appended and i jumps from 1 to 4. A '#' with fewer
                    // than two characters after it, or with non-hex digits, makes substring or
                    // parseInt throw.
                    int v = Integer.parseInt(s.substring(i + 1, i + 3), 16);
                    i += 3;
                    sb.append((char)v);
                } else {
                    sb.append(s.charAt(i++));
                }
            }

            return sb.toString();
        } else {
            return s;
        }
    }

    /**
     * Rebuilds the full resource collection of the page on every call, looks up fontName in it,
     * casts the result to spranb and returns what that font's spr___17 gives for text.
     */
    public String spr___66(PdfPageBase page, String fontName, String text) {
        sprbkb pdfResources = this.spr___22(page);
        Object font = pdfResources.spr___3(fontName);
        spranb zFont = sprLNb.spr___2(font, spranb.class);
        return zFont.spr___17(text);
    }
}
