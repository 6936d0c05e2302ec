/*
 * Pairs a command type, defaulting to sprlIA$1.spr___7, with a map; either constructor leaves
 * cache a new empty Hashtable.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprlIA$3 {
    public sprlIA$1 commandType = sprlIA$1.spr___7;
    public Hashtable map = new Hashtable();
    public Hashtable cache = new Hashtable();
    public sprlIA$3() {
    }
    public sprlIA$3(sprlIA$1 commandType,Hashtable map) {
        this.commandType = commandType;
        this.map = map;
    }
}
