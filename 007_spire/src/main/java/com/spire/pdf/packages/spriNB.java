/*
 * Wraps a sprGIB reader: every @Override member hands the call to the wrapped reader, so position,
 * node type and depth are always the wrapped reader's. Line information comes from the wrapped
 * reader only when it implements sprjf and reported line info at construction. spr___4 reports to
 * the handler through sprcNB.error and then calls spr_____35. Both spr_____7 and spr_____35 call
 * spr___158 before stepping with spr____12.
 */
package com.spire.pdf.packages;

/**
 * The reader the schema parts read themselves from: it hands every call on to the reader it wraps,
 * keeps that reader's line information, and adds the moves the parts need (the next element, the
 * end of the current element, an invalid element reported and skipped).
 */
public class spriNB extends sprGIB implements sprjf {

    private sprGIB reader;
    private sprDJB handler;
    /**
     * Set once in the constructor. It also guards every cast of reader to sprjf below, so a reader
     * that is not sprjf is never cast.
     */
    private boolean hasLineInfo;

    public spriNB(sprGIB reader, sprDJB handler) {
        this.reader = reader;
        this.handler = handler;
        // For a reader that is not sprjf the flag keeps its default false, and the line getters
        // return 0.
        if (reader instanceof sprjf) {
            this.hasLineInfo = ((sprjf) reader).hasLineInfo();
        }
    }

    /**
     * The reader this one wraps.
     */
    public sprGIB spr___90() {
        return reader;
    }

    /**
     * Reports the current element as invalid here and skips to its end.
     */
    public void spr___4() {
        // The name parts are read before spr_____35 moves the reader, so they describe the element
        // being reported; spr___6 and spr___196 are joined by a colon.
        String message = "Element " + spr___6() + ":" + spr___196() + " is invalid in this context.\n";
        if (hasLineInfo) {
            message += "The error occurred on (" + ((sprjf) reader).getLineNumber() + ","
                    + ((sprjf) reader).getLinePosition() + ")";
        }
        sprcNB.error(handler, message, null);
        // Skipping after the report leaves the reader at the end of the invalid element, so the
        // caller's next move continues after it.
        spr_____35();
    }

    /**
     * Moves to the next element or end element; false at the end of the input.
     */
    public boolean spr_____7() {
        spr___158();
        while (spr____12()) {
            // spr___16 codes 1 and 15 are the only node types the loop stops on; every other node
            // is stepped over.
            if (spr___16() == 1 || spr___16() == 15) {
                return true;
            }
        }
        // Reached only when spr____12 returns false before a node of code 1 or 15 is seen.
        return false;
    }

    /**
     * Moves to the end of the current element (an empty element or another node stays where it is).
     */
    public void spr_____35() {
        spr___158();
        // Nothing is skipped when spr___204() is true or the node is not of code 1, and the reader
        // stays where it is.
        if (spr___204() || spr___16() != 1) {
            return;
        }
        // The loop reads on until the depth comes back to this start's depth, e.g. from depth 2
        // through child nodes at depth 3 to the next node at depth 2. It also ends if spr____12
        // returns false.
        int depth = spr___205();
        while (spr____12()) {
            if (spr___205() == depth) {
                break;
            }
        }
    }

    @Override
    public boolean hasLineInfo() {
        // True only when line info was found at construction and the wrapped reader still reports
        // it now.
        return hasLineInfo ? ((sprjf) reader).hasLineInfo() : false;
    }

    @Override
    public int getLineNumber() {
        return hasLineInfo ? ((sprjf) reader).getLineNumber() : 0;
    }

    @Override
    public int getLinePosition() {
        return hasLineInfo ? ((sprjf) reader).getLinePosition() : 0;
    }

    @Override
    public int spr___84() {
        return reader.spr___84();
    }

    @Override
    public String spr___97() {
        return reader.spr___97();
    }

    @Override
    public boolean spr_() {
        return reader.spr_();
    }

    @Override
    public int spr___205() {
        return reader.spr___205();
    }

    @Override
    public boolean spr_____68() {
        return reader.spr_____68();
    }

    @Override
    public boolean spr___87() {
        return reader.spr___87();
    }

    @Override
    public boolean spr_____18() {
        return reader.spr_____18();
    }

    @Override
    public boolean spr_____34() {
        return reader.spr_____34();
    }

    @Override
    public boolean spr___204() {
        return reader.spr___204();
    }

    @Override
    public String spr___70(int i) {
        return reader.spr___70(i);
    }

    @Override
    public String spr__(String name) {
        return reader.spr__(name);
    }

    @Override
    public String spr___95(String name, String namespaceURI) {
        return reader.spr___95(name, namespaceURI);
    }

    @Override
    public String spr___196() {
        return reader.spr___196();
    }

    @Override
    public String spr_____131() {
        return reader.spr_____131();
    }

    @Override
    public String spr___6() {
        return reader.spr___6();
    }

    @Override
    public sprgqB spr___134() {
        return reader.spr___134();
    }

    @Override
    public int spr___16() {
        return reader.spr___16();
    }

    @Override
    public String spr___11() {
        return reader.spr___11();
    }

    @Override
    public char spr___72() {
        return reader.spr___72();
    }

    @Override
    public int spr_____127() {
        return reader.spr_____127();
    }

    @Override
    public String spr_____31() {
        return reader.spr_____31();
    }

    @Override
    public String spr__2() {
        return reader.spr__2();
    }

    @Override
    public int spr___202() {
        return reader.spr___202();
    }

    @Override
    public void spr___24() {
        reader.spr___24();
    }

    @Override
    public String spr___82(int i) {
        return reader.spr___82(i);
    }

    @Override
    public String spr___77(String name) {
        return reader.spr___77(name);
    }

    @Override
    public String spr___9(String localName, String namespaceURI) {
        return reader.spr___9(localName, namespaceURI);
    }

    @Override
    public String lookupNamespace(String prefix) {
        return reader.lookupNamespace(prefix);
    }

    @Override
    public void spr___66(int i) {
        reader.spr___66(i);
    }

    @Override
    public boolean spr___13(String name) {
        return reader.spr___13(name);
    }

    @Override
    public boolean spr___83(String localName, String namespaceURI) {
        return reader.spr___83(localName, namespaceURI);
    }

    @Override
    public boolean spr___158() {
        return reader.spr___158();
    }

    @Override
    public boolean spr___18() {
        return reader.spr___18();
    }

    @Override
    public boolean spr_____24() {
        return reader.spr_____24();
    }

    @Override
    public boolean spr____12() {
        return reader.spr____12();
    }

    @Override
    public boolean spr_____130() {
        return reader.spr_____130();
    }

    @Override
    public void spr___91() {
        reader.spr___91();
    }

    @Override
    public void spr___128() {
        reader.spr___128();
    }
}
