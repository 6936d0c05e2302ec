/*
 * Holds a settable float and an ArrayList created with the object; getList returns that same list
 * each time, so callers change it in place.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class FloatHolder {
    private ArrayList list = new ArrayList();
        private float value;

        /**
         * Gets the list
         * 
         * @return The list
         */
        public ArrayList getList() {
            return list;
        }


        public float getValue() {
            return value;
        }

    public void setValue(float value) {
        this.value = value;
    }
}
