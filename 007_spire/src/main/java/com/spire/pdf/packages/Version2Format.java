package com.spire.pdf.packages;

public class Version2Format extends sprmeA{

		public Version2Format() {
		}

	
		public int spr___65() {
			return 2;
		}

		
		public sprJEA spr___23() {
			return new sprofA();
		}
	}
