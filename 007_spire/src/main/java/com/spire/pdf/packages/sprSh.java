package com.spire.pdf.packages;

/**
 * Block generator state: a seed block, the current block, a table of
 * blocks (one per column) and the last block, all driven by a source.
 */
public class sprSh
{

	/**
	 * helper instance
	 */
	private sprpG helper;

	/**
	 * Position within the current column.
	 */
	private int position;

	/**
	 * Index of the current column.
	 */
	private int index;

	/**
	 * Block size in bytes, as reported by the source.
	 */
	private int blockSize;

	/**
	 * Number of columns in the table.
	 */
	private int columns;

	/**
	 * Expected number of steps needed to fill the table.
	 */
	private int steps;

	/**
	 * Number of values per element: 2^bits.
	 */
	private int width;

	/**
	 * Bits per element.
	 */
	private int bits;

	/**
	 * Seed block.
	 */
	private byte[] seed;

	/**
	 * Current block.
	 */
	public byte[] current;

	/**
	 * Last block produced once the table is filled.
	 */
	private byte[] last;

	/**
	 * Table of blocks, one per column.
	 */
	private byte[] table;
	
	private sprQa source;

	public sprSh(sprQa source_, int bits_, int dropOut, byte[] initialSeed) {
		bits = bits_;
		source = source_;
		helper = new sprpG(source);
		blockSize = source.spr___64();

		// Initialize state
		int n = (int) Math.ceil((double) (blockSize << 3) / bits);
		columns = n + (int) (Math.ceil(log2Ceil((n << bits) + 1) / (double) bits));
		width = 1 << bits;
		steps = (int) (Math.ceil((double) (1 + ((((1 << bits) - 1) * columns) + (columns))) / dropOut));
		seed = new byte[blockSize];
		last = new byte[blockSize];
		current = new byte[blockSize];
		table = new byte[columns * blockSize];
		this.reset(initialSeed);
	}
	
	
	 private sprSh( sprSh sb )
	 {
			this.source = sb.source;
			blockSize = sb.blockSize;
			columns = sb.columns;
			helper = sb.helper;
			last = sprqi.spr___70( sb.last );
			table = sprqi.spr___70( sb.table );
			index = sb.index;
			position = sb.position;
			width = sb.width;
			bits = sb.bits;
			steps = sb.steps;
			seed = sprqi.spr___70( sb.seed );
			current = sprqi.spr___70( sb.current );
	 } 

	public sprSh(sprQa source_, int bits_, int dropOut) {
		bits = bits_;
		source = source_;
		helper = new sprpG(source);
		blockSize = source.spr___64();

		// Initialize state
		int n = (int) Math.ceil((double) (blockSize << 3) / bits);
		columns = n + (int) (Math.ceil(log2Ceil((n << bits) + 1) / (double) bits));
		width = 1 << bits;
		steps = (int) (Math.ceil((double) (1 + ((((1 << bits) - 1) * columns) + (columns))) / dropOut));
		seed = new byte[blockSize];
		last = new byte[blockSize];
		current = new byte[blockSize];
		table = new byte[columns * blockSize];
	}

	 public byte[][] getBuffers()
	 {
		 byte[][] buffs = new byte[4][];

		 buffs[0] = new byte[blockSize];
		 buffs[1] = new byte[blockSize];
		 buffs[2] = new byte[columns * blockSize];
		 buffs[3] = new byte[blockSize];

		 buffs[0] = current;
		 buffs[1] = seed;
		 buffs[2] = table;
		 buffs[3] = last;

		 return( buffs );
	 }

	 
	 public String toString()
	 {
		 String dbgStr = "";

		 for( int i = 0; i < 4; i ++ )
			 dbgStr = dbgStr + this.getState()[ i ] + " ";

		 dbgStr += " " + blockSize +" "+ columns +" "+ width +" ";
		 byte[][] buffs = this.getBuffers();
		 for( int i = 0; i < 4; i ++ )
		 {
			 if( buffs[ i ] != null )
				 dbgStr += new String( sprgh.spr___7( buffs[ i ] ) ) + " ";
			 else
				 dbgStr += sprXwB.spr___15( "" );
		 }
		 return( dbgStr );
	 }

	 public byte[] copyLast(){
			return sprqi.spr___70(last);
	    }

	/**
	 * Helper function to calculate ceiling integer log 2.
	 */
	private int log2Ceil(int n) {
		int i = 1;
		int p = 2;
		while (p < n) {
			++i;
			p = p << 1;
		}
		return i;
	}

	public int[] getState(){
		int r[] = new int[4];
		r[0] = index; r[1] = position; r[2] = steps; r[3]= bits;
		return r;
	}

	/**
	 * Fill the table of  permutations and the last block.
	 * 
	 */
	private void fill() {
		int count = 0;
		byte[] current2 = new byte[source.spr___64()];
		while (count < steps + 10000) {

			if (  (index == columns )&&  (position == width - 1) ) {
				// All columns done: feed the table and read the last block.
				source.spr___69( table, 0, table.length );
				last = new byte[source.spr___64()];
				source.spr___67(last, 0);
				return;
			}
			if (index == 0 || position == width - 1) {
				++index;
				position = 0;
				current = helper.spr___22(seed);
			}
			else {
				source.spr___69( current, 0, current.length );
				current = current2;
				source.spr___67(current, 0);
				++position; 
				if( position == width - 1 )
					System.arraycopy( current, 0 ,this.table, (index - 1)*blockSize ,blockSize);
			}
			++count;
		}
		throw new IllegalStateException(spritb.spr___3("") + steps + " " + index + " " + position);
	}

	public sprSh copy(){
		sprSh s1 = new sprSh(this);
		s1.fill();

		return s1;
	}

	public void reset(byte[] seed0){
		index = position = 0;
		final byte[] buf = new byte[blockSize];
		System.arraycopy(seed0, 0, buf, 0, seed.length);
		seed = helper.spr___22(buf);
	}

    public sprSh(sprQa source, byte[][] state, int[] stateVars) {
    	index = stateVars[0];
        position = stateVars[1];
        steps = stateVars[2];
        bits = stateVars[3];

        this.source = source;

		helper = new sprpG(this.source);
		blockSize = this.source.spr___64();

		// Initialize state
		int n = (int) Math.ceil((double) (blockSize << 3) / bits);
		columns = n + (int) (Math.ceil(log2Ceil((n << bits) + 1) / (double) bits));
		width = 1 << bits;
		current = state[0];
        seed = state[1];
        table = state[2];
        last = state[3];
    }

}
