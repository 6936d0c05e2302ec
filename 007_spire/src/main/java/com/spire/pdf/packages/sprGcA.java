/*
 * Adds sections and pictures to the structure held in the inherited spr___4. spr___66 resets two
 * values, may append a carriage-return paragraph, and appends a section built from the page size
 * and margins. spr___74 adds a picture with size properties from spr___64. Subclasses supply
 * spr___69, which spr___15 calls on a node cast to sprfCA. The static spr___67 repeats three
 * passes over a root.
 */
package com.spire.pdf.packages;

public abstract class sprGcA extends sproaA {
    private static final float DEFAULT_MARGIN = 30.0F;
    /**
     * Set through spr___65; it is one of the conditions checked in spr___66 before a section is
     * added.
     */
    private boolean dirty = false;
    /**
     * Padding factors in spr___64 are multiplied by the element's spr___5(); e.g. spr___5() of 4
     * adds 6 to the width and 4 to the height.
     */
    private static float heightPadding = 1.0F;
    private static float widthPadding = 1.5F;
    private static final float MIN_SIZE = 0.25F;

    public sprkbA spr___64(sprKYa element) {
        sprkbA props;
        (props = new sprkbA()).spr___15(sprrcA.spr_____8, element.spr___93().spr___82());
        props.spr___15(sprrcA.spr_____3, element.spr___93().spr_____2() + element.spr___5() * widthPadding);
        props.spr___15(sprrcA.spr____, element.spr___93().spr___44());
        // The height uses the larger of spr___21() and spr___93().spr___9() before padding, e.g.
        // 10 and 12 with spr___5() of 4 gives 16.
        props.spr___15(sprrcA.spr_____29, Math.max(element.spr___21(), element.spr___93().spr___9()) + element.spr___5() * heightPadding);
        return props;
    }

