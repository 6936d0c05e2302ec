/*
 * Wraps one held object, either tagged or plain, and resolves it back into one of several types.
 * The typed constructors store their argument in a sprTea with tags 1 to 4 for sprSfa, sprpda,
 * sprzFa and sprDEa, the same numbers the switches in spr___3 and spr___71 read. The other
 * constructors store their argument directly, and encoding is delegated to whatever object is
 * held.
 */
package com.spire.pdf.packages;

public class sprJfa extends sprfg implements sprTb {

    public sprM spr__;

    /**
     * A plain held object goes through sprtea.spr___23; a tagged one is rebuilt by its tag, and
     * any tag outside 1 to 4 throws IllegalStateException.
     */
    public sprM spr___3() {
        if (!(this.spr__ instanceof spraea)) {
            return sprtea.spr___23(this.spr__);
        }
        spraea tagged = (spraea) this.spr__;
        switch (tagged.spr___23()) {
            case 1:
                while (true) {
                    if (0 == 0) {
                        return sprSfa.spr___69(tagged, false);
                    }
                }
            case 2:
                return spr___72(tagged);
            case 3:
                return sprzFa.spr___23(tagged, false);
            case 4:
                return sprDEa.spr___71(tagged, false);
            default:
                throw new IllegalStateException(sprbja.spr___3(""));
        }
    }

    public sprJfa(sprzFa value) {
        this.spr__ = new sprTea(false, 3, value);
    }

    public boolean spr___23() {
        return this.spr__ instanceof spraea;
    }

    /**
     * Null and existing instances come back as they are, sequences and tagged objects are wrapped
     * anew, and any other type is rejected with its class name in the message.
     */
    public static sprJfa spr___69(Object obj) {
        if (obj == null || (obj instanceof sprJfa)) {
            return (sprJfa) obj;
        }
        if (obj instanceof sprzfa) {
            return new sprJfa((sprzfa) obj);
        }
        if (obj instanceof spraea) {
            return new sprJfa((spraea) obj);
        }
        throw new IllegalArgumentException(new StringBuilder().insert(0, sprPHc.spr___15("")).append(obj.getClass().getName()).toString());
    }

    public sprJfa(sprpda value) {
        this.spr__ = new sprTea(false, 2, value);
    }

    public sprJfa(sprSfa value) {
        this.spr__ = new sprTea(false, 1, value);
    }

    public sprJfa(sprtea value) {
        this.spr__ = value;
    }

    public sprOfa spr___71() {
        if (!(this.spr__ instanceof spraea)) {
            return sprtea.spr___23(this.spr__).spr___69();
        }
        spraea tagged = (spraea) this.spr__;
        switch (tagged.spr___23()) {
            case 1:
                while (true) {
                    if (0 == 0) {
                        return sprSfa.spr___69(tagged, false).spr___23();
                    }
                }
            case 2:
                return spr___72(tagged).spr___23();
            case 3:
                return sprzFa.spr___23(tagged, false).spr___15();
            // Tag 4 does not consult the tagged object and always answers a new sprOfa built from
            // 0.
            case 4:
                return new sprOfa(0L);
            default:
                throw new IllegalStateException(sprbja.spr___3(""));
        }
    }

    public sprJfa(sprvh value) {
        this.spr__ = value;
    }

    @Override
    public sprvh spr___22() {
        return this.spr__.spr___22();
    }

    public sprJfa(sprDEa value) {
        this.spr__ = new sprTea(false, 4, value);
    }

    private sprpda spr___72(spraea tagged) {
        // The tagged object's spr___45 decides the boolean passed to sprpda.spr___15; the other
        // tags always pass false.
        if (tagged.spr___45()) {
            return sprpda.spr___15(tagged, true);
        }
        return sprpda.spr___15(tagged, false);
    }
}
