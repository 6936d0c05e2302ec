/*
 * Holds eighteen public fields of grid objects. The constructor makes seventeen of them for the
 * same row and column counts and leaves spr___11 null. copy builds a second instance and replaces
 * a subset of its fields.
 */
package com.spire.pdf.packages;

public class sprtxa implements sprab {
   public sprzva zvaA;
   public sprAwa spr__;
   public sprKVa spr___4;
   public sprzva zvaB;
   public sprOVa ova;
   public sprOVa ovaA;
   public sprOxa spr_____31;
   public sprzva zvaC;
   public sprOVa spr___5;
   public sprHUa spr___9;
   public sprzva zvaD;
   public sprowa spr___7;
   public sprzva zvaE;
   public sprzva zvaF;
   public sprKUa spr___10;
   public sprwwa spr___3;
   public sprqva spr___11;
   public sprzva zvaG;

   @Override
   public Object deepClone() {
      return null;
   }

   /**
    * The first ten grids get the byte 2 and the last seven get 1. spr___4 is also given spr___5,
    * so it must be created after it, and zvaE is switched by spr___67(false) once created.
    */
   public sprtxa(int rowCount, int colCount) {
      this.spr___9 = new sprHUa(rowCount, colCount, (byte)2);
      this.spr___10 = new sprKUa(rowCount, colCount, (byte)2);
      this.spr__ = new sprAwa(rowCount, colCount, (byte)2);
      this.spr___7 = new sprowa(rowCount, colCount, (byte)2);
      this.spr___5 = new sprOVa(rowCount, colCount, (byte)2);
      this.spr_____31 = new sprOxa(rowCount, colCount, (byte)2);
      this.zvaF = new sprzva(rowCount, colCount, (byte)2);
      this.zvaC = new sprzva(rowCount, colCount, (byte)2);
      this.spr___3 = new sprwwa(rowCount, colCount, (byte)2);
      this.spr___4 = new sprKVa(rowCount, colCount, (byte)2, this.spr___5);
      this.ovaA = new sprOVa(rowCount, colCount, (byte)1);
      this.ova = new sprOVa(rowCount, colCount, (byte)1);
      this.zvaB = new sprzva(rowCount, colCount, (byte)1);
      this.zvaA = new sprzva(rowCount, colCount, (byte)1);
      this.zvaG = new sprzva(rowCount, colCount, (byte)1);
      this.zvaE = new sprzva(rowCount, colCount, (byte)1);
      this.zvaD = new sprzva(rowCount, colCount, (byte)1);
      this.zvaE.spr___67(false);
   }

   /**
    * Starts from deepClone, then replaces six fields with each field's spr___66() result, plus
    * spr___11 only when it is non-null. The other eleven fields stay as deepClone left them. An
    * exception from deepClone is rethrown as sprIUa.
    */
   public sprtxa copy() {
      sprtxa ts;
      try {
         ts = (sprtxa)this.deepClone();
      } catch (Exception e) {
         throw new sprIUa(sprrMA.spr___23(""));
      }

      ts.spr___9 = (sprHUa)this.spr___9.spr___66();
      ts.spr___10 = (sprKUa)this.spr___10.spr___66();
      ts.spr__ = (sprAwa)this.spr__.spr___66();
      ts.spr___7 = (sprowa)this.spr___7.spr___66();
      ts.spr___5 = (sprOVa)this.spr___5.spr___66();
      ts.spr_____31 = (sprOxa)this.spr_____31.spr___66();
      if (this.spr___11 != null) {
         ts.spr___11 = (sprqva)this.spr___11.spr___66();
      }

      return ts;
   }
}
