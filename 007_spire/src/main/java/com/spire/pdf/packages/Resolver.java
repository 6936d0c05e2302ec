package com.spire.pdf.packages;

public interface Resolver
{
	sprTB resolve(sprtRA name);

	void store(sprArA elem, sprtRA name);
}
