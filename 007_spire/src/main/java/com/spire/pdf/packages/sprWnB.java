/*
 * Holds the character data of a node of an owner document and edits it in place. Every change
 * (set, insert, append, delete, replace) builds the new string, calls the owner document's
 * spr___80 with the node, its parent, the old and the new text, and calls spr___45 with the same
 * arguments once the new text is stored.
 */
package com.spire.pdf.packages;

public abstract class sprWnB extends sprlnB {
   private String text;

   public sprWnB(String text, sprhOB document) {
      super(document);
      // Only the constructor replaces null; spr___7 stores whatever it is given, null included.
      if(text == null) {
         text = sprbRB.spr__;
      }

      this.text = text;
   }

   public void setValue(String value) {
      this.spr___7(value);
   }

   public void spr___7(String text) {
      String old = this.text;
      this.getOwnerDocument().spr___80(this, this.getParentNode(), old, text);
      this.text = text;
      this.getOwnerDocument().spr___45(this, this.getParentNode(), old, text);
   }

   public void insert(int startIndex, String value) {
      // startIndex may equal the length, which inserts at the end; any other value outside
      // 0..length throws sprTHc before the document is told of anything.
      if(startIndex >= 0 && startIndex <= this.text.length()) {
         String old = this.text;
         String str = sprbRB.spr___144(this.text, startIndex, value);
         this.getOwnerDocument().spr___80(this, this.getParentNode(), old, str);
         this.text = str;
         this.getOwnerDocument().spr___45(this, this.getParentNode(), old, str);
      } else {
         throw new sprTHc(sprMka.spr___69(""), sprBpA.spr___64(""));
      }
   }

   public void setInnerText(String value) {
      this.spr___7(value);
   }

   public String getInnerText() {
      return this.text;
   }

   public int getLength() {
      // A null text, which spr___7 can store, counts as length 0.
      return this.text != null?this.text.length():0;
   }

   public int getXPathNodeType() {
      return 4;
   }

   public String spr___65() {
      return this.text;
   }

   public void spr___66(String text) {
      String old = this.text;
      String newText = this.text = sprbRB.spr___113(this.text, text);
      this.getOwnerDocument().spr___80(this, this.getParentNode(), old, newText);
      this.text = newText;
      this.getOwnerDocument().spr___45(this, this.getParentNode(), old, newText);
   }

   public String getValue() {
      return this.text;
   }

   public String substring(int startIndex, int length) {
      // When startIndex + length passes the end, the tail from startIndex is returned instead: on
      // a 5-char text, (3, 4) gives the last 2 chars.
      return this.text.length() < startIndex + length?sprbRB.spr___44(this.text, startIndex):sprbRB.spr___128(this.text, startIndex, length);
   }

   public void spr___68(int startIndex, int endIndex) {
      if(startIndex < 0) {
         throw new sprTHc(sprMka.spr___69(""), sprBpA.spr___64(""));
      } else {
         // endIndex is a count, not an index; it is clamped to the chars left after startIndex, so
         // on a 10-char text (4, 20) removes 6.
         int endLength = this.text.length() - startIndex;
         if(startIndex + endIndex < this.text.length()) {
            endLength = endIndex;
         }

         String old = this.text;
         String s = sprbRB.spr___160(this.text, startIndex, endLength);
         this.getOwnerDocument().spr___80(this, this.getParentNode(), old, s);
         this.text = s;
         this.getOwnerDocument().spr___45(this, this.getParentNode(), old, s);
      }
   }

   public void replace(int startIndex, int endIndex, String newText) {
      // Checks run in order: the range of startIndex, a negative count (sprTHc), then a null
      // newText (sprKhc).
      if(startIndex >= 0 && startIndex <= this.text.length()) {
         if(endIndex < 0) {
            throw new sprTHc(sprMka.spr___69(""), sprBpA.spr___64(""));
         } else if(newText == null) {
            throw new sprKhc(sprMka.spr___69(""), sprBpA.spr___64(""));
         } else {
            String oldText = this.text;
            // The result is the part before startIndex, then newText, then what follows the
            // endIndex replaced chars: "abcdef" with (1, 2, "XY") gives "aXYdef"; when startIndex
            // + endIndex reaches the end no tail is added.
            String text = sprbRB.spr___128(this.text, 0, startIndex);
            text = sprbRB.spr___93(text, newText);
            if(startIndex + endIndex < this.text.length()) {
               text = sprbRB.spr___113(text, sprbRB.spr___44(this.text, startIndex + endIndex));
            }

            this.getOwnerDocument().spr___80(this, this.getParentNode(), oldText, text);
            this.text = text;
            this.getOwnerDocument().spr___45(this, this.getParentNode(), oldText, text);
         }
      } else {
         throw new sprTHc(sprMka.spr___69(""), sprBpA.spr___64(""));
      }
   }
}
