/*
 * Wraps a base reader and lets a second reader be pushed. Once it is pushed, callers read through
 * that second reader while still using this one interface. spr___91 creates the pushed reader from
 * the base reader, and only when the base reader's spr___16 is 5. Most queries go through
 * activeReader, while the byte-reading methods and spr___64 go to any pushed reader directly.
 * Movement methods either keep moving inside the pushed reader or move the base reader and drop
 * the pushed one, depending on discardInner.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericDictionary;

public class sprBnB extends sprGIB implements sprsf, sproE {

    private sprhmB baseReader;
    /**
     * Reader created by spr___91, or null. Each wrapper holds at most one pushed reader, but that
     * reader is itself a wrapper and can push its own.
     */
    private sprGIB pushedReader;
    /**
     * Set only by the private constructor, from the pusher's markValid. A wrapper built by the
     * public constructor keeps it false, so its movement calls keep going to its pushed reader.
     */
    private boolean discardInner;
    /**
     * Set after a successful move of the base reader or after spr___66, and cleared by spr___158
     * or spr____12. spr___91 passes its value to the new pushed reader.
     */
    private boolean markValid;

    /**
     * Unlike most queries, this uses the pushed reader whenever one exists, even while
     * activeReader would still pick the base reader.
     */
    @Override
    public sprEg spr___64() {
        if (this.pushedReader != null)
            return this.pushedReader.spr___64();
        else
            return this.baseReader.spr___64();
    }

    public sprBnB(sprqLB b) {
        this.baseReader = new sprhmB(b);
    }

    /**
     * A pushed reader marked for discard is dropped first without being closed, so the reader that
     * is active afterwards moves. markValid is cleared only if that move succeeds.
     */
    @Override
    public boolean spr___158() {
        if ((this.pushedReader != null) && (this.discardInner))
            this.pushedReader = null;

        if (!activeReader().spr___158())
            return false;

        this.markValid = false;
        return true;
    }

    @Override
    public String spr___82(int i) {
        return this.activeReader().spr___82(i);
    }

    @Override
    public int spr___202() {
        return this.activeReader().spr___202();
    }

    @Override
    public String spr___11() {
        return this.activeReader().spr___11();
    }

    /**
     * spr___18, spr___83 and spr___13 follow the same pattern. If a pushed reader exists and
     * discardInner is false, the pushed reader moves and markValid is untouched. Otherwise the
     * base reader moves, and only on success is a discardable pushed reader closed and dropped, so
     * a failed move leaves it in place.
     */
    @Override
    public boolean spr_____24() {
        if ((this.pushedReader != null) && (!this.discardInner))
            return this.pushedReader.spr_____24();

        /* if there's no pushed reader or we're not to continue with it */
        if (!this.baseReader.spr_____24())
            return false;

        if ((this.pushedReader != null) && (this.discardInner)) {
            this.pushedReader.spr___24();
            this.pushedReader = null;
        }

        this.markValid = true;
        return true;
    }

    @Override
    public int spr___84() {
        return activeReader().spr___84();
    }

    /**
     * spr___10, spr___85 and spr___63 work the same way: bytes are read from any pushed reader,
     * whatever its spr_____127.
     */
    @Override
    public int spr___121(byte[] b, int offset, int len) {
        if (this.pushedReader != null)
            return this.pushedReader.spr___121(b, offset, len);
        else
            return this.baseReader.spr___121(b, offset, len);
    }

    @Override
    public boolean spr___20() {
        return true;
    }

    /**
     * The pushed reader takes over only once its spr_____127 is non-zero; until then, and when
     * none is pushed, the base reader answers.
     */
    private sprGIB activeReader() {
        if ((this.pushedReader != null) && this.pushedReader.spr_____127() != 0)
            return this.pushedReader;
        else
            return this.baseReader;
    }

    @Override
    public String lookupPrefix(String s) {
        // Whichever reader is active must implement sproE, or the cast throws ClassCastException.
        sproE acc = (sproE)activeReader();
        return acc.lookupPrefix(s);
    }

    /**
     * Always reports the base reader's value, even while a reader is pushed.
     */
    @Override
    public boolean spr_____68() {
        return this.baseReader.spr_____68();
    }

    @Override
    public boolean spr___204() {
        return activeReader().spr___204();
    }

    @Override
    public String spr___9(String localName, String namespace) {
        return activeReader().spr___9(localName, namespace);
    }

    @Override
    public String lookupNamespace(String reader) {
        return activeReader().lookupNamespace(reader);
    }

    @Override
    public boolean spr___18() {
        /* if there's a reader pushed, continue with it */
        if ((this.pushedReader != null) && (!this.discardInner))
            return this.pushedReader.spr___18();

        /* if there's no pushed reader or we're not to continue with it */
        if (!this.baseReader.spr___18())
            return false;

        if ((this.pushedReader != null) && (this.discardInner)) {
            this.pushedReader.spr___24();
            this.pushedReader = null;
        }

        this.markValid = true;
        return true;
    }

    /**
     * Closes the pushed reader first, then the base reader; the pushedReader field is not cleared.
     */
    @Override
    public void spr___24() {
        if ((this.pushedReader != null))
            this.pushedReader.spr___24();
        this.baseReader.spr___24();
    }

    @Override
    public String spr___6() {
        return activeReader().spr___6();
    }

    /**
     * Any pushed reader makes this 1, whatever the base reader reports.
     */
    @Override
    public int spr_____127() {
        if (this.pushedReader != null)
            return 1;
        else
            return this.baseReader.spr_____127();
    }

    /**
     * Adds the pushed value plus 1 to the base value only when the pushed reader's spr_____127 is
     * exactly 1. Example: base 2 and pushed 0 give 3; in every other case the base value is
     * returned alone.
     */
    @Override
    public int spr___205() {
        return (this.pushedReader != null) && (this.pushedReader.spr_____127() == 1) ? this.baseReader.spr___205() + this.pushedReader.spr___205() + 1 : this.baseReader.spr___205();
    }

    @Override
    public String spr_____31() {
        return activeReader().spr_____31();
    }

    @Override
    public void spr___128() {
        if ((this.pushedReader != null) && (this.discardInner))
            this.pushedReader = null;
        activeReader().spr___128();
    }

    @Override
    public int spr___10(byte[] args, int index, int size) {
        if (this.pushedReader != null)
            return this.pushedReader.spr___10(args, index, size);
        else
            return this.baseReader.spr___10(args, index, size);
    }

    @Override
    public boolean spr___87() {
        return activeReader().spr___87();
    }

    /**
     * markValid is cleared first. A pushed reader is dropped without being closed when
     * discardInner is set or its spr_____68 is true. A remaining pushed reader handles the call,
     * and true is returned whatever it returns.
     */
    @Override
    public boolean spr____12() {
        this.markValid = false;

        if ((this.pushedReader != null) && ((this.discardInner) || (this.pushedReader.spr_____68())))
            this.pushedReader = null;

        if (this.pushedReader != null) {
            this.pushedReader.spr____12();
            return true;
        } else
            return this.baseReader.spr____12();
    }

    /**
     * With a reader already pushed, the call goes down to it. Otherwise the base reader must
     * report spr___16 of 5, or sprrNb is thrown. The new reader takes the current markValid as its
     * discardInner.
     */
    @Override
    public void spr___91() {

        if (this.pushedReader != null)
            this.pushedReader.spr___91();
        else {
            if (this.baseReader.spr___16() != 5)
                throw new sprrNb(sprWCa.spr___3(""));
            this.pushedReader = new sprBnB(this.baseReader, this.markValid);
        }
    }

    @Override
    public boolean spr___159() {
        return true;
    }

    @Override
    public int spr___85(byte[] args, int index, int size) {
        if (this.pushedReader != null)
            return this.pushedReader.spr___85(args, index, size);
        else
            return this.baseReader.spr___85(args, index, size);
    }

    @Override
    public String spr_____131() {
        return activeReader().spr_____131();
    }

    @Override
    public boolean spr___83(String localName, String namespace) {
        /* if there's a reader pushed, continue with it */
        if ((this.pushedReader != null) && (!this.discardInner))
            return this.pushedReader.spr___83(localName, namespace);

        /* if there's no pushed reader or we're not to continue with it */
        if (!this.baseReader.spr___83(localName, namespace))
            return false;

        if ((this.pushedReader != null) && (this.discardInner)) {
            this.pushedReader.spr___24();
            this.pushedReader = null;
        }

        this.markValid = true;
        return true;
    }

    @Override
    public String spr___77(String name) {
        return activeReader().spr___77(name);
    }

    @Override
    public sprgqB spr___134() {
        return activeReader().spr___134();
    }

    /**
     * With a pushed reader, the base reader answers while the pushed reader's spr_____127 is 0.
     * After that, 16 is returned once the pushed reader's spr_____68 is true, and the pushed
     * reader answers otherwise.
     */
    @Override
    public int spr___16() {
        if (this.pushedReader != null)
            if (this.pushedReader.spr_____127() == 0)
                return this.baseReader.spr___16();
            else if (this.pushedReader.spr_____68())
                return 16;
            else
                return this.pushedReader.spr___16();
        else
            return this.baseReader.spr___16();
    }

    /**
     * A discardable pushed reader is closed and dropped before delegating, and markValid is set
     * afterwards in every case.
     */
    @Override
    public void spr___66(int i) {
        if ((this.pushedReader != null) && ((this.discardInner)))
        {
            this.pushedReader.spr___24();
            this.pushedReader = null;
        }

        activeReader().spr___66(i);
        this.markValid = true;
    }


    /**
     * Used only by spr___91. It wraps a new sprhmB built from the given reader and starts with no
     * pushed reader and markValid false.
     */
    private sprBnB(sprhmB reader, boolean markValid) {
        this.baseReader = new sprhmB(reader);
        this.discardInner = markValid;
    }

    @Override
    public IGenericDictionary<String, String> getNamespacesInScope(int i) {
        sproE acc = (sproE)activeReader();
        return acc.getNamespacesInScope(i);
    }

    @Override
    public int spr___63(byte[] args, int index, int size) {
        if (this.pushedReader != null)
            return this.pushedReader.spr___63(args, index, size);
        else
            return this.baseReader.spr___63(args, index, size);
    }

    /**
     * Uses the base class implementation instead of delegating to either reader.
     */
    @Override
    public String spr_____126() {
        return super.spr_____126();
    }

    /**
     * If a discardable pushed reader has spr_____68 false, its spr____12 runs and true is
     * returned. If spr_____68 is true, it is dropped without closing and the active reader handles
     * the call.
     */
    @Override
    public boolean spr_____130() {
        if ((this.pushedReader != null) && (this.discardInner))
            if (!this.pushedReader.spr_____68())
            {
                this.pushedReader.spr____12();
                return true;
            }
            else
                this.pushedReader = null;

        return activeReader().spr_____130();
    }

    @Override
    public boolean spr_____34() {
        return activeReader().spr_____34();
    }

    @Override
    public String spr__2() {
        return activeReader().spr__2();
    }

    @Override
    public String spr___196() {
        return activeReader().spr___196();
    }

    @Override
    public boolean spr___13(String name) {
        /* if there's a reader pushed, continue with it */
        if ((this.pushedReader != null) && (!this.discardInner))
            return this.pushedReader.spr___13(name);

        /* if there's no pushed reader or we're not to continue with it */
        if (!this.baseReader.spr___13(name))
            return false;

        if ((this.pushedReader != null) && (this.discardInner)) {
            this.pushedReader.spr___24();
            this.pushedReader = null;
        }

        this.markValid = true;
        return true;
    }

    @Override
    public sprRMB spr___15() {
        sprsf acc = (sprsf)activeReader();
        return  acc.spr___15();
    }

    @Override
    public String spr___97() {
        return activeReader().spr___97();
    }

    @Override
    public boolean spr_____18() {
        return activeReader().spr_____18();
    }
}
