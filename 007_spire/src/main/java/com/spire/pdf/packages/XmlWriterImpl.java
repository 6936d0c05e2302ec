/*
 * Turns a sequence of write calls into three int-indexed tables (nodes, namespace entries and
 * attribute entries) that link to each other through index fields, not references. spr___77 adds
 * an element node and enters state 2. In that state spr___14 opens an attribute or namespace value
 * (state 3) and spr___85 closes it again. The next content or close call runs finishStart, which
 * attaches the collected entries and pushes the element on nodeStack. Later nodes become children
 * of the element on top of that stack, and beginNode patches their sibling and child links. build
 * trims the tables once and hands them, with the string and prefix tables, to a new sprwqB.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

/**
 * Writer that records nodes, namespace entries and prefix declarations into flat tables.
 */
public class XmlWriterImpl extends sprdMB {
   /**
    * Only passed on to sprwqB in build; the constructor substitutes a new sprlQB when null is
    * given.
    */
   private sprgqB strings;
   private sprTqB[] nodes;
   /**
    * Last requested node capacity; each growth multiplies it by 4, so 8 slots become 32 and then
    * 128.
    */
   private int nodesCap;
   private sprArB[] nsEntries;
   private int nsCap;
   /**
    * Attribute entries chained backwards through their spr___4 field, ending at index 0.
    */
   private sprsPB[] attrs;
   private int attrsCap;
   /**
    * Created empty and handed unchanged to sprwqB; no method here adds to it.
    */
   private Hashtable prefixes;
   /**
    * Node indexes of the open elements; nodeStack[0] is node 1 and stackTop marks the innermost
    * one.
    */
   private int[] nodeStack = new int[10];
   private int stackTop;
   /**
    * Gates every call: 2 while a start tag accepts attributes, 3 inside an attribute or namespace
    * value, 4 after a finished start tag; 0 and 1 are also accepted by element and content writes.
    */
   private int state;
   /**
    * Index of the last attribute entry written, not a count; the same holds for nsCount and
    * current.
    */
   private int attrCount;
   /**
    * nsMark and savedAttrCount snapshot nsCount and attrCount when an element starts, so
    * finishStart can tell whether its start tag added entries.
    */
   private int nsMark;
   private int savedAttrCount;
   /**
    * Head of the attribute chain that the next element node receives.
    */
   private int attrCursor;
   private boolean prepared;
   /**
    * addNode writes into this slot, so callers advance current before calling it.
    */
   private int current;
   private int prevNode;
   private int nsCount;
   /**
    * Whether the current start tag already has a namespace or attribute entry, which decides how
    * the next entry is linked.
    */
   private boolean nsPending;
   private boolean attrPending;
   /**
    * Decides where spr___107 puts text in state 3: true after addAttribute, false after spr___85.
    */
   private boolean inAttrs;

   public XmlWriterImpl(sprgqB strings, int initialLength) {
      this.strings = strings != null?strings:new sprlQB();
      this.nodes = (sprTqB[])spryjB.spr___15(sprTqB.class, this.nodesCap = initialLength);
      this.nsEntries = spryjB.spr___15(sprArB.class, this.nsCap = initialLength);
      this.attrs = spryjB.spr___15(sprsPB.class, this.attrsCap = 10);
      this.prefixes = new Hashtable();
      this.initDocument();
   }

   /**
    * Run by the constructor to lay down the fixed table heads: node 0 of type 9, empty namespace
    * and attribute entries at 0, attribute entry 1 named xml and owned by node 1, and node 1 of
    * type 0 whose chain starts at 1. Node 1 becomes the bottom of nodeStack, and state 4 lets an
    * element or content follow at once.
    */
   public void initDocument() {
      this.addNode(0, 0, 0, 9, "", false, "", "", "", "", "", 0, 0, 0);
      ++this.current;
      this.addNsEntry(0, (String)null, (String)null, (String)null, (String)null, 0, 0);
      this.addAttrEntry(0, (String)null, (String)null, 0);
      // addAttrEntry writes at attrCount without advancing it, so the count moves to 1 first.
      ++this.attrCount;
      this.addAttrEntry(1, "xml", "", 0);
      this.addNode(0, 0, 0, 0, (String)null, false, "", "", "", "", "", 1, 0, 0);
      this.current = 1;
      this.attrCursor = 1;
      this.nodeStack[0] = this.current;
      this.state = 4;
   }

   /**
    * Only legal in state 3; going back to state 2 lets another attribute follow or the start tag
    * be finished.
    */
   public void spr___85() {
      if(this.state != 3) {
         throw new sprrNb();
      } else {
         this.inAttrs = false;
         this.state = 2;
      }
   }

