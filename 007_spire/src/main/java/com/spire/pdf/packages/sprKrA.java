/*
 * spr___23 returns a fresh sprKrA; spr___15 feeds pquant through a sprsjb configured from
 * spr___22().spr___7() and pairs the result with pquant.spr___2().
 */
package com.spire.pdf.packages;

	public class sprKrA extends sprIOA
	{

		public sprIOA spr___23()
		{
		return new sprKrA();
		}

		public sprYWA spr___15(sprYWA pquant)
		{
		sprsjb src = new sprsjb(pquant);
		src.spr___4(spr___22().spr___7());
		return new sprYWA(pquant.spr___2(), src.spr___15());
		}
	}