    public void spr___65(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean spr___15(sprKYa node) {
        sprfCA fragment = sprLNb.spr___2(node, sprfCA.class);
        // A null node is rejected with an IllegalArgumentException whose message ends with this
        // object's toString().
        if (node == null) {
            throw new IllegalArgumentException(new StringBuilder()
                    .insert(0, sprhNA.spr___65("")).append(this.toString())
                    .toString());
        } else {
            int result = 1;
            // The result is only whether spr___69 returns true, called with a new sprcaA.
            result &= this.spr___69(fragment, new sprcaA()) ? 1 : 0;
            return result != 0;
        }
    }

    public void spr___66(sprVcc pageSize, sprzCc rootMargins) {
        boolean marginsChanged = this.spr___68(pageSize, rootMargins);
        this.spr___4.spr___66(0.0F);
        this.spr___4.spr___45(0.0F);
        marginsChanged = true;
        this.spr___72();
        if (marginsChanged || this.spr___4.spr___15().spr___23() == 0 || this.spr___71(pageSize) || this.dirty) {
            this.spr___73(pageSize, rootMargins, marginsChanged);
        }

    }

    // Repeats the passes until none reports a change or the pass limit is reached.
    public static void spr___67(sprJza root, sprcaA visitedElements) {
        boolean changed = false;
        for (int pass = 0; pass < sprhBA.spr___75()
                && (changed = changed
                        | sprhBA.spr___21(root, visitedElements)
                        | sprWAA.spr___65(root, visitedElements)
                        | sprhBA.spr___67(root, visitedElements)); pass++) {
            // The | operator runs all three passes every time, and changed keeps its old value.
            // Once any pass reports a change, the loop runs until the sprhBA.spr___75() limit and
            // calls root.spr___24() after each pass.
            root.spr___24();
        }
    }

    /**
     * Reports a change when spr___4 has no sections or the current section lacks spr___17. It also
     * does so when sprDcA.spr___22, called with 30, does not match the stored spr___17 against
     * pageMargins.spr____() or the stored spr_____30 against spr___8().
     */
    private boolean spr___68(sprVcc pageSize, sprzCc pageMargins) {
        boolean changed = false;
        if (this.spr___4.spr___15().spr___23() != 0) {
            if (this.spr___4.spr___22().spr___64().spr___22(sprrcA.spr___17)) {
                if (!sprDcA.spr___22(((Float) this.spr___4.spr___22()
                        .spr___64().spr___23(sprrcA.spr___17)).floatValue(),
                        pageMargins.spr____(), 30.0D)) {
                    changed = true;
                }

                float current = ((Float) this.spr___4.spr___22().spr___64()
                        .spr___23(sprrcA.spr_____30)).floatValue();
                changed |= !sprDcA.spr___22(current, pageMargins.spr___8(), 30.0D);
            } else if (!this.spr___4.spr___22().spr___64()
                    .spr___22(sprrcA.spr___17)) {
                changed = true;
            }
        } else {
            changed = true;
        }

        return changed;
    }

    public abstract boolean spr___69(sprfCA fragment, sprcaA visitedElements);

    /**
     * True when the stored spr_____29 or spr_____3 fails sprDcA.spr___3 against the page's
     * spr___67() or spr___21(). These are the same keys spr___73 fills from the page size.
     */
    private boolean spr___71(sprVcc pageSize) {
        float first =
                ((Float) this.spr___4.spr___22().spr___64()
                        .spr___23(sprrcA.spr_____29)).floatValue();
        float second =
                ((Float) this.spr___4.spr___22().spr___64()
                        .spr___23(sprrcA.spr_____3)).floatValue();
        boolean sizeChanged =
                !sprDcA.spr___3(first, pageSize.spr___67())
                        || !sprDcA.spr___3(second, pageSize.spr___21());

        return sizeChanged;
    }

    // Appends a carriage-return paragraph when the last text run does not end with one.
    private void spr___72() {
        sprDCA paragraph;
        spruaA run;
        // The checks run in order: spr___4 has sections, spr___22().spr___23() is nonzero,
        // spr___64() is an sprDCA with at least one child, and that last child is an spruaA. Its
        // text must also be longer than one character and not end in '\r'.
        if (this.spr___4.spr___15().spr___23() != 0 && this.spr___4.spr___22().spr___23() != 0
                && (paragraph = sprLNb.spr___2(this.spr___4.spr___64(), sprDCA.class)) != null
                && paragraph.spr___23() != 0
                && paragraph.spr___15(paragraph.spr___23() - 1) instanceof spruaA
                && (run = (spruaA) paragraph.spr___15(paragraph.spr___23() - 1))
                        .spr___65().length() > 1
                && run.spr___65().charAt(run.spr___65().length()
                        - 1) != '\r') {
            sprDCA newParagraph = new sprDCA(new sprkbA());
            newParagraph.spr___3(new spruaA("\r", sprDza.spr___2, new sprkbA(), 0));
            this.spr___4.spr___22().spr___3(newParagraph);
        }

    }

    public sprGcA(sprFAA context) {
        super(null, context);
    }

    private void spr___73(sprVcc pageSize, sprzCc pageMargins, boolean writeMarginsToSection) {
        sprkbA props;
        (props = new sprkbA()).spr___15(sprrcA.spr_____29, pageSize.spr___67());
        props.spr___15(sprrcA.spr_____3, pageSize.spr___21());
        if (writeMarginsToSection) {
            float minimum = 0.0F;
            props.spr___15(sprrcA.spr___17, spryaA.spr___68(pageMargins.spr____(), minimum));
            // spr_ and spr_____33 hold the page extent minus a margin, e.g. spr___21() of 600 and
            // spr___88() of 50 give 550, which then passes through spryaA.spr___68 with 0.
            props.spr___15(sprrcA.spr_, spryaA.spr___68(pageSize.spr___21() - pageMargins.spr___88(), minimum));
            props.spr___15(sprrcA.spr_____30, spryaA.spr___68(pageMargins.spr___8(), minimum));
            props.spr___15(sprrcA.spr_____33, spryaA.spr___68(pageSize.spr___67() - pageMargins.spr___17(), minimum));
        }

        sprgBA section;
        this.spr___4.spr___15().spr___3((section = new sprgBA(props)));
        this.spr___4.spr___65(section);
    }

    public void spr___74(spreZa picture) {
        sprkbA props = this.spr___64(picture);
        this.spr___4.spr___21().spr___3(new sprkBA(picture, false, true, picture.spr___15(), props));
        // The picture's spr___93().spr___88() goes to spr___4.spr___66, the setter that spr___66
        // resets to zero.
        this.spr___4.spr___66(picture.spr___93().spr___88());
    }
}
