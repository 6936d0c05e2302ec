/*
 * Holds a content object and an attribute set, each created on first read when unset, and resolves
 * content through spr___80 when it is a sprlOA.
 */
package com.spire.pdf.packages;

public abstract class spriuA extends sprnpA implements sprFe {
   private sprFqA content;
   private sprArA attributes;

   public void spr___71(sprFqA value) {
      this.content = value;
   }

   public sprArA spr___73() {
      if(this.attributes == null) {
         this.attributes = new sprArA();
      }

      return this.attributes;
   }

   public sprFqA spr___7() {
      if(this.content == null) {
         this.content = new sprkpA();
      }

      return this.content;
   }

   public sprFqA spr___3() {
      if(!(this.spr___7() instanceof sprlOA)) {
         return this.spr___7();
      } else {
         sprnpA resolved;
         // A result that is not a sprFe, null included, gives null.
         return (resolved = spr___80()) != null && resolved instanceof sprFe?((sprFe)resolved).spr___3():null;
      }
   }
}
