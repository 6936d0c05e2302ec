/*
 * Wraps the sprPjB taken from its sprGOB source and forwards queries to it, returning fixed
 * defaults when that inner node is null. The constructor rejects a source whose spr___3 is
 * non-null.
 */
package com.spire.pdf.packages;

public class sprcrB extends sprfQB {
    private sprPjB inner;

    public sprcrB(sprGOB other) {
        super(other);
        if (other != null) {
            this.inner = other.spr___22();

            if (other.spr___3() != null)
                throw new sprBPB(sprSz.spr___66(""));
        }
    }

    @Override
    public sprPjB spr___73() {
        if (this.inner == null) return this;

        // The inner node is reduced first; if the result reports spr___2, this wrapper is replaced
        // by a spreOB holding the inner spr___64 value.
        this.inner = this.inner.spr___73();

        if (this.inner.spr___2()) {
            return new spreOB(spr___64());
        }

        return this;
    }

    @Override
    public boolean spr___74() {
        return this.inner != null ? this.inner.spr___74() : true;
    }

    @Override
    public double spr___64() {
        return this.inner != null ? this.inner.spr___64() : 0;
    }

    @Override
    public boolean spr___2() {
        return this.inner != null && this.inner.spr___2() ? true : false;
    }

    @Override
    public Object spr___15(sprMPB context) {
        // With no inner node, the context's current value goes through sprAPB.spr___65; otherwise
        // evaluation is handed to the inner node.
        return this.inner == null ? sprAPB.spr___65(
                context.getCurrent().getValue()) : this.inner.spr___69(context);
    }

    @Override
    public String toString() {
        return sprbRB
                .spr___93(sprSz.spr___66((""))
                        , this.inner.toString()
                        , spryjB.spr___3(""));
    }
}
