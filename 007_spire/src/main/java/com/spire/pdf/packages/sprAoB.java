/*
 * Stores a string value in a node that belongs to an owner document and writes that value out.
 * spr___71 splits the node at an offset and places the second part after it under the same parent.
 * The node reports node type 3 and XPath node type 4.
 */
package com.spire.pdf.packages;

public class sprAoB extends sprWnB {
   @Override
   public String getName() {
      return sprgmA.spr___65("");
   }

   public sprAoB spr___71(int offset) {
      // The new node is built from the value before spr___68 runs on this node. insertAfter needs
      // a parent, or a NullPointerException is thrown.
      sprAoB newNode = this.getOwnerDocument().spr___76(sprbRB.spr___44(this.spr___65(), offset));
      this.spr___68(offset, this.spr___65().length() - offset);
      this.getParentNode().insertAfter(newNode, this);
      return newNode;
   }

   @Override
   public int getNodeType() {
      return 3;
   }

   @Override
   public int getXPathNodeType() {
      return 4;
   }

   @Override
   public void writeContentTo(sprdMB xmlWriter) {
   }

   public sprAoB(String value, sprhOB ownerDocument) {
      super(value, ownerDocument);
   }

   @Override
   public sprqLB cloneNode(boolean deep) {
      // The deep flag is ignored; the copy comes from the owner document with the same value.
      return this.getOwnerDocument().spr___76(this.spr___65());
   }

   @Override
   public String getLocalName() {
      return sprGfB.spr___73("");
   }

   @Override
   public sprqLB getParentNode() {
      return super.getParentNode();
   }

   @Override
   public void setValue(String value) {
      this.spr___7(value);
   }

   @Override
   public void writeTo(sprdMB xmlWriter) {
      xmlWriter.spr___107(this.spr___65());
   }

   @Override
   public String getValue() {
      return this.spr___65();
   }
}
