package com.spire.pdf.packages;

public final class Tag21Object extends spruiB
{
	
	@Override
	public int spr___23() {
		return 21;
	}

}
