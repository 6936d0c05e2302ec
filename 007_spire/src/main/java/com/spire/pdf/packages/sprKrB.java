/*
 * Value type of six int components, with field-by-field equality, a matching hash, and Clone and
 * CloneTo copying every component into another instance.
 */
package com.spire.pdf.packages;

	public class sprKrB extends sprIJa<sprKrB>
	{
		public int spr___6;
		public int spr___8;
		public int spr__;
		public int spr___3;
		public int spr___2;
		public int spr___7;

		private boolean sameComponents(sprKrB other)
		{
			if (other.spr___6 != this.spr___6)
			{
			return false;
			}
			if (other.spr___8 != this.spr___8)
			{
			return false;
			}
			if (other.spr__ != this.spr__)
			{
			return false;
			}
			if (other.spr___3 != this.spr___3)
			{
			return false;
			}
			if (other.spr___2 != this.spr___2)
			{
			return false;
			}
			if (other.spr___7 != this.spr___7)
			{
			return false;
			}
			return true;
		}

		public Object clone()
		{
		return Clone();
		}

		/**
		 * Delegates to lhs.equals, so a null lhs throws NullPointerException.
		 */
		public static boolean spr___15(sprKrB lhs, sprKrB rhs)
		{
		return lhs.equals(rhs);
		}

		public int hashCode()
		{
		// Folds the six fields in declaration order with multiplier 31, wrapping on overflow; for
		// example, spr___6 = 1 with the rest 0 gives 31^5 = 28629151.
		int hash = 31 * this.spr___6 + this.spr___8;
			hash = 31 * hash + this.spr__;
			hash = 31 * hash + this.spr___3;
			hash = 31 * hash + this.spr___2;
			hash = 31 * hash + this.spr___7;
			return hash;
		}

		public boolean equals(Object other)
		{
			// With assertions enabled, a null argument fails here instead of reaching the checks
			// below.
			assert other != null;
			if (sprVzB.spr___7(null, other))
			{
			return false;
			}
			if (sprVzB.spr___7(this, other))
			{
			return true;
			}
			if (!(other instanceof sprKrB))
			{
			return false;
			}
			// Reached only for another sprKrB instance; compares all six fields.
			return sameComponents((sprKrB)other);
		}

		/** 
	 Copies all components into the target.
	 
	 @param target The target.
	*/
		public void CloneTo(sprKrB target)
		{
			target.spr___6 = this.spr___6;
			target.spr___8 = this.spr___8;
			target.spr__ = this.spr__;
			target.spr___3 = this.spr___3;
			target.spr___2 = this.spr___2;
			target.spr___7 = this.spr___7;
		}

		public sprKrB Clone()
		{
		    sprKrB target = new sprKrB();
			CloneTo(target);
			return target;
		}
	}
