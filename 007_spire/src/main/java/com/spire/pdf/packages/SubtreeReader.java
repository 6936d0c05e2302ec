/*
 * Wraps another sprGIB and exposes only the node it is positioned on when constructed, plus that
 * node's descendants, as a reader of its own. Two flags drive everything. atRoot is true before
 * the first spr____12 call, and while it is set the queries answer as if no node were current.
 * ended is set once spr____12 runs past the subtree. spr____12 advances the shared wrapped reader,
 * stopping when that reader climbs back to the start level. Depths are reported relative to the
 * start level. Line-info and namespace queries use the wrapped reader only when it implements
 * those interfaces.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;

public class SubtreeReader extends sprGIB
        implements sprjf, sproE {
    /**
     * Set only when the wrapped reader also implements sprjf; while it is null, line queries
     * answer 0 or false.
     */
    private sprjf lineInfo;

    /**
     * Once true, spr_____127 reports 3 and the string properties return sprbRB.spr__ instead of
     * asking the wrapped reader.
     */
    private boolean ended;

    private sprGIB reader;

    /**
     * The start level that is subtracted from every reported spr___205. spr____12 also uses it as
     * the stop level.
     */
    private int baseDepth;

    /**
     * False until the first real advance, which is checked with spr___204 instead of the depth
     * test.
     */
    private boolean advanced;
    private boolean atRoot;
    private sproE namespaceScope;

    /**
     * If the wrapped reader lacks sproE, callers get a new empty Dictionary rather than null.
     */
    @Override
    public IGenericDictionary<String, String> getNamespacesInScope(int scope) {
        if (namespaceScope != null) {
            return namespaceScope.getNamespacesInScope(scope);
        }
        return new Dictionary<String, String>();
    }

    @Override
    public String spr___82(int i) {
        if (atRoot) {
            return null;
        }
        return reader.spr___82(i);
    }

    @Override
    public String spr___196() {
        if (atRoot || ended) {
            return sprbRB.spr__;
        }
        return reader.spr___196();
    }

    @Override
    public boolean spr_() {
        return reader.spr_();
    }

    @Override
    public boolean spr___18() {
        if (atRoot) {
            return false;
        }
        return reader.spr___18();
    }

    @Override
    public boolean spr_____130() {
        if (atRoot || ended) {
            return false;
        }
        return reader.spr_____130();
    }

    @Override
    public void spr___24() {
        // Calls spr____12 until it returns false, so ended is always set afterwards.
        for (SubtreeReader p = this; p.spr____12(); ) {
        }
    }

    @Override
    public String spr___11() {
        if (atRoot || ended) {
            return sprbRB.spr__;
        }
        return reader.spr___11();
    }

    /**
     * Example: a wrapped reader at spr___205 2 gives baseDepth 2, so the start node reports depth
     * 0 and its child reports 1. A reader whose spr_____127 is 0 gives baseDepth -1, which shifts
     * every reported depth up by one.
     */
    public SubtreeReader(sprGIB r) {
        reader = r;
        lineInfo = (r instanceof sprjf) ? (sprjf) r : null;
        namespaceScope = (r instanceof sproE) ? (sproE) r : null;
        atRoot = true;
        baseDepth = r.spr___205();
        if (r.spr_____127() == 0) {
            baseDepth = -1;
        }
    }

    @Override
    public String spr___77(String name) {
        if (atRoot) {
            return null;
        }
        return reader.spr___77(name);
    }

    @Override
    public int spr___84() {
        if (atRoot) {
            return 0;
        }
        return reader.spr___84();
    }

    @Override
    public int spr___205() {
        return reader.spr___205() - baseDepth;
    }

    @Override
    public String spr_____31() {
        if (atRoot) {
            return sprbRB.spr__;
        }
        return reader.spr_____31();
    }

    @Override
    public boolean spr___204() {
        return reader.spr___204();
    }

    @Override
    public boolean spr___20() {
        return reader.spr___20();
    }

    @Override
    public spriMB spr___115() {
        return reader.spr___115();
    }

    /**
     * Unlike lookupPrefix, this always asks the wrapped reader, even before the first read.
     */
    @Override
    public String lookupNamespace(String prefix) {
        return reader.lookupNamespace(prefix);
    }

    /**
     * Reports 0 before the first read and 3 after the end; otherwise it returns the wrapped
     * reader's own value.
     */
    @Override
    public int spr_____127() {
        if (atRoot) {
            return 0;
        }

        if (ended) {
            return 3;
        }

        return reader.spr_____127();
    }

    @Override
    public String spr___6() {
        if (atRoot || ended) {
            return sprbRB.spr__;
        }
        return reader.spr___6();
    }

    @Override
    public int getLinePosition() {
        if (atRoot) {
            return 0;
        }
        if (lineInfo != null) {
            return lineInfo.getLinePosition();
        }

        return 0;
    }

    @Override
    public boolean spr___13(String name) {
        if (atRoot) {
            return false;
        }
        return reader.spr___13(name);
    }

    @Override
    public sprEg spr___64() {
        return reader.spr___64();
    }

    @Override
    public boolean spr___83(String name, String value) {
        if (atRoot) {
            return false;
        }
        return reader.spr___83(name, value);
    }

    @Override
    public boolean spr___158() {
        if (atRoot) {
            return false;
        }
        return reader.spr___158();
    }

    @Override
    public boolean spr_____24() {
        if (atRoot) {
            return false;
        }
        return reader.spr_____24();
    }

    @Override
    public String spr_____131() {
        if (atRoot || ended) {
            return sprbRB.spr__;
        }
        return reader.spr_____131();
    }

    @Override
    public boolean hasLineInfo() {
        if (lineInfo != null) {
            return lineInfo.hasLineInfo();
        }

        return false;
    }

    @Override
    public String spr___9(String name,
                          String ns) {
        if (atRoot) {
            return null;
        }
        return reader.spr___9(name, ns);
    }

    /**
     * Without sproE support this returns sprbRB.spr__ and does not consult the wrapped reader at
     * all.
     */
    @Override
    public String lookupPrefix(String ns) {
        if (namespaceScope != null) {
            return namespaceScope.lookupPrefix(ns);
        }

        return sprbRB.spr__;
    }

    @Override
    public String spr___97() {
        return reader.spr___97();
    }

    @Override
    public sprgqB spr___134() {
        return reader.spr___134();
    }

    /**
     * Ignored at the root, so the wrapped reader is not touched before the first read.
     */
    @Override
    public void spr___66(int chunkSize) {
        if (!atRoot) {
            reader.spr___66(chunkSize);
        }
    }

    @Override
    public int spr___16() {
        if (atRoot || ended) {
            return 0;
        }
        return reader.spr___16();
    }

    /**
     * Reports finished as soon as the subtree ends, even if the wrapped reader still has input
     * left.
     */
    @Override
    public boolean spr_____68() {
        if (ended || reader.spr_____68()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean spr____12() {
        // The first call only clears atRoot and leaves the wrapped reader in place, so the
        // starting node itself becomes current.
        if (atRoot) {
            atRoot = false;
            return true;
        }

        boolean ret;
        // The second call runs spr___158 on the wrapped reader and stops at once if spr___204 is
        // true; otherwise it advances once. Either failure sets ended.
        if (!advanced) {
            advanced = true;
            reader.spr___158();
            ret = !reader.spr___204() && reader.spr____12();
            if (!ret) {
                ended = true;
            }

            return ret;
        }

        // After that, the wrapped reader advances only while its depth exceeds baseDepth, and this
        // is tested before reading. The node that brings it back to baseDepth is returned once,
        // and the next call ends without moving past it.
        reader.spr___158();
        if (reader.spr___205() > baseDepth && reader.spr____12()) {
            return true;
        }
        ended = true;
        return false;
    }

    @Override
    public boolean spr_____18() {
        if (atRoot || ended) {
            return false;
        }

        return reader.spr_____18();
    }

    @Override
    public void spr___91() {
        if (atRoot || ended) {
            return;
        }

        reader.spr___91();
    }

    @Override
    public int getLineNumber() {
        if (atRoot) {
            return 0;
        }
        if (lineInfo != null) {
            return lineInfo.getLineNumber();
        }

        return 0;
    }


}
