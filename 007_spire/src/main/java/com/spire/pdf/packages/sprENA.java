/*
 * Keeps objects in a Hashtable keyed by integer object number, storing them with spr___3 and
 * fetching them by the same number with spr___15, and exposes source.spr___23() through spr___22.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

@sprtD
    public class sprENA
    {
        private Hashtable objects = new Hashtable();

        public sprENA(sprNmA source)
        {
            this.source = source;
        }
        private sprNmA source;

        public sprxmA spr___22()
        {
            return source.spr___23();
        }

        public void spr___3(int objectNumber, Object obj)
        {
            objects.put( objectNumber, obj);
        }
        public Object spr___15(int objectNumber)
        {
            return objects.get(objectNumber);
        }
    }
