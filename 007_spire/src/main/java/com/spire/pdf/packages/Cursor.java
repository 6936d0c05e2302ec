package com.spire.pdf.packages;

	public final class Cursor
	implements sprgB
	{
		private sprHdc owner;
	
		private int length;
	
		private int base;
	
		private int position;

		@SuppressWarnings("unused")
		public int getPosition() {
			return position;
		}

		private Cursor()
		{
		}

		@SuppressWarnings("unused")
		public sprHdc getOwner() {
			return owner;
		}

		@SuppressWarnings("unused")
		private void release(boolean disposing) {
		}

		public Cursor(sprHdc owner, int length)
		{
			this.owner = owner;
			base = 1;
			this.position = 1;
			this.length = length;
		}

		@SuppressWarnings("unused")
		public int getBase() {
			return base;
		}
	
		@SuppressWarnings("unused")
		public int getCurrent() {
			return position;
		}
	
		@SuppressWarnings("unused")
		public int getLength() {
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
