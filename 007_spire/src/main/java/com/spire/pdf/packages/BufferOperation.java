package com.spire.pdf.packages;

public interface BufferOperation {
	void apply(sprVDB buffer, int[] values, sprpEB region2, sprpEB region1);
}
