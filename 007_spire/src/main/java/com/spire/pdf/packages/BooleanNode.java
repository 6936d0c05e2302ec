package com.spire.pdf.packages;

public abstract class BooleanNode {
    private sprAOB factory;

    public BooleanNode(sprAOB factory) {
        this.factory = factory;
    }

    public sprAOB getFactory() {
        return factory;
    }

    public abstract BooleanNode parse(String stringValue);

    public BooleanNode or(BooleanNode other) {
        if (this == getFactory().spr___71() || other == getFactory().spr___71()) {
            return getFactory().spr___71();
        }
        if (this == getFactory().spr___3()) {
            return other;
        }
        if (other == getFactory().spr___3()) {
            return this;
        }
        return getFactory().spr___15().spr___15(this, other);
    }

    public BooleanNode and(BooleanNode other) {
        if (this == getFactory().spr___71()) {
            return other;
        }
        if (other == getFactory().spr___71()) {
            return this;
        }
        if (this == getFactory().spr___3() && other == getFactory().spr___3()) {
            return this;
        }
        if (this == getFactory().spr___74() && other == getFactory().spr___74()) {
            return this;
        }
        if (other == getFactory().spr___3()) {
            return getFactory().spr___15().spr___3(other, this);
        }
        return getFactory().spr___15().spr___3(this, other);
    }

    public BooleanNode getTrue() {
        return getFactory().spr___71();
    }

    public boolean isLeaf() {
        return false;
    }
}
