package com.spire.pdf.packages;

public class RecordFactoryB implements sprHE {

	@Override
	public sprcyb spr___3(int tag) {
		return new sprsXb(tag);
	}
}