   /**
    * Adds a type 7 child carrying name and value; checkWritable first finishes a pending start
    * tag. spr_____29 and spr_____30 follow the same steps with types 8 and 6.
    */
   public void spr___38(String name, String value) {
      this.checkWritable();
      int parent = this.topNode();
      this.beginNode();
      this.addNode(parent, 0, this.prevNode, 7, (String)null, false, name, sprbRB.spr__, sprbRB.spr__, value, (String)null, 0, 0, 0);
   }

   public void spr___46() {
      this.closeNode(true);
   }

   /**
    * Unlike spr___46, passes false, which lets closeNode set the element flag.
    */
   public void spr___44() {
      this.closeNode(false);
   }

   /**
    * Routed through spr___107, as are spr___83 and spr___24, so in state 3 the text extends an
    * attribute or namespace value.
    */
   public void spr_____33(String text) {
      this.spr___107(text);
   }

   public void spr_____29(String text) {
      this.checkWritable();
      int parent = this.topNode();
      this.beginNode();
      this.addNode(parent, 0, this.prevNode, 8, (String)null, false, (String)null, sprbRB.spr__, sprbRB.spr__, text, (String)null, 0, 0, 0);
   }

   public void spr_____30(String text) {
      this.checkWritable();
      int parent = this.topNode();
      this.beginNode();
      this.addNode(parent, 0, this.prevNode, 6, (String)null, false, (String)null, sprbRB.spr__, sprbRB.spr__, text, (String)null, 0, 0, 0);
   }

   /**
    * Goes straight to appendText, so in state 3 it throws sprrNb instead of extending a value.
    */
   public void spr___63(String text) {
      this.appendText(text);
   }

   /**
    * In state 3 the text is joined onto spr___2 of the newest attribute or namespace entry, chosen
    * by inAttrs; in any other state it becomes node text.
    */
   public void spr___107(String text) {
      if(this.spr___72() == 3) {
         if(this.inAttrs) {
            this.attrs[this.attrCount].spr___2 = sprbRB.spr___113(this.attrs[this.attrCount].spr___2, text);
         } else {
            this.nsEntries[this.nsCount].spr___2 = sprbRB.spr___113(this.nsEntries[this.nsCount].spr___2, text);
         }
      } else {
         this.appendText(text);
      }

   }

   /**
    * Needs a pending start tag in state 2 and leaves state 3 until spr___85. An empty value adds
    * an attribute, named by name only when prefix is non-null and differs from sprbRB.spr__, else
    * with an empty name. Any other value, null included, adds a namespace entry.
    */
   public void spr___14(String prefix, String name, String value) {
      if(this.state != 2) {
         throw new sprrNb(sprbRB.spr___93(sprgMb.spr___66(""), sprImb.getName(sprZOB.class, this.state)));
      } else {
         this.state = 3;
         if("".equals(value)) {
            this.addAttribute(prefix != null && !sprbRB.spr___198(prefix, sprbRB.spr__)?name:"", sprbRB.spr__);
         } else {
            this.addNamespace(prefix, name, value, sprbRB.spr__);
         }

      }
   }

   /**
    * A start tag still pending in state 2 is finished first, and state 3 is rejected. The new
    * element is linked as the last child of the top of nodeStack but not pushed; finishStart does
    * that later, and state 2 lets attributes arrive first.
    */
   public void spr___77(String localName, String prefix, String name) {
      switch(this.state) {
      case 0:
      case 1:
      case 4:
         break;
      case 2:
         this.finishStart();
         break;
      default:
         throw new sprrNb(sprbRB.spr___93(spritb.spr___3(""), sprImb.getName(sprZOB.class, this.state)));
      }

      int parent = this.topNode();
      this.beginNode();
      this.addElement(parent, this.prevNode, localName, prefix, name);
      this.state = 2;
   }

   /**
    * Walks from the newest attribute entry along spr___4 links until index 0, which is never
    * compared. It returns spr__ of the first entry whose spr___2 matches name under
    * sprbRB.spr___198, or null.
    */
   public String spr___66(String name) {
      int i = this.attrCount;

      for(int j = i; i != 0; j = i) {
         if(sprbRB.spr___198(this.attrs[j].spr___2, name)) {
            return this.attrs[j].spr__;
         }

         i = this.attrs[j].spr___4;
      }

      return null;
   }

   public int spr___70() {
      return 0;
   }

   public int spr___72() {
      return this.state;
   }

