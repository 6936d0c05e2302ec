/*
 * Maps an XML "hook" element: a "type" attribute, a "select" element, and three text elements.
 * spr___3 chooses one of those texts by number.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlElementAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

@XmlTypeAttribute(
   typeName = "hook"
)
public class sprkPB {
   @XmlAttributeAttribute(
      attributeName = "type"
   )
   public int spr___4;
   @XmlElementAttribute(
      elementName = "select"
   )
   public sprhrB spr___3;
   @XmlElementAttribute(
      elementName = "insertBefore"
   )
   public String spr__;
   @XmlElementAttribute(
      elementName = "insertAfter"
   )
   public String spr___8;
   @XmlElementAttribute(
      elementName = "replace"
   )
   public String spr___2;

   /**
    * A kind of 0 returns the insertBefore text and 1 returns insertAfter. Any other value, such as
    * 2 or -1, returns replace.
    */
   public String spr___3(int kind) {
      if (kind == 0) {
         return this.spr__;
      } else {
         return kind == 1 ? this.spr___8 : this.spr___2;
      }
   }
}
