/*
 * Resolves a family name and style to a font object, caching one sprlxA per family name in
 * spr___7. On a cache miss, getCachedFont builds the family: it scans font infos built lazily from
 * the sprqvA sources, groups the matches by style and loads each one. spr___69 tries the requested
 * name first, then a platform-specific substitute table, then a classifier-chosen or shortened
 * name, then a generated default; spr___22 goes on to an alternate name, the default family and
 * any loadable font before throwing. Families can also be registered from external objects or byte
 * arrays, recorded in sourceToActual and loaded later by spr___76. Lazy initialisation and source
 * swaps are serialised on one lock object; spr___81 swaps sources and drops every cached family,
 * while spr___45 clears all state.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class sprAxA extends sprNWA
{
    /**
     * Maps a requested family name to a substitute name; spr___69 consults it only after the
     * direct lookup fails, and the constructor fills it from one of two tables depending on
     * PsSystem.isLinux().
     */
    private IDictionary familySubstitutes;
    /**
     * Cache keyed by family name, holding families loaded from sources as well as those registered
     * through spr___67, spr___73 and spr___93.
     */
    public IDictionary spr___7;
    /**
     * Family used by spr___68; spr___79 replaces it, turning null into an empty string.
     */
    private String defaultFamilyName;
    private static final String FREE_MONO = "FreeMono";
    /**
     * Lazily built list of sprlWA infos from all sources; spr___81 and spr___45 set it to null so
     * that the next getFontInfos call rebuilds it.
     */
    private ArrayList fontInfos;
    private static final String GARUDA = "Garuda";
    /**
     * Shared by all instances; its spr___3 result selects case 0 to 3 (or the default) in
     * spr___69.
     */
    private static final sprsMb familyClassifier;
    /**
     * Monitor for the double-checked lazy fields, the cache-filling path and source replacement.
     */
    private Object lock;
    private static final String FREE_SERIF = "FreeSerif";
    /**
     * Private copy of the array given to spr___81; spr___75 hands out clones, so callers can't
     * change it.
     */
    private sprqvA[] sources;
    /**
     * Maps a source family name to the name its family is registered under in spr___7; spr___45
     * and spr___76 use the values as cache keys.
     */
    private Hashtable<String, String> sourceToActual;

    /**
     * Passes false for allowReturnNull, so spr___69 ends with its last fallback lookup instead of
     * returning null after the shortened-name step.
     */
    public sprixA spr___7(final String familyName, final int style) {
        return this.spr___69(familyName, style, false);
    }

    /**
     * Installs a single sprxwA source; through spr___81 this also empties the cache and the name
     * mapping.
     */
    public void spr__() {
        this.spr___81(new sprqvA[] { new sprxwA() });
    }

    /**
     * Collects every info whose spr___45 map has the name as a key, and uses the spr___64 map only
     * as a second pass. If even one info matches in the first pass, the second pass is skipped.
     */
    private ArrayList findInfosByFamily(final String familyName) {
        final ArrayList list = new ArrayList();
        final Iterator iterator = this.getFontInfos().iterator();
        while (iterator.hasNext()) {
            final sprlWA info = (sprlWA)iterator.next();
            if (info.spr___45().containsKey(familyName)) {
                list.addItem(info);
            }
        }
        // An empty result from the first pass is the only trigger for the second scan; both scans
        // go through getFontInfos, which may build the list on first use.
        if (list.size() == 0) {
            final Iterator fallbackIterator = this.getFontInfos().iterator();
            while (fallbackIterator.hasNext()) {
                final sprlWA info = (sprlWA)fallbackIterator.next();
                if (info.spr___64().containsKey(familyName)) {
                    list.addItem(info);
                }
            }
        }
        return list;
    }

    /**
     * Double-checked creation: the unlocked test avoids taking the monitor once the table exists,
     * and the test inside the lock stops two racing threads from each installing a new table. The
     * local always ends up as this, so the method returns the current field.
     */
    public Hashtable<String, String> spr___65() {
        sprAxA target;
        if (this.sourceToActual == null) {
            synchronized (this.lock) {
                if (this.sourceToActual == null) {
                    this.sourceToActual = new Hashtable<String, String>();
                }
                target = this;
            }
        }
        else {
            target = this;
        }
        return target.sourceToActual;
    }

    /**
     * Any exception from finding, grouping or building propagates to getCachedFont, which turns it
     * into a null result.
     */
    private sprlxA loadFont(final String familyName) {
        return this.buildFont(familyName, this.groupInfosByStyle(this.findInfosByFamily(familyName)));
    }

    public sprAxA() {
        // Both dictionaries come from the same factory call, so the substitute table and the
        // family cache are separate instances.
        this.familySubstitutes = sprNVA.spr___15();
        this.spr___7 = sprNVA.spr___15();
        this.defaultFamilyName = "Times New Roman";
        this.lock = new Object();
        // Substitute families used when a requested family cannot be loaded
        if (PsSystem.isLinux()) {
            this.familySubstitutes.addItem("Arial", GARUDA);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), FREE_SERIF);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), FREE_MONO);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem("Helvetica", sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), GARUDA);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), GARUDA);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), GARUDA);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem("Times New Roman", FREE_SERIF);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), FREE_SERIF);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), GARUDA);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), GARUDA);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), GARUDA);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), GARUDA);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), GARUDA);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), GARUDA);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), FREE_MONO);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), FREE_MONO);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), FREE_MONO);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), FREE_MONO);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), FREE_MONO);
            this.familySubstitutes.addItem("Courier", FREE_MONO);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), GARUDA);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), FREE_SERIF);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), FREE_SERIF);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), FREE_SERIF);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), FREE_SERIF);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), FREE_SERIF);
            this.familySubstitutes.addItem(sprFAA.spr___3(""), FREE_SERIF);
            this.familySubstitutes.addItem("Microsoft Sans Serif", sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), FREE_SERIF);
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
        }
        else {
            this.familySubstitutes.addItem(sprYgA.spr___66(""), "Arial");
            this.familySubstitutes.addItem(sprFAA.spr___3(""), "Arial");
            this.familySubstitutes.addItem(sprYgA.spr___66(""), "Arial");
            this.familySubstitutes.addItem(sprFAA.spr___3(""), "Arial");
            this.familySubstitutes.addItem(sprYgA.spr___66(""), "Arial");
            this.familySubstitutes.addItem(sprFAA.spr___3(""), "Arial");
            this.familySubstitutes.addItem(sprYgA.spr___66(""), "Arial");
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem("Courier", sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem("Helvetica", "Arial");
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), sprFAA.spr___3(""));
            this.familySubstitutes.addItem(sprYgA.spr___66(""), "Microsoft Sans Serif");
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), sprYgA.spr___66(""));
            this.familySubstitutes.addItem(sprFAA.spr___3(""), "Times New Roman");
            this.familySubstitutes.addItem(sprYgA.spr___66(""), "Times New Roman");
            this.familySubstitutes.addItem(sprFAA.spr___3(""), "Times New Roman");
            this.familySubstitutes.addItem(sprYgA.spr___66(""), "Times New Roman");
            this.familySubstitutes.addItem(sprFAA.spr___3(""), "Times New Roman");
            this.familySubstitutes.addItem(sprYgA.spr___66(""), "Times New Roman");
        }
        // Runs last so that sources is set before any lookup needs to build font infos; it does
        // not touch the substitute table filled above.
        this.spr__();
    }

    /**
     * Registers an external font object under actualFamilyName only if no family is cached under
     * that name. The source name is mapped only when the family is newly created and the mapping
     * is absent. Example: registering ("A", "B", x) and then ("C", "B", y) leaves C unmapped and
     * keeps x, because B is already cached.
     */
    public void spr___67(final String srcFamilyName, final String actualFamilyName, final Object externalTTF) {
        sprlxA family;
        if ((family = (sprlxA)this.spr___7.get_Item(actualFamilyName)) == null) {
            (family = new sprlxA(actualFamilyName)).spr___15(true);
            family.spr___3(externalTTF);
            this.spr___7.addItem(actualFamilyName, family);
            if (!this.spr___65().containsKey(srcFamilyName)) {
                this.spr___65().put(srcFamilyName, actualFamilyName);
            }
        }
    }

    /**
     * Builds the info list once under lock, using the same double-checked pattern as spr___65.
     */
    private ArrayList getFontInfos() {
        sprAxA target;
        if (this.fontInfos == null) {
            synchronized (this.lock) {
                if (this.fontInfos == null) {
                    this.fontInfos = this.buildFontInfos();
                }
                target = this;
            }
        }
        else {
            target = this;
        }
        return target.fontInfos;
    }

    /**
     * Calls spr___65 on each registered family reached through the mapping's values, then empties
     * every table. After this sources is null, so spr__ or spr___81 must run before any lookup has
     * to build font infos again.
     */
    public void spr___45() {
        // spr___65() recreates the mapping if it is null, so this loop does not depend on earlier
        // registration.
        final Iterator iterator = this.spr___65().values().iterator();
        while (iterator.hasNext()) {
            ((sprlxA)this.spr___7.get_Item(iterator.next())).spr___65();
        }
        this.spr___7.clear();
        this.familySubstitutes.clear();
        this.sources = null;
        this.fontInfos = null;
        if (this.sourceToActual != null) {
            this.sourceToActual.clear();
        }
        this.sourceToActual = null;
    }

    /**
     * Looks up the current default family name with the non-null fallback of spr___7.
     */
    public sprixA spr___68(final int style) {
        return this.spr___7(this.defaultFamilyName, style);
    }

    /**
     * The steps are: direct cache or load; the substitute name; a classifier-chosen name, or the
     * name without its last word; then, unless allowReturnNull, a generated default. Each step is
     * tried only when the previous ones gave null, and only one word is ever trimmed.
     */
    public sprixA spr___69(final String familyName, final int style, final boolean allowReturnNull) {
        sprixA font;
        if ((font = this.getCachedFont(familyName, style)) != null) {
            return font;
        }
        // A substitute is looked up only when the table has the name; if the substitute fails to
        // load, font stays null and the next step runs.
        if (this.familySubstitutes.contains(familyName)) {
            font = this.getCachedFont((String)this.familySubstitutes.get_Item(familyName), style);
        }
        if (font != null) {
            return font;
        }
        // Fall back to a related family, or to the name without its last word
        String fallbackFamily = null;
        switch (sprAxA.familyClassifier.spr___3(familyName)) {
            case 3: {
                fallbackFamily = sprYgA.spr___66("");
                break;
            }
            case 1: {
                fallbackFamily = sprYgA.spr___66("");
                break;
            }
            case 0: {
                fallbackFamily = sprFAA.spr___3("");
                break;
            }
            case 2: {
                fallbackFamily = sprFAA.spr___3("");
                break;
            }
            default: {
                final int lastIndex;
                // 32 is the space character. For "Foo Bar Bold" this tries "Foo Bar"; a name with
                // no space leaves fallbackFamily null.
                if ((lastIndex = familyName.lastIndexOf(32)) >= 0) {
                    fallbackFamily = familyName.substring(0, lastIndex);
                    break;
                }
                break;
            }
        }
        // The fallback name is tried only when sproIb.spr___112 accepts it.
        if (sproIb.spr___112(fallbackFamily)) {
            font = this.getCachedFont(fallbackFamily, style);
        }
        if (font == null && !allowReturnNull) {
            font = this.getCachedFont(sprFAA.spr___3(""), style);
        }
        return font;
    }

    /**
     * Prefers the info whose spr___23 is true while the other's is false; next, the info whose
     * spr___21 is false while the other's is true; on any other tie, info1. Example: both have
     * spr___23 true, info1.spr___21 is true and info2.spr___21 is false, so info2 wins.
     */
    private sprlWA pickBetter(final sprlWA info1, final sprlWA info2) {
        sprlWA better;
        if (info1.spr___23() && !info2.spr___23()) {
            better = info1;
        }
        else if (info2.spr___23() && !info1.spr___23()) {
            better = info2;
        }
        else if (!info1.spr___21() && info2.spr___21()) {
            better = info1;
        }
        else if (!info2.spr___21() && info1.spr___21()) {
            better = info2;
        }
        else {
            better = info1;
        }
        return better;
    }

    /**
     * Reads the cache only and never triggers a load; a name that is not cached gives null.
     */
    public Object spr___72(final String familyName) {
        sprlxA family;
        if ((family = (sprlxA)this.spr___7.get_Item(familyName)) != null) {
            return family.spr___3;
        }
        return null;
    }

    @Override
    public sprixA spr___22(final String familyName, final int style, final String altFamilyName) {
        sprixA found = null;
        try {
            // allowReturnNull is true, so a miss leaves found null rather than taking the
            // generated default, letting the alternate name be tried first.
            found = this.spr___69(familyName, style, true);
        }
        catch (Exception ex) {
            ((Throwable)ex).printStackTrace();
        }
        sprixA font = found;
        // When the first lookup finds nothing and sproIb.spr___112 rejects altFamilyName, the
        // block exits with font still null; otherwise the alternate is looked up with its full
        // fallback chain.
        tryAlternate: {
            if (found == null) {
                if (!sproIb.spr___112(altFamilyName)) {
                    font = found;
                    break tryAlternate;
                }
                try {
                    found = this.spr___7(altFamilyName, style);
                    font = found;
                }
                catch (Exception ex2) {
                    ((Throwable)ex2).printStackTrace();
                    font = found;
                }
            }
        }
        // Each remaining step runs only if all earlier ones gave null, and its exceptions are
        // printed and swallowed so the next step still runs.
        if (font == null) {
            try {
                font = this.spr___68(style);
            }
            catch (Exception ex3) {
                ((Throwable)ex3).printStackTrace();
            }
        }
        if (font == null) {
            try {
                font = this.spr___80();
            }
            catch (Exception ex4) {
                ((Throwable)ex4).printStackTrace();
            }
        }
        // Reached only when the default family and every loadable info have all failed.
        if (font == null) {
            throw new IllegalStateException(sprYgA.spr___66(""));
        }
        return font;
    }

    /**
     * Registers font bytes under familyName, mapping the name to itself the first time. The data
     * is applied when replceExists is true or the family's spr__ is still null, so with
     * replceExists false, data already present is kept.
     */
    public void spr___73(final String familyName, final byte[] fontData, final boolean replceExists) {
        sprlxA family;
        if ((family = (sprlxA)this.spr___7.get_Item(familyName)) == null) {
            (family = new sprlxA(familyName)).spr___15(true);
            this.spr___7.addItem(familyName, family);
            this.spr___65().put(familyName, familyName);
        }
        if (replceExists || family.spr__ == null) {
            family.spr___67(fontData);
        }
    }

    /**
     * Checks once without the lock and again inside it, so only one thread loads and stores a
     * missing family. A load failure returns null and caches nothing, so the next call tries
     * loading again.
     */
    private sprixA getCachedFont(final String familyName, final int style) {
        sprlxA family;
        if ((family = (sprlxA)this.spr___7.get_Item(familyName)) == null) {
            synchronized (this.lock) {
                if ((family = (sprlxA)this.spr___7.get_Item(familyName)) == null) {
                    try {
                        family = this.loadFont(familyName);
                        this.spr___7.addItem(familyName, family);
                    }
                    catch (Exception ex) {
                        return null;
                    }
                }
            }
        }
        // The cached family picks the font for the requested style.
        return family.spr___23(style, false);
    }

    public sprqvA[] spr___75() {
        synchronized (this.lock) {
            // Returns a copy made under lock, so the caller sees a consistent array even while
            // spr___81 replaces it.
            return this.sources.clone();
        }
    }

    /**
     * Loads each registered family from its spr__ data, passing both the source and the actual
     * name. If the family's spr___3 is a sprJJA, two of its values are copied onto the font. A
     * failure leaves font null, and null is still handed to spr___22 before the family's flag is
     * cleared.
     */
    public void spr___76() {
        for (final Map.Entry<String, String> entry : this.spr___65().entrySet()) {
            final sprlxA family = (sprlxA)this.spr___7.get_Item(entry.getValue());
            final sprYwA loader = new sprYwA();
            sprixA font = null;
            try {
                font = loader.spr___75(family.spr__, entry.getKey(), entry.getValue());
                if (family.spr___3 != null && family.spr___3 instanceof sprJJA) {
                    final sprJJA external = (sprJJA)family.spr___3;
                    font.spr___46(external.spr___103());
                    font.spr___89(external.spr___4());
                }
            }
            catch (Exception ex) {
                ((Throwable)ex).printStackTrace();
            }
            family.spr___22(font);
            family.spr___15(false);
        }
    }

    /**
     * A null value becomes an empty string, so spr___95 never returns null.
     */
    public void spr___79(final String value) {
        this.defaultFamilyName = ((value != null) ? value : "");
    }

    /**
     * Returns the style-0 font of the first info, in list order, whose family loads. getCachedFont
     * takes the same lock again while it is held here, which works because Java monitors are
     * reentrant.
     */
    public sprixA spr___80() {
        synchronized (this.lock) {
            final Iterator iterator = this.getFontInfos().iterator();
            while (iterator.hasNext()) {
                final sprlWA info = (sprlWA)iterator.next();
                final sprixA cachedFont;
                if ((cachedFont = this.getCachedFont(info.spr___7(), 0)) != null) {
                    return cachedFont;
                }
            }
            return null;
        }
    }

    public void spr___81(final sprqvA[] sources) {
        // Rejects null before taking the lock, so a bad call leaves the current sources and cache
        // untouched.
        if (sources == null) {
            throw new NullPointerException(sprFAA.spr___3(""));
        }
        synchronized (this.lock) {
            this.sources = sources.clone();
            this.fontInfos = null;
            // Clears each cached family's spr__ before dropping the cache, so externally
            // registered families are discarded along with the loaded ones.
            final Iterator iterator = ((Iterable)this.spr___7.getKeys()).iterator();
            while (iterator.hasNext()) {
                ((sprlxA)this.spr___7.get_Item(iterator.next())).spr__ = null;
            }
            this.spr___7.clear();
            this.spr___65().clear();
        }
    }

    /**
     * Adds one font per style entry; a style that fails to load is printed and passed to spr___22
     * as null rather than stopping the family.
     */
    private sprlxA buildFont(final String familyName, final com.spire.ms.System.Collections.Hashtable fontStyles) {
        final sprlxA family = new sprlxA(familyName);
        final Iterator iterator = fontStyles.values().iterator();
        while (iterator.hasNext()) {
            final sprlWA info = (sprlWA)iterator.next();
            final sprYwA loader = new sprYwA();
            sprixA font = null;
            try {
                font = loader.spr___95(info.spr___15(), info.spr___22());
            }
            catch (Exception ex) {
                ((Throwable)ex).printStackTrace();
            }
            family.spr___22(font);
        }
        return family;
    }

    /**
     * Same as spr___67 except that the family name is always mapped to itself when the family is
     * created.
     */
    public void spr___93(final String familyName, final Object externalTTF) {
        sprlxA family;
        if ((family = (sprlxA)this.spr___7.get_Item(familyName)) == null) {
            (family = new sprlxA(familyName)).spr___15(true);
            family.spr___3(externalTTF);
            this.spr___7.addItem(familyName, family);
            this.spr___65().put(familyName, familyName);
        }
    }

    /**
     * Gathers entries from the sources in array order, then expands each entry into infos. An
     * entry that throws is printed and skipped, so the other entries still contribute, and the
     * resulting order is the one spr___80 scans.
     */
    private ArrayList buildFontInfos() {
        final ArrayList list = new ArrayList();
        for (final sprqvA source : this.sources) {
            list.addRange(source.spr___3());
        }
        final ArrayList list2 = new ArrayList();
        final sprYwA loader = new sprYwA();
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            final sprsvA entry = (sprsvA)iterator2.next();
            try {
                list2.addRange(loader.spr___103(entry));
            }
            catch (Exception ex) {
                ((Throwable)ex).printStackTrace();
            }
        }
        return list2;
    }

    /**
     * Returns the value set by spr___79, or the constructor default.
     */
    public String spr___95() {
        return this.defaultFamilyName;
    }

    // Keeps one info per style, preferring the better candidate on collisions
    private com.spire.ms.System.Collections.Hashtable groupInfosByStyle(final ArrayList aptInfos) {
        final com.spire.ms.System.Collections.Hashtable byStyle = new com.spire.ms.System.Collections.Hashtable();
        final Iterator iterator = aptInfos.iterator();
        while (iterator.hasNext()) {
            final sprlWA info = (sprlWA)iterator.next();
            sprlWA existing;
            // Keyed by info.spr___3(); on a collision the new info is passed first to pickBetter,
            // so ties go to later entries. Example: infos A, B and C with one key store A, then
            // pickBetter(B, A), then pickBetter(C, that winner).
            if ((existing = (sprlWA)byStyle.get(info.spr___3())) == null) {
                byStyle.put(info.spr___3(), info);
            }
            else {
                byStyle.put(info.spr___3(), this.pickBetter(info, existing));
            }
        }
        return byStyle;
    }

    static {
        // Built once, from four generated strings, before any instance exists.
        familyClassifier = new sprsMb(sprFAA.spr___3(""), sprYgA.spr___66(""), sprFAA.spr___3(""), sprYgA.spr___66(""));
    }
}
