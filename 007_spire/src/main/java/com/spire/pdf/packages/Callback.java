package com.spire.pdf.packages;

public abstract interface Callback
{
	void spr___3(Object paramObject, String paramString);
}
