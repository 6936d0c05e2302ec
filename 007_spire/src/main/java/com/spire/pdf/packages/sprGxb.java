/*
 * Serves as a read-only javax.imageio metadata object that carries an image index, a descriptor, a
 * container and settings for callers to read back. It offers no tree form: getAsTree returns null,
 * and mergeTree and reset do nothing.
 */
package com.spire.pdf.packages;

import javax.imageio.metadata.IIOInvalidTreeException;
import javax.imageio.metadata.IIOMetadata;

import org.w3c.dom.Node;

public class sprGxb extends IIOMetadata {
   private sprEbB descriptor = null;
   private spruAB container = null;
   private spricB settings;
   private int imageIndex = -1;

   public int spr___3() {
      return this.imageIndex;
   }

   public boolean isReadOnly() {
      return true;
   }

   public sprGxb(Integer imageIndex, sprEbB descriptor, spruAB container, spricB settings) {
      // A null index is stored as -1, the same value the no-argument constructor leaves.
      this.imageIndex = imageIndex != null ? imageIndex.intValue() : -1;
      this.descriptor = descriptor;
      this.container = container;
      this.settings = settings;
   }

   public sprGxb() {
      this.descriptor = null;
      this.container = null;
   }

   public sprEbB spr___15() {
      return this.descriptor;
   }

   public spruAB spr___22() {
      return this.container;
   }

   public spricB spr___23() {
      return this.settings;
   }

   public Node getAsTree(String formatName) {
      return null;
   }

   public void mergeTree(String formatName, Node root) throws IIOInvalidTreeException {
   }

   public void reset() {
   }
}
