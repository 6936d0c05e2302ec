/*
 * Stores named values in a hashtable, limited to names already present in the set returned by
 * spr___22. Reads and writes first test the name with that set's spr___64 and call sprFUA.spr___3
 * when the test fails.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprCUA {
    private sprmwA names = new sprmwA();
    private Hashtable<String, Object> values = new Hashtable<String, Object>();

    public Object spr___3(String name) {
        if (!this.spr___22().spr___64(name)) {
            sprFUA.spr___3(sprXvA.spr___17);
        }
        // Hashtable.get returns null for a name that has not been stored yet.
        return this.values.get(name);
    }

    public boolean spr___15(String name, Object value) {
        if (!this.spr___22().spr___64(name)) {
            sprFUA.spr___3(sprXvA.spr___17);
        }
        return true;
    }

    public sprmwA spr___22() {
        return this.names;
    }

    public void spr___23(String name, Object value) {
        if (!this.spr___22().spr___64(name)) {
            sprFUA.spr___3(sprXvA.spr___17);
        }
        if (!this.spr___15(name, value)) {
            sprFUA.spr___3(sprXvA.spr___7);
        }
        // Hashtable.put replaces any earlier value and rejects a null value.
        this.values.put(name, value);
    }
}
