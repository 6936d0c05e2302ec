package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlIgnoreAttribute;

public abstract class sprkLB extends sprRmB {

        /** 
         Gets the value.
         
         <returns>The value.</returns>
         */
        @XmlIgnoreAttribute
        public abstract sprtNB spr___3();

        /** 
         Sets the value.
         
         <param name="value">The value.</param>
         */
        @XmlIgnoreAttribute
        public abstract void spr___15(sprtNB value);
}
