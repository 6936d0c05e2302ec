/*
 * Builds a read-only view over a sprjEb property set. The constructor looks up four properties by
 * their sprAfb keys and keeps a default for any of them that sprLNb.spr___2 yields null for. The
 * sprfE getters then return what was stored. Text and entries can later be replaced through the
 * two setters.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class sprefb implements sprfE {
    /**
     * Starts as sprLyA.spr___64() and is replaced only when the spr_______77 property is present.
     */
    private sprLyA settings;
    private IGenericList entries;
    private sprNDb mode = sprNDb.spr___3;
    private String text;
    
    @Override
    public IGenericList spr___15() {
        return this.entries;
    }
    
    @Override
    public sprNDb spr___22() {
        return this.mode;
    }
    
    @Override
    public String spr___23() {
        return this.text;
    }
    
    public sprefb(final sprjEb propertySet) {
        this.settings = sprLyA.spr___64();
        sprlab textProperty;
        // Text comes only from the first item of a non-empty list. When the property is absent or
        // its list is empty, the field stays null.
        if ((textProperty = sprLNb.spr___2(propertySet.spr___68(sprAfb.spr_______69), sprlab.class)) != null && ((sprpYA)textProperty.spr___3()).spr___22().size() != 0) {
            this.text = (String)((sprpYA)textProperty.spr___3()).spr___22().get_Item(0);
        }
        sprTcb entriesProperty;
        if ((entriesProperty = sprLNb.spr___2(propertySet.spr___68(sprAfb.spr______45), sprTcb.class)) != null) {
            // The three values of each source item are copied into a fresh sprSFb, so the stored
            // list holds sprSFb objects rather than the source items. Without the property the
            // field stays null.
            this.entries = new List<sprSFb>(entriesProperty.spr___3().spr___22().size());
            for (final Object item : entriesProperty.spr___3().spr___22()) {
                final sprefb$1 source = (sprefb$1)item;
                final sprSFb entry = new sprSFb();
                entry.spr___21(source.spr___7());
                entry.spr___22(source.spr___22());
                entry.spr___15(source.spr___3());
                this.entries.addItem(entry);
            }
        }
        sprhBb modeProperty;
        if ((modeProperty = sprLNb.spr___2(propertySet.spr___68(sprAfb.spr_______72), sprhBb.class)) != null) {
            // When the property is absent, the field keeps the sprNDb.spr___3 default it was given
            // at declaration.
            this.mode = sprNDb.spr___3(modeProperty.spr___3().spr___22().spr___22());
        }
        final sprrab settingsProperty;
        if ((settingsProperty = sprLNb.spr___2(propertySet.spr___68(sprAfb.spr_______77), sprrab.class)) != null) {
            this.settings = settingsProperty.spr___3();
        }
    }
    
    public void spr___64(final String value) {
        this.text = value;
    }
    
    @Override
    public sprLyA spr___3() {
        return this.settings;
    }
    
    /**
     * Stores the given list reference itself, replacing any list the constructor built.
     */
    public void spr___65(final IGenericList value) {
        this.entries = value;
    }
}
