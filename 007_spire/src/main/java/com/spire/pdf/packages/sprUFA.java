/*
 * Holds four integer fields and reads or writes them as one record in a fixed order.
 */
package com.spire.pdf.packages;

public class sprUFA extends sprJEA {
   private int fourth;
   private int third;
   private int second;
   private int first;

   public void spr___2(int value) {
      this.fourth = value;
   }

   public void spr__(int value) {
      this.first = value;
   }

   /**
    * Reading fills first, second, third and fourth in that order through the setters, and spr___21
    * writes them in the same order, so the read and write sides use one layout.
    */
   public void spr___45(sprtua reader) {
      this.spr__(reader.spr___82());
      this.spr___22(reader.spr___82());
      this.spr___7(reader.spr___82());
      this.spr___2(reader.spr___82());
   }

   public int spr___14() {
      return this.third;
   }

   public int spr___4() {
      return this.fourth;
   }

   public void spr___7(int value) {
      this.third = value;
   }

   public void spr___22(int value) {
      this.second = value;
   }

   public int spr___70() {
      return this.second;
   }

   public void spr___21(sprQVa writer) {
      writer.spr___73(this.spr___23());
      writer.spr___73(this.spr___70());
      writer.spr___73(this.spr___14());
      writer.spr___73(this.spr___4());
   }

   public int spr___23() {
      return this.first;
   }
}
