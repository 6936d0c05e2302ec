/*
 * An sprmeA that reports 2 and creates a new sprofA on every spr___23 call.
 */
package com.spire.pdf.packages;

public class spriEA extends sprmeA{

		public spriEA() {
		}

	
		public int spr___65() {
			return 2;
		}

		
		public sprJEA spr___23() {
			return new sprofA();
		}
	}
