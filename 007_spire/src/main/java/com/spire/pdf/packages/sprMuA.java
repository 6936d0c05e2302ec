package com.spire.pdf.packages;

/**
 * Contains settings for a group of plots.
 */

public class sprMuA implements sprgf,Cloneable {
   private int width;
   private int padding;
   private sprzCc targetRect;
   private int topMargin;
   private int rightMargin;
   private int weight;
   private int zoom;
   private int position;
   private sprWtA owner;
   private int leftMargin;
   private int alignment;
   private int rotation;
   private double gap;
   private int kind;
   private boolean pinned;
   private boolean selected;
   private boolean flipped;
   private boolean reversed;
   private boolean autoScale;
   private int mode;
   private sprGsA dataLabel;
   private sprPtA context;
   private double ratio;
   private sprkSA brush;
   private sprkSA fillBrush;
   private sprkSA outline;
   private sprKtA textFormat;
   private sprPRA plotArea;
   private sprssA frame;
   private sprZsA state;
   private sprisA shadow;
   private int index;
   private int seriesIndex;
   private double rawValue;
   private int groupIndex;
   private int offset;
   private boolean visible;
   private float cachedSize=Float.NaN;
   private static final float FIXED_OFFSET=153000.0f;

   /**
    * Sets the alignment.
    */
   public void spr_____8(int value)
   {
      this.alignment=value;
   }

   /**
    * Sets the zoom of the plot group. Defaults to 100.
    */
   public void spr____4(int value)
   {
      this.zoom=value;
   }

   public void spr__(double value)
   {
      this.ratio=value;
   }

   /**
    * Sets the top margin.
    */
   public void spr_____29(int value)
   {
      this.topMargin=value;
   }

   public void spr_____30(int value)
   {
      this.mode=value;
   }

   public float spr___4()
   {
      return spr___70()+(spr___81()*(spr___91()/200f));
   }

   public boolean spr____12()
   {
      return spr_____32()==1
            ||spr_____32()==2;
   }

   /**
    * Sets the position of the series.
    */
   public void spr_____33(int value)
   {
      this.position=value;
   }

   /**
    * Clones the current group of plot.
    * 
    * @return
    */
   public sprMuA spr___21()
   {
      sprMuA copy=(sprMuA)this.spr___66();
      copy.state=null;
      this.spr___68().spr___67(copy.spr___68());
      return copy;
   }

   /**
    * Gives the owner a default value when it has none.
    */
   public void spr___3()
   {
      if (this.spr___64() != null)
      {
         if (this.spr___64().spr___15() == null)
         {
            this.spr___64().spr___68(sprmTA.spr___113(sprdLA.spr___64("")));
         }
      }
   }

   public sprKtA spr___65()
   {
      return this.textFormat;
   }

   public boolean spr_____131()
   {
      return spr___12()==2;
   }

   /**
    * Sets the left margin of the text structure.
    */
   public void spr___6(int value)
   {
      this.leftMargin=value;
   }

   public boolean spr_____130()
   {
      return spr___12()==3;
   }

   public void spr___23(sprWtA value)
   {
      this.owner=value;
   }

   public int spr_____25()
   {
      return this.width;
   }

   /**
    * Sets the right margin of the text structure.
    */
   public void spr_(int value)
   {
      this.rightMargin=value;
   }

   public double spr___2()
   {
      return spr___99()!=null ? spr___99().spr___65() : 1;
   }

   public boolean spr_____126()
   {
      return this.flipped;
   }

   public int spr_____7()
   {
      return this.offset;
   }

   public int spr_____24()
   {
      return this.groupIndex;
   }

   public Object spr___66()
   {
      try
      {
         return this.clone();
      }catch(CloneNotSupportedException e)
      {
         throw new IllegalStateException(e);
      }
   }

   public void spr____(int value)
   {
      this.kind=value;
   }