   public String spr___74() {
      return null;
   }

   /**
    * Makes an array of exactly requiredLength slots and passes min(requiredLength, old length) as
    * the count to sprgic.spr___201, so the same call grows the table and, from spr_____32, trims
    * it. growNs and growAttrs do the same for their tables.
    */
   private void growNodes(int requiredLength) {
      sprTqB[] temp = (sprTqB[])spryjB.spr___15(sprTqB.class, requiredLength);
      sprgic.spr___201(sprgic.spr___149(this.nodes), 0, sprgic.spr___149(temp), 0, Math.min(requiredLength, this.nodes.length));
      this.nodes = temp;
   }

   private void growNs(int requiredLength) {
      sprArB[] temp = (sprArB[])spryjB.spr___15(sprArB.class, requiredLength);
      sprgic.spr___201(sprgic.spr___149(this.nsEntries), 0, sprgic.spr___149(temp), 0, Math.min(requiredLength, this.nsEntries.length));
      this.nsEntries = temp;
   }

   private void growAttrs(int requiredLength) {
      sprsPB[] temp = (sprsPB[])spryjB.spr___15(sprsPB.class, requiredLength);
      sprgic.spr___201(sprgic.spr___149(this.attrs), 0, sprgic.spr___149(temp), 0, Math.min(requiredLength, this.attrs.length));
      this.attrs = temp;
   }

   /**
    * True when every char is a tab, newline, carriage return or space; "" gives true, and " x"
    * gives false at index 1.
    */
   private boolean isBlank(String str) {
      int i = 0;

      for(int j = i; j < str.length(); j = i) {
         char ch = str.charAt(i);
         switch(ch) {
         case '\t':
         case '\n':
         case '\r':
         case ' ':
            ++i;
            break;
         default:
            return false;
         }
      }

      return true;
   }

   /**
    * States 0, 1 and 4 pass, state 2 first finishes the pending start tag, and any other state,
    * such as 3, throws sprrNb.
    */
   private void checkWritable() {
      switch(this.state) {
      case 0:
      case 1:
         return;
      case 2:
         this.finishStart();
         return;
      case 4:
         return;
      default:
         throw new sprrNb(sprbRB.spr___93(sprgMb.spr___66(""), sprImb.getName(sprZOB.class, this.state)));
      }
   }

   /**
    * Fills the slot at current in place and clears spr___7 and spr___3, the fields that beginNode
    * later sets on a parent and on a previous sibling.
    */
   public void addNode(int parent, int nsStart, int prevSibling, int nodeType, String extraText, boolean flag, String prefix, String namespace, String localName, String value, String extraValue, int attrIndex, int extraInt1, int extraInt2) {
      // Grows fourfold once current passes the last slot: with 8 slots, current 8 gives 32. The
      // slot must hold an object, since only its fields are written.
      if(this.nodes.length < this.current + 1) {
         this.nodesCap *= 4;
         this.growNodes(this.nodesCap);
      }

      this.nodes[this.current].spr___7 = 0;
      this.nodes[this.current].spr_____31 = parent;
      this.nodes[this.current].spr_ = nsStart;
      this.nodes[this.current].spr___2 = prevSibling;
      this.nodes[this.current].spr___3 = 0;
      this.nodes[this.current].spr___4 = nodeType;
      this.nodes[this.current].spr_____30 = extraText;
      this.nodes[this.current].spr_____2 = flag;
      this.nodes[this.current].spr__ = prefix;
      this.nodes[this.current].spr_____32 = namespace;
      this.nodes[this.current].spr____ = localName;
      this.nodes[this.current].spr___17 = value;
      this.nodes[this.current].spr_____29 = extraValue;
      this.nodes[this.current].spr___8 = attrIndex;
      this.nodes[this.current].spr___6 = extraInt1;
      this.nodes[this.current].spr_____33 = extraInt2;
   }

   /**
    * A start tag pending in state 2 is finished and pushed first, so an element with no content is
    * pushed and then popped here; states other than 2 and 4 throw.
    */
   private void closeNode(boolean requireEmpty) {
      switch(this.state) {
      case 2:
         this.finishStart();
         break;
      case 4:
         break;
      default:
         throw new sprrNb(sprbRB.spr___93(spritb.spr___3(""), sprImb.getName(sprZOB.class, this.state)));
      }

      --this.stackTop;
      // The flag goes on the most recently added node when it is an element; right after its start
      // tag, that node is the closed element itself.
      if(this.nodes[this.current].spr___4 == 1 && !requireEmpty) {
         this.nodes[this.current].spr_____2 = true;
      }

   }

