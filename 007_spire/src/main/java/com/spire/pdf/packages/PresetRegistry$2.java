/*
 * Subclass of sprqm that passes a new sprAaa and 12 to its superclass.
 */
package com.spire.pdf.packages;

public class PresetRegistry$2
        extends sprqm {

    public PresetRegistry$2() {
        super(new sprAaa(), 12);
    }
}