   public sprMuA(int seriesIndex)
   {
      this.alignment=0;
      this.width=0;
      this.padding=0;
      this.topMargin=0;
      this.weight=1;
      this.zoom=100;
      this.leftMargin=3;
      this.rightMargin=3;
      this.rotation=0;
      this.gap=Double.NaN;
      this.kind=0;
      this.ratio=Double.NaN;
      this.shadow=new sprisA();
      this.fillBrush=new sprkSA();
      this.mode=2;
      this.frame=new sprssA();
      this.seriesIndex=seriesIndex;
   }

   private double estimateWidth(sprDsA[] categories)
   {
      float extentB=sprmTA.spr___104(spr___94(),context,false);
      float extentA=extentB;
      sprjqA direction=this.context.spr___68().spr___72().spr___64();
      sprvpA font=this.context.spr___68().spr___72().spr___22();
      float quarter=this.targetRect.spr___9();
      sprVTA format=this.context.spr___68().spr___73();
      for (sprDsA category:categories)
      {
         sprduA label=sprduA.spr___65(sprmTA.spr___113(category.spr___22()),
               spr___94(),spr___75(),direction,font,quarter,this.context,
               format,true);
         extentB=Math.max(label.spr___23().spr___9(),extentB);
         extentA=Math.max(label.spr___23().spr_____2(),extentA);
      }

      float mD=sprmTA.spr___104(new sprssA(),this.context,false);
      mD+=FIXED_OFFSET;
      double result=0;
      if (spr____12())
      {
         result=categories.length*extentA+mD;
      }else
      {
         result=categories.length*extentB+mD;
      }
      return result;
   }

   public boolean spr___20()
   {
      return this.selected;
   }

   public int spr_____18()
   {
      return this.padding;
   }

   public sprZsA spr___68()
   {
      if (this.state==null)
      {
         this.state=sprZsA.spr___64(this);
      }
      return this.state;
   }

   public boolean spr__2()
   {
      return spr___74().spr_____18()==0&&(seriesIndex==0||seriesIndex==1);
   }

   public void spr___17(boolean value)
   {
      this.flipped=value;
   }

   public void spr___45(sprkSA value)
   {
      this.brush=value;
   }

   public int spr____25()
   {
      return this.position;
   }

   public void spr_____2(int value)
   {
      this.weight=value;
   }

   public void spr___69(sprPRA plotArea)
   {
      this.plotArea=plotArea;
   }

   public void spr___38(int value)
   {
      this.padding=value;
   }

   public int spr_____133()
   {
      return this.topMargin;
   }

   public int spr_____132()
   {
      return this.leftMargin;
   }

   public boolean spr_____68()
   {
      return this.visible;
   }

   public void spr___71(sprPtA context)
   {
      this.context=context;
   }

   public boolean spr_____31()
   {
      return this.autoScale;
   }

   public float spr___70()
   {
      return spr___81()/4.0f;
   }

   public void spr___8(int value)
   {
      this.width=value;
   }

   public sprWtA spr___64()
   {
      return this.owner;
   }

   public void spr___24(boolean value)
   {
      this.visible=value;
   }

   public void spr___14(int value)
   {
      this.offset=value;
   }

   public int spr_____134()
   {
      return this.rightMargin;
   }

   public double spr___5()
   {
      return this.ratio;
   }

   public void spr___9(int value)
   {
      this.rotation=value;
   }

   /**
    * Checks whether the target rectangle is large enough for the categories.
    */
   public boolean spr___72(sprDsA[] categories)
   {
      double available=spr____12() ? (double)this.targetRect.spr_____2() : this.targetRect.spr___9();
      return available>=estimateWidth(categories);
   }

   public boolean spr___84()
   {
      return this.pinned;
   }

   public void spr___44(boolean value)
   {
      this.autoScale=value;
   }

   public int spr___60()
   {
      return this.seriesIndex;
   }

   public void spr___73(sprKtA value)
   {
      this.textFormat=value;
   }

   public boolean spr___46()
   {
      return this.spr___80().spr___22()==0;
   }

