/*
 * Holds an algorithm identifier, its parameters and an optional extra sprFFa, either parsed from a
 * sequence or built directly. spr___22 encodes them back in the same order, with the extra tagged.
 */
package com.spire.pdf.packages;

public class sprVfa extends sprfg {
    private sprFFa extra;
    private sprJEa parameters;
    private spruba algorithm;

    public static sprVfa spr___69(Object obj) {
        if (obj instanceof sprVfa) {
            return (sprVfa) obj;
        } else {
            return obj != null ? new sprVfa(sprzfa.spr___80(obj)) : null;
        }
    }

    private sprVfa(sprzfa seq) {
        // Fewer than two elements throw IllegalArgumentException, and elements past the third are
        // ignored.
        if (seq.spr___79() >= 2) {
            this.algorithm = (spruba) seq.spr___75(0);
            this.parameters = sprJEa.spr___71(seq.spr___75(1));
            if (seq.spr___79() > 2) {
                // A third element must be a spraea, or the cast throws ClassCastException.
                this.extra = sprFFa.spr___76((spraea) seq.spr___75(2), false);
            }

        } else {
            throw new IllegalArgumentException(sprvz.spr___3(""));
        }
    }

    public sprVfa(spruba algorithmId, sprJEa parameters, sprFFa extra) {
        this.algorithm = algorithmId;
        this.parameters = parameters;
        this.extra = extra;
    }

    public spruba spr___23() {
        return this.algorithm;
    }

    public sprJEa spr___71() {
        return this.parameters;
    }

    public sprFFa spr___3() {
        return this.extra;
    }

    @Override
    public sprvh spr___22() {
        sprafa v = new sprafa();
        v.spr___23(this.algorithm);
        v.spr___23(this.parameters);
        // The extra is written only when present, wrapped in sprSGa(false, 0, ...) to match the
        // optional third element the parser reads.
        if (this.extra != null) {
            v.spr___23(new sprSGa(false, 0, this.extra));
        }

        return new sprZIa(v);
    }
}
