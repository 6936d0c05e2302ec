/*
 * Node-set step that ignores the context node's position and yields the document root of the
 * current node, wrapped in sprCqB with the iterator's spr___3 value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class sprPpB extends sprgPB {
   @Override
   public boolean spr___17() {
      return false;
   }

   @Override
   public String toString() {
      return "";
   }

   @Override
   public int spr___75() {
      return 0;
   }

   @Override
   public boolean spr___74() {
      return true;
   }

   @Override
   public Object spr___15(sprMPB nodeIterator) {
      // At position 0 the iterator has not started yet, so a clone is advanced instead, which
      // leaves the caller's iterator where it was.
      if (nodeIterator.getCurrentPosition() == 0) {
         nodeIterator = (sprMPB)nodeIterator.deepClone();
         nodeIterator.moveNext();
      }

      // The navigator is cloned so that moving to the root does not move the iterator's current
      // node.
      XPathNavigator navigator = nodeIterator.getCurrent().deepClone();
      navigator.moveToRoot();
      return new sprCqB(navigator, nodeIterator.spr___3());
   }
}
