package com.spire.pdf.packages;

/**
 * A rule of a style sheet sprlGb (its spr___64 list) that holds style rules of its own: its kind
 * (spr___15: spr__ for the rule lists sprAeb, spr___2 for the conditional rules sprkeb, spr___3 for the
 * imports sprafb; the resolver sprwFb picks rules by it) and the style rules inside it (spr___22: the
 * parser sprAWA adds the body's rules, sprwFb walks them, the subclasses write them in toString).
 */
public abstract class sprhFb {

    private final sprADb kind;

    private final sprbFb rules = new sprbFb();

    public sprhFb(sprADb kind) {
        this.kind = kind;
    }

    public sprADb spr___15() {
        return kind;
    }

    public sprdg spr___22() {
        return rules;
    }
}
