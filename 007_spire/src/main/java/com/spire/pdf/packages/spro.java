package com.spire.pdf.packages;

public interface spro
{
	
	sprJEa transform(sprJEa data);

	
	sprJEa create(String algorithm);

}
