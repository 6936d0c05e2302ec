/*
 * Contract of ten methods: two boolean checks of data against signature bytes, with or without a
 * sprHT context; two that return bytes computed from data; four that return sprY; one key test;
 * and one listener setter.
 */
package com.spire.pdf.packages;

public abstract interface sprYa
{
	public abstract boolean spr___67(sprHT context, byte[] data, sprFh key, byte[] signature) throws sprHY;

	public abstract sprY spr___21(sprFh key);

	public abstract byte[] spr___23(sprFh key, byte[] data) throws sprHY;

	public abstract boolean spr___15(byte[] data, sprFh key, byte[] signature) throws sprHY;

	public abstract sprY spr___65(sprHT context, sprFh key);

	public abstract byte[] spr___66(sprHT context, sprFh key, byte[] data) throws sprHY;

	public abstract boolean spr___3(sprFh key);

	public abstract void spr___22(sprWa listener);

	public abstract sprY spr___7(sprHT context, sprFh key);

	public abstract sprY spr___64(sprFh key);
}