   private void appendText(String text) {
      switch(this.state) {
      case 2:
         this.finishStart();
         break;
      case 4:
         break;
      default:
         throw new sprrNb(sprbRB.spr___93(spritb.spr___3(""), sprImb.getName(sprZOB.class, this.state)));
      }

      // Consecutive text is merged into the current text node of the open element
      if(this.nodes[this.current].spr_____31 == this.nodeStack[this.stackTop]) {
         // Merged text is reclassified: type 5 when isBlank holds for the joined string, otherwise
         // 4. A node created below always starts as type 4.
         switch(this.nodes[this.current].spr___4) {
         case 4:
         case 5:
            String tmpText = sprbRB.spr___93(this.nodes[this.current].spr___17, text);
            this.nodes[this.current].spr___17 = tmpText;
            if(this.isBlank(tmpText)) {
               this.nodes[this.current].spr___4 = 5;
            } else {
               this.nodes[this.current].spr___4 = 4;
            }

            return;
         }
      }

      int parent = this.topNode();
      this.beginNode();
      this.addNode(parent, 0, this.prevNode, 4, (String)null, false, (String)null, sprbRB.spr__, sprbRB.spr__, text, (String)null, 0, 0, 0);
   }

   /**
    * Writes at attrCount without advancing it; capacity grows fourfold, from 10 slots to 40.
    */
   public void addAttrEntry(int owner, String name, String value, int next) {
      if(this.attrs.length < this.attrCount + 1) {
         this.attrsCap *= 4;
         this.growAttrs(this.attrsCap);
      }

      this.attrs[this.attrCount].spr___3 = owner;
      this.attrs[this.attrCount].spr__ = name;
      this.attrs[this.attrCount].spr___2 = value;
      this.attrs[this.attrCount].spr___4 = next;
   }

   /**
    * Writes at nsCount without advancing it; addNamespace advances first, so entry 0 keeps the
    * empty entry from initDocument.
    */
   public void addNsEntry(int owner, String name, String value, String prefix, String extraText, int extraInt1, int extraInt2) {
      if(this.nsEntries.length < this.nsCount + 1) {
         this.nsCap *= 4;
         this.growNs(this.nsCap);
      }

      this.nsEntries[this.nsCount].spr___7 = owner;
      this.nsEntries[this.nsCount].spr___3 = name;
      this.nsEntries[this.nsCount].spr_ = value;
      this.nsEntries[this.nsCount].spr__ = prefix;
      this.nsEntries[this.nsCount].spr___2 = extraText;
      this.nsEntries[this.nsCount].spr___4 = extraInt1;
      this.nsEntries[this.nsCount].spr___6 = extraInt2;
   }

   /**
    * Advances current to the new slot. The previous sibling, if any, gets the new index in
    * spr___3, and a parent that is the node just before it, and so has no child yet, gets it in
    * spr___7. Example: after initDocument the first child becomes node 2, with no sibling, and
    * node 1's spr___7 becomes 2.
    */
   private void beginNode() {
      int parent = this.topNode();
      this.prevNode = this.findParentIndex();
      ++this.current;
      if(this.prevNode != 0) {
         this.nodes[this.prevNode].spr___3 = this.current;
      }

      if(parent == this.current - 1) {
         this.nodes[parent].spr___7 = this.current;
      }

   }

   /**
    * Called with the new element's previous sibling before the element's node exists. It resets
    * the pending flags, takes the snapshots for finishStart, and moves attrCursor along spr___4
    * past entries owned by that sibling.
    */
   private void beginAttrs(int node) {
      this.nsPending = this.attrPending = false;
      this.nsMark = this.nsCount;
      this.savedAttrCount = this.attrCount;

      while(this.attrs[this.attrCursor].spr___3 == node) {
         this.attrCursor = this.attrs[this.attrCursor].spr___4;
      }
   }

   /**
    * If namespaces were added, spr_ gets nsMark + 1, the first of them (nsMark 3 with entries 4
    * and 5 gives 4). If attributes were added, spr___8 and attrCursor get attrCount, the newest
    * entry, whose links lead back through the older ones.
    */
   private void finishStart() {
      if(this.nsMark != this.nsCount) {
         this.nodes[this.current].spr_ = this.nsMark + 1;
      }

      if(this.savedAttrCount != this.attrCount) {
         this.nodes[this.current].spr___8 = this.attrCount;
         this.attrCursor = this.attrCount;
      }

      ++this.stackTop;
      // stackTop is raised before this check, so with 10 slots, pushing at index 10 first
      // allocates 20.
      if(this.nodeStack.length == this.stackTop) {
         int[] temp = new int[this.stackTop * 2];
         sprgic.spr___201(sprgic.spr___149(this.nodeStack), 0, sprgic.spr___149(temp), 0, this.stackTop);
         this.nodeStack = temp;
      }

      this.nodeStack[this.stackTop] = this.current;
      this.state = 4;
   }

