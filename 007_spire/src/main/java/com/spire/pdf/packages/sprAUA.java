package com.spire.pdf.packages;

/**
 * Text node.
 */
public class sprAUA extends sprYvA {
    public sprAUA(String strData) {
        this(strData, null);
    }

    public sprAUA(String strData, sprfUA doc) {
        super(strData, doc);
    }

    @Override
    public String spr___86() {
        return spr___68().spr_____7;
    }

    /**
     * Returns the content of this text node.
     */
    public String spr_() {
        return spr___93();
    }

    @Override
    public sprSvA spr___80(boolean okToReuse) {

        return spr___68().spr___108(spr____());
    }

    @Override
    public String spr___24() {
        return spr____();
    }

    @Override
    public String spr___93() {
        return spr___24();
    }

    @Override
    public void spr___5(String text) {
        spr___111(text);

    }

    @Override
    public String spr___38() {
        return spr___86();
    }

    public sprAUA spr___111(String text) {
        spr___78();

        sprSvA parent = spr___8();
        sprSvA prevSib = spr___102();
        spr___8().spr___69(this);

        if (sprbRB.spr___103(text)) {
            return null;
        }

        sprAUA textNode = parent.spr___68().spr___108(text);
        if (prevSib != null) {
            parent.spr___9(textNode, prevSib);
        } else {
            parent.spr___21(textNode);
        }

        return textNode;
    }


    /**
     * Detaches the content of this Text node at offset and returns a new Text
     * node with the detached content.
     *
     * @param offset the offset where this Text node is split.
     * @return the detached text as a new Text node.
     */
    public sprAUA spr___112(int offset) {
        int length = spr___104() - offset;
        String detach = this.spr___109(offset, length);
        this.spr___110(offset, length);
        sprAUA newNode = spr___68().spr___108(detach);
        spr___8().spr___9(newNode, this);
        return newNode;
    }

    @Override
    public sprFWA spr___81() {
        return sprFWA.spr_____8;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public boolean spr___12() {
        for (int i = 0; i < this.spr____().length(); i++) {
            if (!sprsgc.spr___82(this.spr____().charAt(i))) {
                return false;
            }
        }
        return true;
    }

}
