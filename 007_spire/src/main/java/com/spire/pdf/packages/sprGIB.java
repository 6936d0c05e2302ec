/*
 * An abstract, forward-only cursor over XML nodes. Subclasses supply navigation, node data and
 * lookups, and this base class builds the shared helpers on top of them: collecting consecutive
 * text nodes into one string, skipping to the next content node, stepping to an attribute by
 * index, skipping a whole element, and wrapping the current element in a subtree reader. The
 * helpers change the reader's position, so after each call the current node is the one where the
 * helper stopped. The static factory returns the concrete reader sprpnB over an input stream.
 */
package com.spire.pdf.packages;

/**
 * Base of the XML readers: a forward-only cursor over the nodes of a document. Node types are the
 * XmlNodeType numbers (1 element, 2 attribute, 3 text, 4 CDATA, 5 entity reference, 13 white space,
 * 14 significant white space, 15 end element); read states 0 initial, 1 interactive, 3 end of file.
 */
public abstract class sprGIB {
    /**
     * Created on first use by spr_____126 and reused by later calls. It is cleared before and
     * after each read, so it never holds text from an earlier call.
     */
    private sprxTB readStringBuffer;

    public sprGIB() {
    }

    public static sprGIB spr___65(sprCNa input) {
        return new sprpnB(input);
    }

    public abstract int spr___84();

    public abstract String spr___97();

    public boolean spr___159() {
        return false;
    }

    public boolean spr_() {
        return false;
    }

    public boolean spr___20() {
        return false;
    }

    public abstract int spr___205();

    public abstract boolean spr_____68();

    /**
     * True when spr___84 is positive. spr___84 is the same count that spr___66 uses as the upper
     * bound for its index.
     */
    public boolean spr___87() {
        return spr___84() > 0;
    }

    public abstract boolean spr_____18();

    public boolean spr_____34() {
        return false;
    }

    public abstract boolean spr___204();

    /**
     * These three delegate to the abstract lookups spr___82, spr___77 and spr___9, so a subclass
     * only implements those.
     */
    public String spr___70(int i) {
        return spr___82(i);
    }

    public String spr__(String name) {
        return spr___77(name);
    }

    public String spr___95(String name, String namespaceURI) {
        return spr___9(name, namespaceURI);
    }

    public abstract String spr___196();

    public abstract String spr_____131();

    public abstract String spr___6();

    public abstract sprgqB spr___134();

    public abstract int spr___16();

    public abstract String spr___11();

    public char spr___72() {
        return '"';
    }

    public abstract int spr_____127();

    /**
     * Returns this reader cast to sprEg when it is one, and null otherwise.
     */
    public sprEg spr___64() {
        return this instanceof sprEg ? (sprEg) this : null;
    }

    public spriMB spr___115() {
        return null;
    }

    public abstract String spr_____31();

    public String spr__2() {
        return sprbRB.spr__;
    }

    public int spr___202() {
        return 0;
    }

    public abstract void spr___24();

    public abstract String spr___82(int i);

    public abstract String spr___77(String name);

    public abstract String spr___9(String localName, String namespaceURI);

    public abstract String lookupNamespace(String prefix);

    /**
     * An index of spr___84() or more throws sprTHc before the reader moves. Otherwise spr___18
     * goes to the first item and spr_____24 steps i times, so i = 2 takes one spr___18 and two
     * spr_____24. A negative i passes the check and stays on the first item.
     */
    public void spr___66(int i) {
        if (i >= spr___84()) {
            throw new sprTHc();
        }
        spr___18();
        for (int a = 0; a < i; a++) {
            spr_____24();
        }
    }

    public abstract boolean spr___13(String name);

    public abstract boolean spr___83(String localName, String namespaceURI);

    public abstract boolean spr___158();

    public abstract boolean spr___18();

    public abstract boolean spr_____24();

    public abstract boolean spr____12();

    public abstract boolean spr_____130();

    public abstract void spr___91();

    /**
     * By default each binary read throws sprAXB; a subclass that supports it overrides the method.
     */
    public int spr___10(byte[] buffer, int index, int count) {
        throw new sprAXB();
    }

    public int spr___121(byte[] buffer, int index, int count) {
        throw new sprAXB();
    }

    public int spr___63(byte[] buffer, int index, int count) {
        throw new sprAXB();
    }

    public int spr___85(byte[] buffer, int index, int count) {
        throw new sprAXB();
    }

    public String spr_____126() {
        if (readStringBuffer == null) {
            readStringBuffer = new sprxTB();
        }
        readStringBuffer.spr___4(0);
        // The current node type may be changed by spr___158 before the switch reads it.
        spr___158();
        switch (spr___16()) {
            case 1:
                // If spr___204 is true, the element has no content, so the method returns
                // sprbRB.spr__ without moving.
                if (spr___204()) {
                    return sprbRB.spr__;
                }
                // Advances first, then appends text, CDATA and white-space nodes. The first node
                // of another type stops the loop and stays current, so reading from
                // <a>x<![CDATA[y]]></a> gives "xy" and leaves the end element as the current node.
                while (true) {
                    spr____12();
                    int type = spr___16();
                    if (type == 3 || type == 4 || type == 13 || type == 14) {
                        readStringBuffer.spr___95(spr_____31());
                        continue;
                    }
                    break;
                }
                break;
            case 3:
            case 4:
            case 13:
            case 14:
                // Starting on a text-like node, this appends the current node before advancing. It
                // stops on the first non-text node.
                while (true) {
                    int type = spr___16();
                    if (type == 3 || type == 4 || type == 13 || type == 14) {
                        readStringBuffer.spr___95(spr_____31());
                        spr____12();
                        continue;
                    }
                    break;
                }
                break;
            default:
                return sprbRB.spr__;
        }
        String ret = readStringBuffer.toString();
        readStringBuffer.spr___4(0);
        return ret;
    }

    /**
     * Skips nodes until a content node is reached. An attribute first goes through spr___158, and
     * white space (13, 14) and other types are passed over. If spr____12 returns false, the loop
     * ends and the type of the last node is returned.
     */
    public int spr___32() {
        do {
            switch (spr___16()) {
                case 2:
                    spr___158();
                    return spr___16();
                case 1:
                case 15:
                case 4:
                case 3:
                case 5:
                case 16:
                    return spr___16();
            }
        } while (spr____12());
        return spr___16();
    }

    /**
     * Only allowed in read state 1 on an element; anything else throws sprrNb.
     */
    public sprGIB spr___73() {
        if (spr_____127() != 1 || spr___16() != 1) {
            throw new sprrNb();
        }
        return new SubtreeReader(this);
    }

    /**
     * Does nothing unless the reader is in read state 1. An empty element, or a node that is not
     * an element, is passed with one spr____12.
     */
    public void spr___128() {
        if (spr_____127() != 1) {
            return;
        }
        spr___158();
        if (spr___16() != 1 || spr___204()) {
            spr____12();
            return;
        }
        // spr___205 is read on the start element and compared against later nodes. Reading stops
        // at the first node whose value is not greater, which is the matching end element. For
        // example, a start at 1 with a child at 2 ends on the end element at 1, and the next step
        // moves past it.
        int depth = spr___205();
        while (spr____12() && depth < spr___205()) {
        }
        if (spr___16() == 15) {
            spr____12();
        }
    }
}
