/*
 * Wraps another sprGIB reader and passes most calls straight through to it, changing behaviour in
 * only a few places. spr____12 advances the wrapped reader. Depending on the options object, it
 * either throws on node kind 10 or steps past nodes of kinds 13, 7 and 8. The options are the
 * result of spr___23() taken at construction, and spr___115 returns them in place of the
 * delegate's own. Line and position queries reach the wrapped reader only when it implements
 * sprjf, and fall back to zero and false otherwise.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericDictionary;

public class FilteringReader extends sprGIB implements sprjf, sproE {

    /**
     * The wrapped reader; it is set at construction and never reassigned.
     */
    private sprGIB delegate;
    /**
     * Decides which node kinds spr____12 skips or rejects, and whether spr___24 is forwarded.
     */
    private spriMB options;
    /**
     * The same object as delegate when it implements sprjf, otherwise null; each line-info method
     * checks it before use.
     */
    private sprjf locator;

    public sprGIB getDelegate() {
        return delegate;
    }

    public void spr___24() {
        // The call reaches the wrapped reader only when options.spr___17() is true; otherwise it
        // does nothing.
        if (options.spr___17())
            delegate.spr___24();
    }

    public void spr___66(int length) {
        delegate.spr___66(length);
    }

    public FilteringReader(sprGIB reader, spriMB options) {
        this.delegate = reader;
        // options is dereferenced here, so a null options argument fails at construction.
        this.options = options.spr___23();

        // Keep line and position information if the reader provides it.
        this.locator = (reader instanceof sprjf)
                ? (sprjf) reader
                : null;
    }

    public sprEg spr___64() {
        return delegate.spr___64();
    }

    public String spr___11() {
        return delegate.spr___11();
    }

    public String spr___77(String attName) {
        return delegate.spr___77(attName);
    }


    public boolean spr___18() {
        return delegate.spr___18();
    }

    // Skips the node kinds the options ask to ignore.
    public boolean spr____12() {
        // Once the wrapped reader reports false, the filter stops too and never inspects the node
        // kind.
        if (!delegate.spr____12())
            return false;
        // Kind 10 is rejected outright when options.spr___77() is set. The read ends with sprDmB
        // instead of skipping the node.
        if (delegate.spr___16() == 10
                && options.spr___77())
            throw new sprDmB(spryVA.spr___64(""));
        // Ignored kinds are skipped by calling this method again, so the result is that of the
        // next node kept. For example, kinds 13, 7 and 8 in a row with all three options set give
        // three nested calls. The innermost call returns true at the next node of an unlisted
        // kind.
        if (delegate.spr___16() == 13
                && options.spr___24())
            return spr____12();
        if (delegate.spr___16() == 7
                && options.spr___71())
            return spr____12();
        if (delegate.spr___16() == 8
                && options.spr___14())
            return spr____12();
        // Any kind not listed, or a listed kind whose option is off, is handed back to the caller
        // as the current node.
        return true;
    }


    public String spr___6() {
        return delegate.spr___6();
    }

    public boolean spr_____18() {
        return delegate.spr_____18();
    }

    public String spr___97() {
        return delegate.spr___97();
    }

    public int spr___84() {
        return delegate.spr___84();
    }

    public int spr___202() {
        return delegate.spr___202();
    }

    public boolean spr___20() {
        return delegate.spr___20();
    }

    public String spr___82(int i) {
        return delegate.spr___82(i);
    }

    public String spr___9(String name, String namespaceURI) {
        return delegate.spr___9(name, namespaceURI);
    }

    public boolean spr___13(String namespaceURI) {
        return delegate.spr___13(namespaceURI);
    }

    public boolean spr___158() {
        return delegate.spr___158();
    }

    public boolean spr___83(String localName, String namespaceURI) {
        return delegate.spr___83(localName, namespaceURI);
    }

    public boolean spr___204() {
        return delegate.spr___204();
    }

    public String spr___70(int index) {
        return delegate.spr___70(index);
    }

    public String spr___95(String localName, String namespaceURI) {
        return delegate.spr___95(localName, namespaceURI);
    }

    public String spr__2() {
        return delegate.spr__2();
    }

    public boolean spr_____24() {
        return delegate.spr_____24();
    }

    public String spr_____126() {
        return delegate.spr_____126();
    }


    public String spr__(String name) {
        return delegate.spr__(name);
    }

    public int spr_____127() {
        return delegate.spr_____127();
    }

    public char spr___72() {
        return delegate.spr___72();
    }

    public String spr_____131() {
        return delegate.spr_____131();
    }

    public int spr___16() {
        return delegate.spr___16();
    }

    public String spr___196() {
        return delegate.spr___196();
    }

    public boolean spr_____130() {
        return delegate.spr_____130();
    }

    public spriMB spr___115() {
        // Returns the filter's own options, not whatever the wrapped reader holds.
        return options;
    }

    public boolean spr_____34() {
        return delegate.spr_____34();
    }

    public boolean spr_____68() {
        return delegate.spr_____68();
    }

    public String spr_____31() {
        return delegate.spr_____31();
    }

    public int spr___205() {
        return delegate.spr___205();
    }

    public sprgqB spr___134() {
        return delegate.spr___134();
    }

    public void spr___91() {
        delegate.spr___91();
    }

    @Override
    public boolean spr_() {
        return delegate.spr_();
    }

    @Override
    public IGenericDictionary<String, String> getNamespacesInScope(int resultScope) {
        // Casts the wrapped reader to sproE, so a delegate that does not implement it throws
        // ClassCastException here. lookupNamespace, by contrast, is called on sprGIB directly.
        return ((sproE) delegate).getNamespacesInScope(resultScope);
    }

    @Override
    public String lookupNamespace(String namespaceUri) {
        return delegate.lookupNamespace(namespaceUri);
    }

    @Override
    public String lookupPrefix(String prefix) {
        // Makes the same cast as getNamespacesInScope, with the same requirement on the delegate.
        return ((sproE) delegate).lookupPrefix(prefix);
    }

    @Override
    public int getLineNumber() {
        // Without a sprjf delegate there is no position to report, so 0 is returned.
        if (locator != null) return locator.getLineNumber();
        else
            return 0;
    }


    @Override
    public int getLinePosition() {
        if (locator != null) return locator.getLinePosition();
        else
            return 0;
    }

    @Override
    public boolean hasLineInfo() {
        // Reports false whenever there is no sprjf delegate, so callers can tell the fallback
        // zeros from real positions.
        if (locator != null) return locator.hasLineInfo();
        else
            return false;
    }
}