   public int spr__3()
   {

      if (((spr_____133()==1
            &&spr___74().spr___80().spr___22()==1)
            ||(spr_____133()==2
                  &&spr___74().spr___80().spr___22()==0)))
      {
         if (spr_____32()==1)
         {
            return 2;
         }else if (spr_____32()==0)
         {
            return 3;
         }
      }
      if ((spr_____133()==2
            &&spr___74().spr___80().spr___22()==1)
            ||(spr_____133()==1
                  &&spr___74().spr___80().spr___22()==0))
      {

         if (spr_____32()==2)
         {
            return 1;
         }else if (spr_____32()==3)
         {
            return 0;
         }
      }

      return spr_____32();
   }

   public int spr_____127()
   {
      return this.kind;
   }

   /**
    * Gets the alignment of the series.
    * 
    * @return
    */

   public int spr_____32()
   {
      return this.alignment;
   }

   public boolean spr___63()
   {
      boolean aligned=false;
      boolean zA=false;
      boolean zB=false;
      aligned=spr__3()==1
            ||spr__3()==0;

      zB=spr___46()?spr___12()==1
            :spr___12()==0;
      zA=spr___46()?spr___12()==0
            :spr___12()==1;

      return (aligned&&!zB)||zA;
   }

   public void spr___10(boolean value)
   {
      this.reversed=value;
   }

   public int spr___91()
   {
      return this.zoom;
   }

   public void spr___77(boolean value)
   {
      this.pinned=value;
   }

   /**
    * Gets a sibling of group of plot.
    * 
    * @return
    */
   public sprMuA spr___74()
   {
      return this.plotArea.spr___65(spr____25());
   }

   public double spr___78()
   {
      return this.gap;
   }

   /**
    * Gets the outline for the series.
    */
   public sprkSA spr___11()
   {
      return this.outline;
   }

   public sprkSA spr___83()
   {
      return this.brush;
   }

   public void spr___85(int value)
   {
      this.index=value;
   }

   /**
    * Gets the interior brush for a point.
    */
   public sprkSA spr___75()
   {
      return this.fillBrush;
   }

   /**
    * Sets the data label of the series; null is ignored.
    */
   public void spr___76(sprGsA value)
   {
      if (value==null)
      {
         return;
      }

      value.spr___71(this);
      this.dataLabel=value;
   }

   public void spr___79(boolean value)
   {
      this.selected=value;
   }

   /**
    * Gets the shadow settings of the group of data prisms.
    */
   public sprisA spr___80()
   {
      return this.shadow;
   }

   public float spr___81()
   {
      if (Float.isNaN(cachedSize))
      {
         cachedSize=sprmTA.spr___104(spr___94(),context,false);
      }
      return cachedSize;
   }

   public int spr___87()
   {
      return this.index;
   }

   /**
    * Sets the outline.
    */
   public void spr___82(sprkSA value)
   {
      this.outline=value;
   }

   public void spr___93(sprzCc targetRect)
   {
      this.targetRect=targetRect;
   }

   public boolean spr___22()
   {
      return false;
   }

   public int spr___15()
   {
      switch (this.spr_____32())
      {
      case 0:
         return 1;
      case 1:
         return 2;
      case 2:
         return 3;
      case 3:
         return 0;
      default:
         return 0;
      }
   }

   public void spr___86(double value)
   {
      this.rawValue=value;
   }

   public int spr___89()
   {
      return this.rotation;
   }

   public sprssA spr___94()
   {
      return this.frame;
   }

   /**
    * Sets the gap.
    */
   public void spr___95(double value)
   {
      this.gap=value;
   }

   public String spr___96()
   {
      return spr___65()==null ? "" : spr___65().spr___3();
   }

   public int spr___12()
   {
      return this.mode;
   }

   public int spr___88()
   {
      return this.weight;
   }

   public double spr___98()
   {
      return this.rawValue;
   }

   /**
    * Receives the data label of the group of the data prisms.
    * 
    * @return Type: sprGsA
    */
   public sprGsA spr___99()
   {
      return this.dataLabel;
   }

   public boolean spr___7()
   {
      return false;
   }

   public boolean spr___13()
   {
      return this.reversed;
   }

   public void spr___102(int value)
   {
      this.groupIndex=value;
   }
}
