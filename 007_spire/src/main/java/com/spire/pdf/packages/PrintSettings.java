package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.Specialized.NameValueCollection;

import javax.print.PrintService;

@sprGg
public class PrintSettings implements sprab, Cloneable {
    /// <summary>
    ///     Valid printer paper sizes
    /// </summary>
    private PaperSizeList paperSizes;
    /// <summary>
    ///     Valid printer trays
    /// </summary>
    private TrayList trays;
    /// <summary>
    ///     Valid printer-specific options
    /// </summary>
    private OptionList options;
    /// <summary>
    ///     Name of printer
    /// </summary>
    private String printerName = sprxiB.spr___15();
    private boolean ready;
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
    private int maxPages;
    private NameValueCollection properties;
    /// <summary>
    ///     Printer settings
    /// </summary>
    private sprvFc settings;
    private int selection;
    private PrintService printService;

    public PrintSettings() {
        printService = sprxiB.spr___22(printerName);
        initDefaults();
        sprsFB sp = sprsFB.spr___3(printService);
        sp.spr___22(this);
        settings = sprfGc.spr___3(this, printService).spr___23().spr___64();
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public int getCopies() {
        return copies;
    }

    public void setCopies(int value) {
        // If the Copies property is less than zero
        if ((value < 0)) {
            throw new sprcsB(sprcy.spr___15(""));
        }

        copies = value;
    }

    public int getMaxCopies() {
        return maxCopies;
    }

    public void setMaxCopies(int value) {
        maxCopies = value;
    }

    public int getMinCopies() {
        return minCopies;
    }

    public int getDuplex() {
        return duplex;
    }

    public void setDuplex(int value) {
        if (value == 0 || value == 1 || value == 2) {
            duplex = value;
        } else {
            throw new sprXhc(sprcHA.spr___64(""));
        }
    }

    public boolean isColorEnabled() {
        return colorEnabled;
    }

    public void setColorEnabled(boolean value) {
        colorEnabled = value;
    }

    public int getFirstPage() {
        return firstPage;
    }

    public void setFirstPage(int value) {
        // If the FirstPage property is less than zero
        if ((value < 0)) {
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

    public int getSelection() {
        return selection;
    }

    public void setSelection(int value) {
        selection = value;
    }

    public boolean isCollate() {
        return collate;
    }

    public void setCollate(boolean value) {
        collate = value;
    }

    public boolean isPrintToFile() {
        return printToFile;
    }

    public void setPrintToFile(boolean value) {
        printToFile = value;
    }

    public boolean isReady() {
        return ready;
    }

    public PaperSizeList getPaperSizes() {
        if (!isSupported()) {
            // The operation is not supported for the current printer.
            throw new sprDGc(this);
        }

        return paperSizes;
    }

    public TrayList getTrays() {
        if (!isSupported()) {
            throw new sprDGc(this);
        }

        return trays;
    }

    public void setTrays(TrayList value) {
        trays = value;
    }

    public OptionList getOptions() {
        if (!isSupported()) {
            throw new sprDGc(this);
        }

        return options;
    }

    public void setOptions(OptionList value) {
        options = value;
    }

    public short getOrientation() {
        return orientation;
    }

    public void setOrientation(short value) {
        // If the Orientation property is less than zero
        if ((value < 0)) {
            throw new sprcsB(sprcy.spr___15(""));
        }

        orientation = value;
    }

    public static StringList getPrinterNames() {
        return new StringList(sprxiB.spr___3());
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String value) {
        if (sprbRB.spr___198(printerName, value)) {
            return;
        }

        // Back up the current printer settings.
        String s_description = getDescription();
        boolean s_active = isActive();
        short s_orientation = getOrientation();
        int s_copies = getCopies();
        int s_dLastPage = getLastPage();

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        description = value;
    }

    public sprvFc getSettings() {
        return settings;
    }

    public PrintService getPrintService() {
    return this.printService;

    }

    public spryic getPaperSize() {
        if (!(paperSizes == null) && (paperSizes.size() > 0)) {
            return paperSizes.getItem(0);
        }

        // Default to a 200x200 paper size.
        return new spryic(200, 200, -3);
    }

    public void setPaperSizes(PaperSizeList value) {
        paperSizes = value;
    }

    public sprxCc createDefaultContext() {
        throw new sprvyB();
    }

    public sprxCc createContextFor(boolean isPrinting) {
        throw new sprvyB();
    }

    public sprxCc createContextWith(sprvFc newSettings) {
        throw new sprvyB();
    }

    public sprxCc createContext(sprvFc newSettings, boolean isPrinting) {
        throw new sprvyB();
    }

    public boolean isValid() {
        return true;
    }

    public boolean supports(sprGec feature) {
        throw new sprvyB();
    }

    public boolean accepts(sprOEc method) {
        throw new sprvyB();
    }

    public sprPhB createPrintJob(sprvFc settings) {
        return new sprPhB(printService);
    }

    @Override
    public String toString() {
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
        return super.clone();
    }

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
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public boolean isDefault() {
        return sprbRB.spr___198(printerName, sprxiB.spr___15());
    }

    public boolean isSupported() {
        return sprxiB.spr___23(printerName);
    }

    public static class PaperSizeList implements ICollection, IEnumerable {
        private ArrayList items;

        public PaperSizeList(spryic[] p) {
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

        public spryic getItem(int index) {
            Object value = items.get_Item(index);
            if (value instanceof spryic) {
                return (spryic) value;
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

        public void copyToArray(spryic[] a, int index) {
            throw new sprvyB();
        }

        @Override
        public IEnumerator iterator() {
            return items.iterator();
        }
    }

    public static class TrayList implements ICollection, IEnumerable {
        private ArrayList items;

        public TrayList(sprhic[] p) {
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

        public sprhic get(int index) {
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

    public static class OptionList implements ICollection, IEnumerable {
        private ArrayList items;

        public OptionList(sprxgc[] p) {
            items = new ArrayList();
            for (sprxgc p1 : p) {
                items.addItem(p1);
            }
        }

        public void clear() {
            items.clear();
        }

        public sprxgc get(int index) {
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
            return items[i];
        }

        public int add(String value) {
            String[] old = new String[this.size() + 1];
            this.copyTo(sprgic.spr___149(old), 0);
            old[this.size()] = value;

            this.items = old;

            return this.size();
        }
    }
}
