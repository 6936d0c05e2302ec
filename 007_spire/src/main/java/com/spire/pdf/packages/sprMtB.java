package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprMtB {
   private sprbtB source;
   private List<String> names;
   private sprZSB content;
   private List<sprStB> cells;
   private void buildCells()
   {
      int count=this.spr___23();
      this.cells=new List<sprStB>(count);
      for (int i=0;i < count;i++)
      {
         String name=null;
         if (this.source.spr___23())
         {
            name=this.content.spr___3(i);
         }
         if (name == null)
         {
            this.cells.add(sprStB.spr___5);
         }
         else if (i >= this.names.size())
         {
            this.cells.add(new sprStB(name,"",true));
         }
         else {
            String rowLabel=this.content.spr___3(0);
            String colLabel=this.names.get(i);
            this.cells.add(new sprStB(name,rowLabel,colLabel,true,i));
         }
      }
   }
   public sprMtB(sprbtB source,List<String> names)
   {
      this.source=source;
      this.names=names;
      this.content=sprbtB.spr___66(this.source);
   }
   private List<sprStB> getCells()
   {
      if (this.cells == null)
      {
         this.buildCells();
      }
      return this.cells;
   }
   public sprStB spr___22(String name)
   {
      int col=content.spr___71().spr___75().get(name);
      return this.spr___64(col + 1);
   }
   public int spr___23()
   {
      return this.content.spr___22() + 1;
   }
   public sprStB spr___64(int col)
   {
      if (col >= this.spr___23() || col < 0)
      {
         return sprStB.spr___5;
      }
      return this.getCells().get(col);
   }
}
