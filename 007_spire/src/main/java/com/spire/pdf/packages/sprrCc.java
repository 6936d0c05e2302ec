package com.spire.pdf.packages;

	/**
	 * Holds an owner and a length, plus a base and a position that both start at 1. Accessors read
	 * these values, only the owner can be replaced, and dispose calls an empty release, so it
	 * frees nothing.
	 */
	public final class sprrCc
	implements sprgB
	{
		private sprHdc owner;
	
		private int length;
	
		private int base;
	
		private int position;

		@SuppressWarnings("unused")
		public int spr__() {
			return position;
		}

		/**
		 * The private constructor leaves the owner null and all counts at 0.
		 */
		private sprrCc()
		{
		}

		@SuppressWarnings("unused")
		public sprHdc spr___3() {
			return owner;
		}

		@SuppressWarnings("unused")
		private void release(boolean disposing) {
		}

		public sprrCc(sprHdc owner, int length)
		{
			this.owner = owner;
			base = 1;
			this.position = 1;
			this.length = length;
		}

		@SuppressWarnings("unused")
		public int spr___7() {
			return base;
		}
	
		@SuppressWarnings("unused")
		public int getCurrent() {
			return position;
		}
	
		@SuppressWarnings("unused")
		public int spr___22() {
			return length;
		}
	
		@SuppressWarnings("unused")
		public void setOwner(sprHdc value) {
			owner = value;
		}

		@Override
		public void dispose() {
			release(true);
		}
	}
