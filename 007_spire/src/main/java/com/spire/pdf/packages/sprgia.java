package com.spire.pdf.packages;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.graphics.BeginPageLayoutEventArgs;

import java.awt.geom.Rectangle2D;

/**
* Begin layout event arguments carrying the start row index.
*/	
public class sprgia extends BeginPageLayoutEventArgs{
		/**
		* row index passed with the event data
		* */
		private int startRow;
		/**
		* Creates the event arguments from rectangle bounds.
		*/	
		public sprgia(Rectangle2D bounds , PdfPageBase page , int startRow ){
			this(sprzCc.spr___15(bounds) , page , startRow );
		}
		
		/** Initializes a new instance of the event arguments.
		*
		* @param bounds The layout area bounds.
		* @param page The layout page
		* @param startRow The index of the row
		* */
		public sprgia(sprzCc bounds , PdfPageBase page , int startRow ){
			super(bounds, page);
			this.startRow = startRow;
		}
		
		/** 
		* Gets the row index
		*/	
		public int spr___64()
		{
			return startRow;
		}
	}
