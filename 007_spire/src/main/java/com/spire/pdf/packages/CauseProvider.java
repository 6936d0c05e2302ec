package com.spire.pdf.packages;

public interface CauseProvider
{
	Throwable getCause();
}
