/*
 * Plain holder of mutable public settings, each field starting at a fixed default value set in its
 * declaration.
 */
package com.spire.pdf.packages;

public class sprVgA {
		public boolean spr__ = true;
		public float spr___2 = -1;
		public sprYWA spr___5 = sprYWA.spr_______28;
		public float spr___3 = 0;
		public int spr___9 = -1;
		public float[] spr___4 = new float[0];
		public float spr___7 = 1;
		public float spr___6 = 0;
		public float spr___10 = 1;
		public int spr___8 = -1;

}
