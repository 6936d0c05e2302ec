package com.spire.pdf.packages;

/**
 * Base of the style properties: the kind of property, the name token it was declared with, its
 * !important and inherit flags and the selector of the rule it came from (whose pseudo-element it
 * applies to). Subclasses hold the value.
 */
public abstract class sprFab {
    private sprlGb stylesheet;
    private sprAfb kind;
    private sprQvA nameToken;
    private boolean important;
    private boolean inherit;
    private sprKXA selector;

    public sprFab() {
    }

    public sprFab(sprlGb stylesheet) {
        this.stylesheet = stylesheet;
    }

    public abstract sprMyA spr___21();

    public abstract sprMyA spr___3();

    /**
     * A copy of the property.
     */
    public abstract sprFab spr___66();

    /**
     * A copy of the property that takes the value of another.
     */
    public abstract sprFab spr___70(sprFab other);

    public sprAfb spr___22() {
        return this.kind;
    }

    public void spr___75(sprAfb kind) {
        this.kind = kind;
    }

    public sprQvA spr___72() {
        return this.nameToken;
    }

    public void spr___68(sprQvA nameToken) {
        this.nameToken = nameToken;
    }

    public boolean spr___15() {
        return this.important;
    }

    public void spr___45(boolean important) {
        this.important = important;
    }

    public boolean spr___7() {
        return this.inherit;
    }

    public void spr___76(boolean inherit) {
        this.inherit = inherit;
    }

    public sprKXA spr___74() {
        return this.selector;
    }

    public void spr___73(sprKXA selector) {
        this.selector = selector;
    }

    /**
     * The pseudo-element of the rule's selector; null where it names none.
     */
    public sprmeb spr___65() {
        if (this.selector == null) {
            return null;
        }
        return sprKXA.spr___69(this.selector);
    }

    /**
     * Gives a copy the kind, name, flags, selector and style sheet of this property.
     */
    public void spr___79(sprFab copy) {
        copy.stylesheet = this.stylesheet;
        copy.kind = this.kind;
        copy.nameToken = this.nameToken;
        copy.important = this.important;
        copy.inherit = this.inherit;
        copy.selector = this.selector;
    }
}
