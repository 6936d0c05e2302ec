package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.postscript.path.PSPathCommandCollection;

/** 
 Holds a collection of PostScript path commands.
*/	
public class sprIjA
	{
		
		private PSPathCommandCollection commands;
		public void spr___3(PSPathCommandCollection value)
		{
			commands = value;
		}

		public PSPathCommandCollection spr___15()
		{
			return commands;
		}


		/** 
		 Initializes a new instance of the {@link sprIjA} class.		 
		*/
		public sprIjA()
		{
			this.spr___3(new PSPathCommandCollection());
		}
	}
