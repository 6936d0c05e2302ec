/*
 * Calls spr___5.spr___66() once for each unit that spr___4.spr___24() counts.
 */
package com.spire.pdf.packages;

public class sprfXa extends spryya {
   public sprfXa( sprsya gf ) { super(gf); }

   
   public void spr___64()
   {
	int i;	
       // The bound is re-read on every pass, so a change to it during the loop alters the count.
       for( i = 0; i < this.spr___4.spr___24(); i++ )
          this.spr___5.spr___66();
   }
}
