/*
 * Abstract pass over sprqpb nodes that subclasses fill in by reading values from a node, combining
 * them into one int and storing the result back.
 */
package com.spire.pdf.packages;

public abstract class sprHpb extends sprbqb {
   public boolean spr___5;

   public sprHpb(boolean enabled, sprBRB config) {
      super(config);
      this.spr___5 = enabled;
   }

   public abstract int spr___71(int[] values);

   public abstract int[] spr___68(sprqpb node);

   public abstract boolean spr___79(sprqpb node);

   public abstract void spr___45(sprqpb node, int value);

   /**
    * When spr___79 rejects the node, it falls back to the inherited spr___7; otherwise it feeds
    * the array from spr___68 into spr___71 and stores that single result with spr___45.
    */
   public void spr___76(sprqpb node) {
      if(!this.spr___79(node)) {
         this.spr___7(node);
      } else {
         this.spr___45(node, this.spr___71(this.spr___68(node)));
      }
   }
}
