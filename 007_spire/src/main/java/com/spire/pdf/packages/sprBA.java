/*
 * Interface for reading int, byte, long, float, short and double values, plus spr___73, which
 * takes an int n.
 */
package com.spire.pdf.packages;

public interface sprBA
{
	int spr___5();
	int spr___73(int n);
	byte spr___77();
	int spr___21();
	long spr___45();
	byte spr___72();
	int spr___22();
	float spr___23();
	short spr___64();
	long spr___65();
	double spr___66();
}
