/*
 * Wraps one sprUac value and offers a fixed set of shared preset instances built from string
 * types. The public constructor passes its own fresh sprUac to data.CloneTo. spr___3 returns the
 * held sprUac itself, so changes made through it reach that instance, presets included.
 */
package com.spire.pdf.packages;

public final class sprHdc
{
	public sprUac spr___3()
	{
		return data;

	}

	public sprHdc(sprUac data)
	{
		data.CloneTo(this.data);
	}

	private sprHdc(String type)
	{
		data = new sprUac(type);
	}

	private sprUac data = new sprUac();
	public static sprHdc spr___8 = new sprHdc(sprDna.spr___3(""));
	public static sprHdc spr____ = new sprHdc("");
	public static sprHdc spr___2 = new sprHdc(sprDna.spr___3(""));
	public static sprHdc spr___3 = new sprHdc(sprYaA.spr___22(""));
	public static sprHdc spr___6 = new sprHdc(sprYaA.spr___22(""));
	public static sprHdc spr___7 = new sprHdc(sprYaA.spr___22(""));
	public static sprHdc spr___17 = new sprHdc(sprDna.spr___3(""));
	public static sprHdc spr_ = new sprHdc(sprDna.spr___3(""));
	public static sprHdc spr__ = new sprHdc(sprYaA.spr___22(""));
	public static sprHdc spr_____2 = new sprHdc(sprDna.spr___3(""));

}
