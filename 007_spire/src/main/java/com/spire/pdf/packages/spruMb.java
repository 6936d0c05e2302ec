/*
 * Wraps a 3D node whose name, opacity, 12-entry matrix and visibility are written into a
 * dictionary whose Type entry is 3DNode. The constructor creates the dictionary and calls init.
 * init subscribes to the dictionary's spr___12 event, so each change the dictionary reports runs
 * updateDictionary. The setters alone leave the dictionary unchanged; their values reach it only
 * when updateDictionary runs.
 */
package com.spire.pdf.packages;

import com.spire.pdf.interfacess.IPdfWrapper;

public class spruMb implements IPdfWrapper {

    private String name;

    private float opacity;

    private float[] matrix;

    private boolean visible;

    private sprEha dictionary;

    public boolean isVisible() {
        return visible;
    }

    public void setName(String name) {
        this.name = name;
    }

    public sprEha getDictionary() {
        return this.dictionary;
    }

    public spruMb() {
        this.dictionary = new sprEha();
        init();
    }

    private void onChanged(Object sender, sprpHa e) {
        updateDictionary();
    }

    public void init() {
        this.dictionary.spr___12.add(new sprGGa() {
            @Override
            public void spr___73(Object sender, sprpHa ars) {
                onChanged(sender, ars);
            }
        });
        this.dictionary.spr___104("Type", new sprdIa("3DNode"));
    }

    public float[] getMatrix() {
        return matrix;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    } 

    /**
     * Accepts null or an array of at least 12 entries; a shorter array raises
     * IllegalArgumentException.
     */
    public void setMatrix(float[] matrix) {
        this.matrix = matrix;
        if (this.matrix != null && this.matrix.length < 12) {
            throw new IllegalArgumentException(spraLB.spr___3(""));
        }
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    /**
     * Opacity is written divided by 100, so 50 becomes 0.5. The name is written only when it is
     * non-empty. The matrix is written only when it has 12 or more entries; the first 12 are
     * formatted into one string by sprxTB.spr___103.
     */
    public void updateDictionary() {
        StringBuilder builder;
        getDictionary().spr___104("", new sprcHa(this.opacity / 100f));
        getDictionary().spr___104("", new sprZia(this.visible));
        if (this.name != null && this.name.length() > 0) {
            getDictionary().spr___104("", new sprdIa(this.name));
        }
        if (this.matrix != null && this.matrix.length >= 12) {
            sprxTB.spr___103(builder = new StringBuilder(), sprveA.spr___23(""), this.matrix[0], this.matrix[1], this.matrix[2],
                this.matrix[3], this.matrix[4], this.matrix[5], this.matrix[6], this.matrix[7], this.matrix[8],
                    this.matrix[9], this.matrix[10], this.matrix[11]);
            getDictionary().spr___104("", new sprdIa(builder.toString()));
        }
    }

    public String getName() {
        return this.name;
    }

    public float getOpacity() {
        return this.opacity;
    }

    /**
     * Hands back the same dictionary as getDictionary, typed as sprDC.
     */
    @sprtD
    @Deprecated
    public sprDC spr___3() {
        return this.dictionary;
    }

}
