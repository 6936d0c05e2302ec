package com.spire.pdf.packages;

public class TableSet implements sprab {
   public sprzva zvaA;
   public sprAwa awa;
   public sprKVa kva;
   public sprzva zvaB;
   public sprOVa ova;
   public sprOVa ovaA;
   public sprOxa oxa;
   public sprzva zvaC;
   public sprOVa ovaB;
   public sprHUa hua;
   public sprzva zvaD;
   public sprowa owa;
   public sprzva zvaE;
   public sprzva zvaF;
   public sprKUa kua;
   public sprwwa wwa;
   public sprqva qva;
   public sprzva zvaG;

   @Override
   public Object deepClone() {
      return null;
   }

   public TableSet(int rowCount, int colCount) {
      this.hua = new sprHUa(rowCount, colCount, (byte)2);
      this.kua = new sprKUa(rowCount, colCount, (byte)2);
      this.awa = new sprAwa(rowCount, colCount, (byte)2);
      this.owa = new sprowa(rowCount, colCount, (byte)2);
      this.ovaB = new sprOVa(rowCount, colCount, (byte)2);
      this.oxa = new sprOxa(rowCount, colCount, (byte)2);
      this.zvaF = new sprzva(rowCount, colCount, (byte)2);
      this.zvaC = new sprzva(rowCount, colCount, (byte)2);
      this.wwa = new sprwwa(rowCount, colCount, (byte)2);
      this.kva = new sprKVa(rowCount, colCount, (byte)2, this.ovaB);
      this.ovaA = new sprOVa(rowCount, colCount, (byte)1);
      this.ova = new sprOVa(rowCount, colCount, (byte)1);
      this.zvaB = new sprzva(rowCount, colCount, (byte)1);
      this.zvaA = new sprzva(rowCount, colCount, (byte)1);
      this.zvaG = new sprzva(rowCount, colCount, (byte)1);
      this.zvaE = new sprzva(rowCount, colCount, (byte)1);
      this.zvaD = new sprzva(rowCount, colCount, (byte)1);
      this.zvaE.spr___67(false);
   }

   public TableSet copy() {
      TableSet ts;
      try {
         ts = (TableSet)this.deepClone();
      } catch (Exception e) {
         throw new sprIUa(sprrMA.spr___23(""));
      }

      ts.hua = (sprHUa)this.hua.spr___66();
      ts.kua = (sprKUa)this.kua.spr___66();
      ts.awa = (sprAwa)this.awa.spr___66();
      ts.owa = (sprowa)this.owa.spr___66();
      ts.ovaB = (sprOVa)this.ovaB.spr___66();
      ts.oxa = (sprOxa)this.oxa.spr___66();
      if (this.qva != null) {
         ts.qva = (sprqva)this.qva.spr___66();
      }

      return ts;
   }
}