   /**
    * addNode's prefix, namespace and localName parameters receive name, value and localName, and
    * the chain head is attrCursor after beginAttrs.
    */
   private void addElement(int index, int prevSibling, String localName, String name, String value) {
      this.beginAttrs(prevSibling);
      this.addNode(index, 0, prevSibling, 1, (String)null, false, name, value, localName, "", (String)null, this.attrCursor, 0, 0);
   }

   /**
    * One start tag's entries form a backward chain: the first links to the element's spr___8, and
    * each later one links to its predecessor. With head 1 and attributes at 2 and 3, the links are
    * 2→1 and 3→2, and finishStart then stores 3.
    */
   private void addAttribute(String name, String value) {
      int attrCnt = this.attrPending?this.attrCount:this.nodes[this.current].spr___8;
      ++this.attrCount;
      this.addAttrEntry(this.current, name, value, attrCnt);
      this.attrPending = true;
      this.inAttrs = true;
   }

   /**
    * One start tag's entries are linked forward: each later index is stored in the previous
    * entry's spr___8, while the first one only sets nsPending. A null prefix is stored as
    * sprbRB.spr__.
    */
   private void addNamespace(String prefix, String name, String value, String str3) {
      ++this.nsCount;
      this.addNsEntry(this.current, name, value, prefix != null?prefix:sprbRB.spr__, str3, 0, 0);
      if(this.nsPending) {
         this.nsEntries[this.nsCount - 1].spr___8 = this.nsCount;
      } else {
         this.nsPending = true;
      }

   }

   // Walks up from the current node to the child of the open element, i.e. the previous sibling
   private int findParentIndex() {
      int parent = this.nodeStack[this.stackTop];
      // Returns 0 when the open element is the newest node. Example: with element 1 open, child 2
      // and grandchild 3 current, the climb goes 3→2 and returns 2.
      if(parent == this.current) {
         return 0;
      } else {
         int tempNode = this.current;

         while(this.nodes[tempNode].spr_____31 != parent) {
            tempNode = this.nodes[tempNode].spr_____31;
         }

         return tempNode;
      }
   }

   private int topNode() {
      return this.nodeStack[this.stackTop];
   }

   /**
    * Trims only on the first call and passes the writer's own arrays to sprwqB.
    */
   public sprwqB build() {
      if(!this.prepared) {
         this.spr_____32();
      }

      return new sprwqB(this.strings, this.nodes, this.nsEntries, this.attrs, this.prefixes);
   }

   /**
    * The counters are last-used indexes, so +1 gives exact lengths; current 5 keeps slots 0 to 5.
    */
   public void spr_____32() {
      this.growNodes(this.current + 1);
      this.growNs(this.nsCount + 1);
      this.growAttrs(this.attrCount + 1);
      this.prepared = true;
   }

   /**
    * This method and the others that throw sprAXB reject that form of input instead of recording
    * it.
    */
   public void spr___80(char ch) {
      throw new sprAXB();
   }

   public void spr___83(String name) {
      this.spr___107(name);
   }

   /**
    * Ignored, as are spr___10, spr___84 and spr___110.
    */
   public void spr___45(boolean b) {
   }

   public void spr___24(String name) {
      this.spr___107(name);
   }

   public void spr___78(byte[] b, int start, int end) {
      throw new sprAXB();
   }

   public void spr_____31(String text) {
      throw new sprAXB();
   }

   public void spr___86(char[] ch, int start, int end) {
      throw new sprAXB();
   }

   public void spr___88(String str1, String str2) {
      throw new sprAXB();
   }

   public void spr___68(char ch1, char ch2) {
      throw new sprAXB();
   }

   public void spr___102(byte[] b, int start, int end) {
      throw new sprAXB();
   }

   public void spr___96(String str1, String str2, String str3, String str4) {
      throw new sprAXB();
   }

   public void spr___10() {
   }

   public void spr___84() {
   }

   /**
    * sprbRB.spr___122 turns the char range into a String, which is then handled like any spr___107
    * text.
    */
   public void spr___109(char[] ch, int start, int end) {
      this.spr___107(sprbRB.spr___122(ch, start, end));
   }

   public void spr___110() {
   }
}
