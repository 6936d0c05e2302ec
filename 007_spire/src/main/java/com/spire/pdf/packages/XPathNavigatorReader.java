/*
 * Walks an XPathNavigator subtree as a forward-only pull reader: each spr____12 call moves one
 * step in document order, and the accessors describe the node at that step. The walk runs on a
 * deep clone of the given navigator. savedNavigator marks the start, so the walk ends on returning
 * there, and skipChildren marks an extra step that closes an element before moving on. Attribute
 * and namespace nodes are reached through spr___83, spr___18 and spr_____24, namespaces first, and
 * spr_____130 adds one more step onto their value. Most accessors answer only while spr_____127
 * reports 1.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class XPathNavigatorReader extends sprGIB {
   private XPathNavigator navigator;
   /**
    * Clone of the start position, taken on the first read; returning to it while closing or on an
    * empty element ends the walk.
    */
   private XPathNavigator savedNavigator;
   private sprxTB buffer = new sprxTB();
   private sprxTB tempBuffer = new sprxTB();
   /**
    * Set by spr_____130 when the reader steps onto an attribute's or namespace's value;
    * resetOnSuccess and spr___158 clear it on any move.
    */
   private boolean namespaceVisited;
   /**
    * True while the current step closes an element, so the next read goes to a sibling or up
    * instead of into children.
    */
   private boolean skipChildren;
   private boolean started;
   private boolean finished;
   private boolean closed;
   /**
    * Raised on descending to a first child, lowered on climbing back onto an element parent.
    */
   private int depth;
   /**
    * Recomputed by countAttributesAndNamespaces whenever a read lands on an element start; 0 on
    * any other step.
    */
   private int attributeCount;
   
   public XPathNavigatorReader(XPathNavigator info) {
      this.depth = 0;
      this.attributeCount = 0;
      // All later moves act on the object returned by deepClone, not on info.
      this.navigator = info.deepClone();
   }
   
   /**
    * Read state: 0 before the first read, 1 while reading, 3 once finished.
    */
   public int spr_____127 () {
      if (this.finished) {
         return 3;
      }
      if (this.closed) {
         return 4;
      }
      if (!this.started) {
         return 0;
      }
      return 1;
   }
   
   /**
    * Sets finished as well, so spr____12 returns false from then on.
    */
   public void spr___24()
   {
      this.closed = true;
      this.finished = true;
   }
   
   public boolean spr___20 () {
      return true;
   }
   
   public boolean spr_ () {
      return true;
   }
   
   public sprEg spr___64() {
      return this.navigator.getSchemaInfo();
   }
   
   /**
    * Always throws sprrNb.
    */
   public void spr___91() {
      throw new sprrNb();
   }
   
   public int spr___202() {
      return 0;
   }
   
   public int spr___84 () {
      return this.attributeCount;
   }
   
   public char spr___72 () {
      return '"';
   }

   /**
    * An attribute or namespace step sits one below its element, and its value step two below.
    */
   public int spr___205() {
      if (this.spr_____127() != 1) {
         return 0;
      }
      int num = this.spr___16();
      if (num == 2) {
         return this.depth + 1;
      }
      else if (this.namespaceVisited) {
         return this.depth + 2;
      }
      else {
         return this.depth;
      }
   }
   
   public String spr___97() {
      return this.navigator.getBaseURI();
   }
   
   /**
    * Splits a qualified name, resolving the prefix before ':' to its namespace URI, then tries to
    * move to the matching attribute or namespace node.
    */
   public boolean spr___13(String name) {
      String prefix = null;
      String local = null;
      String[] temp1 = {
         prefix
      };
      String[] temp2 = {
         local
      };
      this.splitName(name, temp1, temp2);
      prefix = temp1[0];
      local = temp2[0];
      return this.spr___83(prefix, local);
   }
   
   /**
    * With ns empty it matches on the full name; otherwise it matches on local name plus namespace
    * URI. From an attribute or namespace it first returns to the owning element and, if nothing
    * matches, restores that start position. From an element, a failed search ends back on the
    * element.
    */
   public boolean spr___83(String name, String ns) {
      boolean match = "".equals(ns);
      XPathNavigator saveNav = null;
      switch (this.navigator.getNodeType()) {
         case 1:
         case 2:
         case 3:
            if (this.navigator.getNodeType() == 3 || this.navigator.getNodeType() == 2) {
               saveNav = this.navigator.deepClone();
               this.spr___158();
            }
            // Scans namespace nodes first, then attributes, in the order spr_____24 steps through
            // them.
            if (this.spr___18()) {
               do {
                  boolean same = false;
                  if (match) {
                     if ("".equals(name)) {
                        same = sprbRB.spr___198(this.navigator.getName(), sprbRB.spr__);
                     }
                     else {
                        same = sprbRB.spr___198(name, this.navigator.getName());
                     }
                  }
                  else {
                     same = sprbRB.spr___198(this.navigator.getLocalName(), name) 
                           && sprbRB.spr___198(this.navigator.getNamespaceURI(), ns);
                  }
                  if (same) {
                     this.namespaceVisited = false;
                     return true;
                  }
               } while(this.spr_____24());
               this.spr___158();
            }
            break;
         default:
            break;
      }
      if (saveNav != null) {
         this.navigator = saveNav;
      }
      return false;
   }
   
   /**
    * From a namespace node, stepping past the last namespace continues with the element's first
    * attribute; if there is none, the saved position is restored and false returned.
    */
   public boolean spr_____24() {
      switch (this.navigator.getNodeType()) {
         case 1:
            do {
               return this.spr___18();
            } while (0 == 0);
         case 2:
            return this.resetOnSuccess(this.navigator.moveToNextAttribute());
         case 3:
            if (this.resetOnSuccess(this.navigator.moveToNextNamespace(2))) {
               return true;
            }
            XPathNavigator save = this.navigator.deepClone();
            this.navigator.moveToParent();
            if (this.resetOnSuccess(this.navigator.moveToFirstAttribute())) {
               return true;
            }
            this.navigator.moveTo(save);
            return false;
      }
      return false;
   }
   
   /**
    * From an element, or from the owner of the current attribute or namespace, moves to its first
    * namespace node, else to its first attribute.
    */
   public boolean spr___18() {
      switch (this.navigator.getNodeType()) {
         case 1:
         case 2:
         case 3:
            do {
               if (this.navigator.getNodeType() == 3 || this.navigator.getNodeType() == 2) {
                  this.navigator.moveToParent();
               }
               if (this.resetOnSuccess(this.navigator.moveToFirstNamespace(2))) {
                  return true;
               }
               return this.resetOnSuccess(this.navigator.moveToFirstAttribute());
            } while (0 == 0);
         default:
            return false;
      }
   }
   
   /**
    * For "p:x" the first output becomes "x" and the second the URI bound to "p". With no colon, or
    * a colon at position 0, the whole name goes to the first output and sprbRB.spr__ to the
    * second. An empty name gives two empty strings.
    */
   private void splitName(String localName, String[] prefixOut, String[] localNameOut) {
      if ("".equals(localName)) {
         prefixOut[0] = "";
         localNameOut[0] = "";
      }
      else {
         prefixOut[0] = localName;
         localNameOut[0] = sprbRB.spr__;
         int pos;
         if ((pos = sprbRB.spr___70(localName, ':')) > 0) {
            prefixOut[0] = sprbRB.spr___128(localName, pos + 1, localName.length() - pos - 1);
            localNameOut[0] = this.lookupNamespace(sprbRB.spr___128(localName, 0, pos));
            if ("".equals(sprbRB.spr___128(localName, 0, pos))) {
               localNameOut[0] = "";
            }
         }
      }
   }
   
   /**
    * Any successful move leaves the value step, so the flag is cleared only when result is true.
    */
   private boolean resetOnSuccess(boolean result) {
      if (result) {
         this.namespaceVisited = false;
      }
      return result;
   }
   
   /**
    * Counts attributes plus namespace nodes, stepping back to the element after each list so the
    * reader's position is unchanged.
    */
   private int countAttributesAndNamespaces() {
      int cnt = 0;
      if (this.spr_____127() != 1) {
         return 0;
      }
      if (this.navigator.moveToFirstAttribute()) {
         do {
            cnt++;
         } while (this.navigator.moveToNextAttribute());
         this.navigator.moveToParent();
      }
      if (this.navigator.moveToFirstNamespace(2)) {
         do {
            cnt++;
         } while (this.navigator.moveToNextNamespace(2));
         this.navigator.moveToParent();
      }
      return cnt;
   }
   
   /**
    * The first call records the start, descends from a root (type 0) into its first child,
    * finishing if it has none, and reports that node. Later calls leave any attribute or
    * namespace, then try, in order, the first child, an end step for a childless non-empty
    * element, the next sibling, and finally the parent. E.g. from the root of <a><b/></a>, reads
    * give a, b, the end of a, then false.
    */
   public boolean spr____12() {
      if (this.finished) {
         return false;
      }
      if (this.spr___23() != null) {
         this.spr___23().spr___68();
      }

      switch (this.spr_____127()) {
         case 2:
         case 3:
         case 4:
            do {
               return false;
            } while (0 == 0);
         case 1:
            // Being back at the start node while it is closing or empty means its whole subtree
            // has been walked.
            if ((this.spr___204() || this.skipChildren) && this.savedNavigator.isSamePosition(this.navigator)) {
               this.finished = true;
               return false;
            }
            break;
         case 0:
            do {
               this.started = true;
               this.savedNavigator = this.navigator.deepClone();
               // A root start with no children ends at once; any other start is reported as the
               // first node.
               if (this.navigator.getNodeType() == 0 && !this.navigator.moveToFirstChild()) {
                  this.skipChildren = false;
                  this.finished = true;
                  return false;
               }
               this.attributeCount = this.countAttributesAndNamespaces();
               return true;
            } while (0 == 0);
      }

      // Returns from an attribute or namespace to its element, so traversal continues from there.
      this.spr___158();

      if (!this.skipChildren && this.navigator.moveToFirstChild()) {
         this.depth++;
      }
      else if (!this.skipChildren && !this.navigator.isEmptyElement() && this.navigator.getNodeType() == 1) {
         this.skipChildren = true;
      }
      else if (this.navigator.moveToNext()) {
         this.skipChildren = false;
      }
      else {
         this.navigator.moveToParent();
         if (this.navigator.getNodeType() == 0) {
            this.skipChildren = false;
            this.finished = true;
            return false;
         }
         
         this.skipChildren = this.navigator.getNodeType() == 1;
         if (this.skipChildren) {
            this.depth--;
         }
      }

      if (!this.skipChildren && this.navigator.getNodeType() == 1) {
         this.attributeCount = this.countAttributesAndNamespaces();
      }
      else {
         this.attributeCount = 0;
      }
      return true;
   }
   
   /**
    * A namespace node whose name equals sprbRB.spr__ reports an empty name; other namespace nodes
    * get the sprDva string joined to their name.
    */
   public String spr_____131() {
      if (this.spr_____127() != 1) {
         return sprbRB.spr__;
      }
      else if (this.namespaceVisited) {
         return sprbRB.spr__;
      }
      else if (this.navigator.getNodeType() == 3) {
         if (sprbRB.spr___198(this.navigator.getName(), sprbRB.spr__)) {
            return "";
         }
         else {
            return sprbRB.spr___93(sprDva.spr___72(""), this.navigator.getName());
         }
      }
      else {
         return this.navigator.getName();
      }
   }
   
   public boolean spr___204() {
      if (this.spr_____127() != 1) {
         return false;
      }
      return this.navigator.isEmptyElement();
   }
   
   public boolean spr_____68() {
      return this.spr_____127() == 3;
   }
   
   /**
    * The end step reports 15 and a value step 3 before the node type is looked at; attribute and
    * namespace nodes both report 2, and unlisted types throw.
    */
   public int spr___16() {
      if (this.spr_____127() != 1) {
         return 0;
      }
      else if (this.skipChildren) {
         return 15;
      }
      if (this.namespaceVisited)  {
         return 3;
      }
      
      switch (this.navigator.getNodeType()) {
         case 0:
            do {
               return 0;
            } while (0 == 0);
         case 1:
            do {
               return 1;
            } while (0 == 0);
         case 3:
         case 2:
            do {
               return 2;
            } while (0 == 0);
         case 8:
            do {
               return 8;
            } while (0 == 0);
         case 7:
            do {
               return 7;
            } while (0 == 0);
         case 5:
            do {
               return 14;
            } while (0 == 0);
         case 4:
            do {
               return 3;
            } while (0 == 0);
         case 6:
            do {
               return 13;
            } while (0 == 0);
         default:
            break;
      }

      
      throw new sprrNb(sprbRB.spr___74(sprpRB.spr___3(""), this.navigator.getNodeType()));
   }
   
   /**
    * Allowed only once per attribute or namespace step; a second call returns false until a move
    * clears the flag.
    */
   public boolean spr_____130() {
      if (this.spr___16() != 2) {
         return false;
      }
      else if (this.namespaceVisited) {
         return false;
      }
      this.namespaceVisited = true;
      return true;
   }

   /** 
    * Move to parent, if attribute, or namespace node.  Otherwise do nothing*/
   public boolean spr___158() {
      if (this.navigator.getNodeType() != 2 && this.navigator.getNodeType() != 3) {
         return false;
      }
      this.namespaceVisited = false;
      return this.navigator.moveToParent();
   }
   
   /**
    * A result equal to sprbRB.spr__ is ambiguous, so a clone checks whether the attribute exists:
    * if present it returns sprbRB.spr__, if absent null. Using the clone leaves the reader's
    * position unchanged.
    */
   public String spr___95(String local, String ns) {
      String retVal = null;
      retVal = this.navigator.getAttribute(local, ns);
      if (!sprbRB.spr___198(retVal, sprbRB.spr__)) {
         return retVal;
      }
      
      if (this.navigator.deepClone().moveToAttribute(local, ns)) {
         return sprbRB.spr__;
      }
      return null;
   }
   
   public String spr__2 () {
      return this.navigator.getXmlLang();
   }
   
   /**
    * True for node types 2 through 8, false for root and element.
    */
   public boolean spr_____18() {
      boolean retVal = false;
      switch (this.navigator.getNodeType()) {
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
            do {
               retVal = true;
               return retVal;
            } while (0 == 0);
         default:
            return retVal;
      }
   }
   
   /**
    * Moves to the element, then scans its namespace nodes, using moveToFirstNamespace without a
    * scope argument, for a local name equal to prefix and returns that node's value. The finally
    * block restores the saved position even if a move throws. Returns null when nothing matches.
    */
   public String lookupNamespace(String prefix) {
      XPathNavigator save = this.navigator.deepClone();
      String val = null;
      try {
         this.spr___158();
         if (this.navigator.getNodeType() != 1) {
            this.navigator.moveToParent();
         }
         if (this.navigator.moveToFirstNamespace()) {
            do {
               if (sprbRB.spr___198(this.navigator.getLocalName(), prefix)) {
                  val = this.navigator.getValue();
                  break;
               }
            } while (this.navigator.moveToNextNamespace());
         }
         else {
            val = null;
         }
      }
      finally {
         this.navigator = save;
      }
      
      return val;
   }
   
   public String spr___196() {
      String retVal = "";
      if (this.spr_____127() != 1) {
         return sprbRB.spr__;
      }
      else if (this.namespaceVisited) {
         retVal = sprbRB.spr__;
      }
      else if (this.navigator.getNodeType() == 3 && sprbRB.spr___198(this.navigator.getLocalName(), sprbRB.spr__)) {
         retVal = "";
      }
      else {
         retVal = this.navigator.getLocalName();
      }
      return retVal;
   }
   
   /**
    * Namespace nodes report an empty namespace URI.
    */
   public String spr___6 () {
      String retVal = "";
      if (this.spr_____127() != 1) {
         return sprbRB.spr__;
      }
      else if (this.namespaceVisited) {
         retVal = sprbRB.spr__;
      }
      else if (this.navigator.getNodeType() == 3) {
         retVal = "";
      }
      else {
         retVal = this.navigator.getNamespaceURI();
      }
      return retVal;
   }

   /**
    * Namespace nodes whose local name differs from sprbRB.spr__ report an empty prefix.
    */
   public String spr___11 () {
      String retVal = "";
      if (this.spr_____127() != 1) {
         return sprbRB.spr__;
      }
      else if (this.namespaceVisited) {
         retVal = sprbRB.spr__;
      }
      else if (this.navigator.getNodeType() == 3 && !sprbRB.spr___198(this.navigator.getLocalName(), sprbRB.spr__)) {
         retVal = "";
      }
      else {
         retVal = this.navigator.getPrefix();
      }
      return retVal;
   }
   
   public String spr___9 (String localName, String ns) {
      return this.spr___95(localName, ns);
   }
   
   /**
    * Splits the name with splitName and returns spr___95's result, so null means no such
    * attribute.
    */
   public String spr___77 (String name) {
      
      String retVal = "";
      
      String local = null;
      String ns = null;
      
      String[] temp1 = {
            local
      };
      
      String[] temp2 = {
            ns
      };
      
      this.splitName(name, temp1, temp2);
      
      local = temp1[0];
      ns = temp2[0];
      
      retVal = this.spr___95(local, ns);
      
      return retVal;
   }
   
   public String spr___82 (int i) {
      return this.spr___70(i);
   }
   
   /**
    * Root and element steps have no value; node types outside 0..8 throw.
    */
   public String spr_____31() {
      if (this.spr_____127() != 1) {
         return sprbRB.spr__;
      }
      switch (this.navigator.getNodeType()) {
         case 0:
         case 1:
            do {
               return sprbRB.spr__;
            } while (0 == 0);
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
            do {
               return this.navigator.getValue();
            } while (0 == 0);
         default:
            break;
      }
      throw new sprrNb(sprpRB.spr___3(""));
   }
   
   /**
    * True only when the navigator itself is an sprEg and its spr___23 returns true.
    */
   public boolean spr_____34() {
      boolean retVal = false;
      sprEg xctxl = null;
      if (this.navigator instanceof sprEg) {
         xctxl = (sprEg) this.navigator;
      }
      
      if (xctxl != null && xctxl.spr___23()) {
         retVal = true;
      }
      return retVal;
   }
   
   /**
    * Joins the values of consecutive nodes with codes 14, 13, 4 or 3 and stops on the first other
    * node, leaving the reader there. On an element it reads first, so the element's following text
    * is gathered; an empty element returns sprbRB.spr__ without moving.
    */
   public String spr_____126() {
      this.buffer.spr___4(0);
      switch(this.spr___16()) {
         case 1:
            if (this.spr___204()) {
               return sprbRB.spr__;
            }
            while (true) {
               this.spr____12();
               switch (this.spr___16()) {
                  case 14:
                  case 13:
                  case 4:
                  case 3:
                     this.buffer.spr___95(this.spr_____31());
                     break;
                  default:
                     String s = this.buffer.toString();
                     this.buffer.spr___4(0);
                     return s;
               }
            }
         case 14:
         case 13:
         case 4:
         case 3:
            while (true) {
               switch (this.spr___16()) {
                  case 14:
                  case 13:
                  case 4:
                  case 3:
                     this.buffer.spr___95(this.spr_____31());
                     this.spr____12();
                     break;
                  default:
                     String ss = this.buffer.toString();
                     this.buffer.spr___4(0);
                     return ss;
               }
            }
         default:
            return sprbRB.spr__;
      }
   }


   public sprgqB spr___134() {
      return this.navigator.getNameTable();
   }
   
   public String spr__ (String arg) {
      
      String retVal = "";
      
      String local = null;
      String ns = null;
      
      String[] temp1 = {
            local
      };
      
      String[] temp2 = {
            ns
      };
      
      this.splitName(arg, temp1, temp2);
      
      local = temp1[0];
      ns = temp2[0];
      
      retVal = this.spr___95(local, ns);
      
      return retVal;
   }
}
