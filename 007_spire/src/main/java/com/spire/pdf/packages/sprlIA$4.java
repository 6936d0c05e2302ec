/*
 * Holds a name with float values; the constructor stores both references as given.
 */
package com.spire.pdf.packages;

public class sprlIA$4 {
     public float[] values = new float[0];
     public String name = "";
     public sprlIA$4(String name,float[] values) {
        this.name = name;
        this.values = values;
    }
}
