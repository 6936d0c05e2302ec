/*
 * Holds the print settings for one printer, found by name. The constructor resolves a PrintService
 * for the default printer name from sprxiB, sets defaults, lets sprsFB configure the object, and
 * then builds an sprvFc through sprfGc. Setters check ranges before storing. setPrinterName
 * reconfigures the object for a new name while keeping description, active, orientation, copies
 * and lastPage. Paper sizes, trays and options can be read only while sprxiB accepts the printer
 * name. The nested classes wrap lists of paper sizes, trays, options and printer names.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.Specialized.NameValueCollection;

import javax.print.PrintService;

@sprGg
public class spreic implements sprab, Cloneable {
    /// <summary>
    ///     Valid printer paper sizes
    /// </summary>
    private _1 paperSizes;
    /// <summary>
    ///     Valid printer trays
    /// </summary>
    private _2 trays;
    /// <summary>
    ///     Valid printer-specific options
    /// </summary>
    private _4 options;
    /// <summary>
    ///     Name of printer
    /// </summary>
    private String printerName = sprxiB.spr___15();
    private boolean ready;
    /**
     * Defaults to true in initDefaults and is kept across setPrinterName.
     */
    private boolean active;
    /// <summary>
    ///     Maximum number of copies
    /// </summary>
    private int maxCopies;
    /// <summary>
    ///     Minimum number of copies
    /// </summary>
    private int minCopies;
    /// <summary>
    ///     First page in range being printed
    /// </summary>
    private int firstPage;
    /// <summary>
    ///     Last page in range being printed
    /// </summary>
    private int lastPage;
    /// <summary>
    ///     Duplex mode (0, 1 or 2)
    /// </summary>
    private int duplex;
    private boolean colorEnabled;
    /// <summary>
    ///     Number of copies
    /// </summary>
    private int copies;
    /// <summary>
    ///     Whether printing collated or not
    /// </summary>
    private boolean collate;
    private boolean printToFile;
    /// <summary>
    ///     Printer description
    /// </summary>
    private String description;
    /// <summary>
    ///     Page orientation
    /// </summary>
    private short orientation;
    /**
     * Defaults to 9999; setMaxPages rejects negatives.
     */
    private int maxPages;
    private NameValueCollection properties;
    /// <summary>
    ///     Printer settings
    /// </summary>
    private sprvFc settings;
    private int selection;
    /**
     * Resolved once in the constructor from the default printer name; createPrintJob and spr___3
     * hand it out.
     */
    private PrintService printService;

    public spreic() {
        printService = sprxiB.spr___22(printerName);
        // initDefaults runs before sp.spr___22(this), so whatever sprsFB assigns overrides the
        // defaults. settings is nulled there and rebuilt only as the last step.
        initDefaults();
        sprsFB sp = sprsFB.spr___3(printService);
        sp.spr___22(this);
        settings = sprfGc.spr___3(this, printService).spr___23().spr___64();
    }

    public boolean isActive() {
        return active;
    }

    public void spr__(boolean value) {
        active = value;
    }

    public int spr___66() {
        return copies;
    }

    public void setCopies(int value) {
        // If the Copies property is less than zero
        if ((value < 0)) {
            // Zero is accepted; only a negative count throws sprcsB.
            throw new sprcsB(sprcy.spr___15(""));
        }

        copies = value;
    }

    public int spr___17() {
        return maxCopies;
    }

    public void spr___46(int value) {
        maxCopies = value;
    }

    public int getMinCopies() {
        return minCopies;
    }

    public int getDuplex() {
        return duplex;
    }

    public void setDuplex(int value) {
        // Any other value throws sprXhc and leaves the current mode unchanged.
        if (value == 0 || value == 1 || value == 2) {
            duplex = value;
        } else {
            throw new sprXhc(sprcHA.spr___64(""));
        }
    }

    public boolean spr___8() {
        return colorEnabled;
    }

    public void spr___21(boolean value) {
        colorEnabled = value;
    }

    public int getFirstPage() {
        return firstPage;
    }

    public void setFirstPage(int value) {
        // If the FirstPage property is less than zero
        if ((value < 0)) {
            // The value is checked only for sign, not against lastPage or maxPages.
            throw new sprcsB(sprcHA.spr___64(""));
        }

        firstPage = value;
    }

    public int getLastPage() {
        return lastPage;
    }

    public void setLastPage(int value) {
        // If the LastPage property is less than zero
        if ((value < 0)) {
            throw new sprcsB(sprcHA.spr___64(""));
        }

        lastPage = value;
    }

    public int getMaxPages() {
        return maxPages;
    }

    public void setMaxPages(int value) {
        // If the MaxPages property is less than zero
        if ((value < 0)) {
            throw new sprcsB(sprcHA.spr___64(""));
        }

        maxPages = value;
    }

    public int spr___5() {
        return selection;
    }

    public void spr___9(int value) {
        selection = value;
    }

    public boolean isCollate() {
        return collate;
    }

    public void spr___2(boolean value) {
        collate = value;
    }

    public boolean spr___14() {
        return printToFile;
    }

    public void spr___79(boolean value) {
        printToFile = value;
    }

    public boolean isReady() {
        return ready;
    }

    public _1 spr___15() {
        // spr___4 asks sprxiB about the current printerName. When it answers false, the getters
        // for paper sizes, trays and options throw sprDGc, while their setters store values
        // without this check.
        if (!spr___4()) {
            // The operation is not supported for the current printer.
            throw new sprDGc(this);
        }

        return paperSizes;
    }

    public _2 spr___95() {
        // Uses the same printer check as spr___15.
        if (!spr___4()) {
            throw new sprDGc(this);
        }

        return trays;
    }

    public void spr___94(_2 value) {
        trays = value;
    }

    public _4 spr___93() {
        if (!spr___4()) {
            throw new sprDGc(this);
        }

        return options;
    }

    public void spr___75(_4 value) {
        options = value;
    }

    public short getOrientation() {
        return orientation;
    }

    public void spr___82(short value) {
        // If the Orientation property is less than zero
        if ((value < 0)) {
            throw new sprcsB(sprcy.spr___15(""));
        }

        orientation = value;
    }

    /**
     * Each call wraps a fresh array from sprxiB in a new StringList.
     */
    public static StringList getPrinterNames() {
        return new StringList(sprxiB.spr___3());
    }

    public String spr___45() {
        return printerName;
    }

    public void setPrinterName(String value) {
        // A name that sprbRB.spr___198 judges equal to the current one returns early, so nothing
        // is reloaded.
        if (sprbRB.spr___198(printerName, value)) {
            return;
        }

        // Back up the current printer settings.
        String s_description = spr___81();
        boolean s_active = isActive();
        short s_orientation = getOrientation();
        int s_copies = spr___66();
        int s_dLastPage = getLastPage();

        // The five values saved above are written back after the reload, because sprsFB and sprfGc
        // may replace them. Any exception in this block is swallowed, and by then printerName
        // already holds the new name.
        try {
            printerName = value;

            sprsFB sp = sprsFB.spr___23(printerName);
            sp.spr___22(this);
            settings = sprfGc.spr___3(this,printService).spr___23().spr___64();

            // Restore the most important part settings.
            description = s_description;
            active = s_active;
            orientation = s_orientation;
            copies = s_copies;
            lastPage = s_dLastPage;
        } catch (Exception ignored) {
        }
    }

    public String spr___81() {
        return description;
    }

    public void spr___7(String value) {
        description = value;
    }

    public sprvFc spr___65() {
        return settings;
    }

    public PrintService spr___3() {
    return this.printService;

    }

    public spryic getPaperSize() {
        // Only the first entry counts. A null or empty list falls through to a new fallback object
        // on every call.
        if (!(paperSizes == null) && (paperSizes.size() > 0)) {
            return paperSizes.spr___3(0);
        }

        // Default to a 200x200 paper size.
        return new spryic(200, 200, -3);
    }

    public void spr___72(_1 value) {
        paperSizes = value;
    }

    public sprxCc createDefaultContext() {
        // These four context methods, supports and accepts all throw sprvyB unconditionally.
        throw new sprvyB();
    }

    public sprxCc createContextFor(boolean isPrinting) {
        throw new sprvyB();
    }

    public sprxCc spr___71(sprvFc newSettings) {
        throw new sprvyB();
    }

    public sprxCc createContext(sprvFc newSettings, boolean isPrinting) {
        throw new sprvyB();
    }

    public boolean isValid() {
        // Returns true regardless of printer state.
        return true;
    }

    public boolean supports(sprGec feature) {
        throw new sprvyB();
    }

    public boolean accepts(sprOEc method) {
        throw new sprvyB();
    }

    public sprPhB createPrintJob(sprvFc settings) {
        // The settings argument is not read; the job is built from printService alone.
        return new sprPhB(printService);
    }

    @Override
    public String toString() {
        // Interleaves label strings from sprcy and sprcHA with name, orientation, active, collate,
        // copies, minCopies, maxCopies and lastPage.
        return sprbRB.spr___80(sprcy.spr___15(""),
                printerName, sprcHA.spr___64(""), orientation, sprcy.spr___15(""),
                active, sprcHA.spr___64(""), collate,
                sprcy.spr___15(""), copies,
                sprcHA.spr___64(""), minCopies,
                sprcy.spr___15(""), maxCopies,
                sprcHA.spr___64(""), sprcy.spr___15(""),
                lastPage, "");
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly, so the clone shares paperSizes, trays, options,
        // settings and printService with this object.
        return super.clone();
    }

    /**
     * Sets the page range to 1..9999 with one copy, orientation 1 and active true. The collections
     * and settings start null, so getPaperSize uses its fallback until a list is set.
     */
    private void initDefaults() {
        paperSizes = null;
        trays = null;
        options = null;

        settings = null;

        firstPage = 1;
        copies = 1;
        maxPages = 9999;
        lastPage = 9999;
        orientation = 1;

        active = true;
    }

    @Override
    public Object deepClone() {
        try {
            // Gives the same shallow copy. Since the class implements Cloneable, Object.clone does
            // not throw here, and the checked exception is only wrapped in a RuntimeException.
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean isDefault() {
        // Compares against the same sprxiB.spr___15() name that initializes printerName.
        return sprbRB.spr___198(printerName, sprxiB.spr___15());
    }

    public boolean spr___4() {
        // Gates the getters for paper sizes, trays and options.
        return sprxiB.spr___23(printerName);
    }

    /**
     * Wraps an ArrayList of spryic paper sizes. The constructor adds the array's elements in order
     * and throws NullPointerException when p is null.
     */
    public static class _1 implements ICollection, IEnumerable {
        private ArrayList items;

        public _1(spryic[] p) {
            items = new ArrayList();
            for (spryic p1 : p) {
                items.addItem(p1);
            }
        }

        public void clear() {
            items.clear();
        }

        @sprDg(spr___3 = 1)
        public int add(spryic item) {
            return items.addItem(item);
        }

        /**
         * Returns null when the element at index is not a spryic.
         */
        public spryic spr___3(int index) {
            Object value = items.get_Item(index);
            if (value instanceof spryic) {
                return (spryic) value;
            }

            return null;
        }

        @Override
        @sprtD
        public Object getSyncRoot() {
            // Returns the collection itself, and isSynchronized is false, so no locking happens
            // here.
            return this;
        }

        @Override
        @sprtD
        public boolean isSynchronized() {
            return false;
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        @sprtD
        public void copyTo(sprgic a, int i) {
            items.copyTo(a, i);
        }

        public void copyToArray(spryic[] a, int index) {
            // Always throws sprvyB; copyTo with an sprgic target is the working copy path.
            throw new sprvyB();
        }

        @Override
        public IEnumerator iterator() {
            return items.iterator();
        }
    }

    /**
     * Has the same shape as _1, for sprhic trays; spr___15 returns null for an element that is not
     * an sprhic.
     */
    public static class _2 implements ICollection, IEnumerable {
        private ArrayList items;

        public _2(sprhic[] p) {
            items = new ArrayList();
            for (sprhic p1 : p) {
                items.addItem(p1);
            }
        }

        public void clear() {
            items.clear();
        }

        @Override
        @sprtD
        public Object getSyncRoot() {
            return this;
        }

        @Override
        @sprtD
        public boolean isSynchronized() {
            return false;
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        @sprtD
        public void copyTo(sprgic a, int i) {
            items.copyTo(a, i);
        }

        public void copyToArray(sprhic[] a, int index) {
            throw new sprvyB();
        }

        @sprDg(spr___3 = 1)
        public int add(sprhic item) {
            return items.addItem(item);
        }

        public sprhic spr___15(int index) {
            Object value = items.get_Item(index);
            if (value instanceof sprhic) {
                return (sprhic) value;
            }

            return null;
        }

        @Override
        public IEnumerator iterator() {
            return items.iterator();
        }
    }

    /**
     * Has the same shape as _1, for sprxgc options; its element getter is spr___22.
     */
    public static class _4 implements ICollection, IEnumerable {
        private ArrayList items;

        public _4(sprxgc[] p) {
            items = new ArrayList();
            for (sprxgc p1 : p) {
                items.addItem(p1);
            }
        }

        public void clear() {
            items.clear();
        }

        public sprxgc spr___22(int index) {
            Object value = items.get_Item(index);
            if (value instanceof sprxgc) {
                return (sprxgc) value;
            }

            return null;
        }

        @Override
        @sprtD
        public Object getSyncRoot() {
            return this;
        }

        @Override
        @sprtD
        public boolean isSynchronized() {
            return false;
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        @sprtD
        public void copyTo(sprgic a, int i) {
            items.copyTo(a, i);
        }

        public void copyToArray(sprxgc[] a, int index) {
            throw new sprvyB();
        }

        @sprDg(spr___3 = 1)
        public int add(sprxgc item) {
            return items.addItem(item);
        }

        @Override
        public IEnumerator iterator() {
            return items.iterator();
        }
    }

    /**
     * Keeps the array it is given without copying, so outside changes to that array show through
     * until add replaces it.
     */
    public static class StringList implements ICollection, IEnumerable {

        private String[] items;

        public StringList(String[] items) {
            this.items = items;
        }

        @Override
        public int size() {
            return items.length;
        }

        public void copyToArray(String[] a, int index) {
            sprgic.spr___201(sprgic.spr___149(this.items), index, sprgic.spr___149(a), 0, this.items.length);
        }

        @Override
        public IEnumerator iterator() {
            // Wraps items through sprgic.spr___149 again on every call.
            return sprgic.spr___149(items).iterator();
        }

        @Override
        public boolean isSynchronized() {
            return false;
        }

        @Override
        public Object getSyncRoot() {
            return this;
        }

        @Override
        public void copyTo(sprgic array, int index) {
            sprgic.spr___149(items).copyTo(array, index);
        }

        public String get(int i) {
            // An out-of-range i throws ArrayIndexOutOfBoundsException from plain array indexing.
            return items[i];
        }

        public int add(String value) {
            // Builds an array one longer, fills it from the current items through copyTo and puts
            // value last. It returns the new size rather than the index: with 3 items it returns
            // 4.
            String[] old = new String[this.size() + 1];
            this.copyTo(sprgic.spr___149(old), 0);
            old[this.size()] = value;

            this.items = old;

            return this.size();
        }
    }
}
