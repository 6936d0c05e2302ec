package com.spire.pdf.packages;

public class HuffmanTree {
	/**
	 * Lengths of tree nodes
	 */
	private byte[] lengths;
	private short[] codes;

	/**
	 * Number of codes which will be processed, computed by buildTree
	 */
	private int maxCode;

	/**
	 * minimum number of codes in current tree
	 */
	private int minCodes;

	/**
	 * Maximum len of code
	 */
	private int maxLength;

	/**
	 * frequencies of codes
	 */
	private short[] freq;

	/**
	 * Count of codes per bit length
	 */
	private int[] blCount;

	/**
	 * Bit stream used for code saving
	 */
	private sprGGc writer;

	/**
	 * take codes and lengths from other huffman tree
	 */
	public void restore(short[] aCodes, byte[] aLengths) {
		codes = (short[]) aCodes.clone();
		lengths = (byte[]) aLengths.clone();
	}

	/**
	 * generate arrays of lengths and codes
	 */
	private void generateLengths(int[] child) {
		lengths = new byte[freq.length];
		int n = child.length / 2;
		int numLeafs = (n + 1) / 2;
		int ovf = 0;

		/*
		 * First calculate optimal bit lengths
		 */
		for (int i = 0; i < maxLength; i++) {
			blCount[i] = 0;
		}

		int[] bits = new int[n];
		bits[n - 1] = 0;
		for (int i = n - 1; i >= 0; i--) {
			if (child[2 * i + 1] != -1) {
				int bitLength = bits[i] + 1;
				if (bitLength > maxLength) {
					bitLength = maxLength;
					ovf++;
				}
				bits[child[2 * i + 1]] = bits[child[2 * i]] = bitLength;
			} else {
				/*
				 * Bit length of this node
				 */
				int bitLength = bits[i];
				blCount[bitLength - 1]++;
				lengths[child[2 * i]] = (byte) bits[i];
			}
		}

		if (ovf == 0)
			return;
		int i = maxLength - 1; /* bits in use */
		do {
			while (blCount[--i] == 0)
				; /*
				 * there are no free nodes in tree on current bit
				 */
			do {
				blCount[i]--;
				i++;
				blCount[i]++;
				ovf -= 1 << (maxLength - 1 - i);

			} while (ovf > 0 && i < maxLength - 1);
		} while (ovf > 0);

		/*
		 * Allocate new lengths
		 */
		blCount[maxLength - 1] += ovf;
		blCount[maxLength - 2] -= ovf;

		/*
		 * Now recompute all lengths to match the shortest representation, that
		 * we just computed.
		 */
		int nodePtr = 2 * numLeafs;
		for (i = maxLength; i != 0; i--) {
			int j = blCount[i - 1];
			while (j > 0) {
				int childPtr = 2 * child[nodePtr++];
				if (child[childPtr + 1] == -1) {
					lengths[child[childPtr]] = (byte) i;
					j--;
				}
			}
		}
	}

	public HuffmanTree(sprGGc ainternal, int aMaxCodes, int aMinCodes, int aMaxLength) {
		writer = ainternal;
		minCodes = aMinCodes;
		maxLength = aMaxLength;
		freq = new short[aMaxCodes];
		this.blCount = new int[aMaxLength];
	}

	public int getMaxCode() {
		return maxCode;
	}

	public short[] getFreq() {
		return freq;
	}

	public byte[] getLengths() {
		return lengths;
	}

	/**
	 * write code
	 * 
	 * @param c
	 */
	public void sendCode(int c) {
		writer.spr___73(codes[c] & 0xffff, lengths[c] & 0xff);
	}

	/**
	 * scan values of tree and count bit length frequencies in blTree
	 */
	public void scanTree(HuffmanTree blTree) {
		int prevlen = -1;
		int i = 0;

		while (i < maxCode) {
			int count = 1;
			int curlen = lengths[i] & 0xff;
			int max_count;
			int min_count;

			if (curlen == 0) {
				max_count = 138;
				min_count = 3;
			} else {
				max_count = 6;
				min_count = 3;
				if (prevlen != curlen) {
					blTree.freq[curlen]++;
					count = 0;
				}
			}
			prevlen = curlen;
			i++;

			while (i < maxCode && prevlen == (lengths[i] & 0xff)) {
				count++;
				i++;
				if (count >= max_count) {
					break;
				}
			}

			if (count < min_count) {
				blTree.freq[prevlen] += count;
			} else if (prevlen != 0) {
				/* 16: repeat previous length */
				blTree.freq[16]++;
			} else if (count <= 10) {
				/* 17: repeat zero length 3..10 times */
				blTree.freq[17]++;
			} else {
				/* 18: repeat zero length 11..138 times */
				blTree.freq[18]++;
			}
		}
	}

	/**
	 * send bit length table
	 * 
	 */
	public void sendTree(HuffmanTree blTree) {
		int prevlen = -1; /*
						 * last emitted length
						 */
		int i = 0;

		while (i < maxCode) {
			int count = 1; /*
							 * repeat count of the current code
							 */
			int curlen = lengths[i] & 0xff; /*
											 * length of current code
											 */
			int max_count;
			int min_count;

			if (curlen == 0) {
				max_count = 138;
				min_count = 3;
			} else {
				max_count = 6;
				min_count = 3;
				if (prevlen != curlen) {
					blTree.sendCode(curlen);
					count = 0;
				}
			}
			prevlen = curlen;
			i++;

			while (i < maxCode && prevlen == (lengths[i] & 0xff)) {
				count++;
				i++;
				if (count >= max_count) {
					break;
				}
			}

			if (count < min_count) {
				while (count-- > 0) {
					blTree.sendCode(prevlen);
				}
			} else if (prevlen != 0) {
				blTree.sendCode(16);
				writer.spr___73(count - 3, 2);
			} else if (count <= 10) {
				blTree.sendCode(17);
				writer.spr___73(count - 3, 3);
			} else {
				blTree.sendCode(18);
				writer.spr___73(count - 11, 7);
			}
		}
	}

	/**
	 * calculate length of entire tree in bits (allocated to freqs)
	 */
	public int calculateLength() {
		int res = 0;
		for (int i = 0; i < freq.length; i++) {
			res += (freq[i] * (lengths[i] & 0xff));
		}

		return res;
	}

	/**
	 * clear frequencies lengths and codes
	 */
	public void reset() {
		for (int i = 0; i < freq.length; i++) {
			freq[i] = 0;
		}

		codes = null;
		lengths = null;
	}

	/**
	 * generate codes basing on the node lengths
	 */
	public void generateCodes() {
		int code = 0;
		int[] nextCode = new int[maxLength];
		codes = new short[maxCode];

		for (int i = 0; i < maxLength; i++) {
			nextCode[i] = code;
			code += blCount[i] << (15 - i);
		}

		for (int i = 0; i < maxCode; i++) {
			int len = lengths[i] & 0xff;
			if (len > 0) {
				codes[i] = sprMgc.spr___3(nextCode[len - 1]);
				nextCode[len - 1] = nextCode[len - 1] + (1 << (16 - len));
			}
		}
	}

	/**
	 * DEFLATE algorithm: build tree and fill arrays: bits & codes
	 */
	public void buildTree() {
		/*
		 * Usual children table: 0 : leaf node child1 : child2 -1 : no child.
		 * for node
		 */
		int[] child;

		int[] heap = new int[freq.length];
		int nextNode = 0;
		int heapLen = 0;

		int max_code = 0;
		for (int n = 0; n < freq.length; n++) {
			int bits = freq[n];
			if (bits != 0) {
				/* create leaf */
				int i = heapLen++, j;
				while (i > 0 && (freq[heap[j = (i - 1) / 2]] > bits)) {
					heap[i] = heap[j];
					i = j;
				}
				heap[i] = n;
				max_code = n;
			}
		}

		for (int n = heapLen; n < 2; n = heapLen) {
			int new_n = (max_code < 2) ? ++max_code : 0;
			heap[heapLen++] = new_n;
		}

		maxCode = Math.max(max_code + 1, minCodes);

		int nodes = heapLen;
		nextNode = heapLen;

		// final tree data representation: child table.
		child = new int[4 * heapLen - 2];

		// costs for each node

		int[] costs = new int[2 * heapLen - 1];

		// create tree
		for (int i = 0, node = 0; i < heapLen; node = ++i) {
			int n = heap[node];
			child[2 * node] = n;
			child[2 * node + 1] = -1;
			costs[node] = freq[n] << 8;
			heap[node] = node;
		}

		do {
			/* take 2 minimal nodes */
			heapLen--;
			int n = heap[0];
			int m = heap[heapLen];

			int j = 0;
			for (int k = 1; k < heapLen;) {
				if (k + 1 < heapLen && costs[heap[k]] > costs[heap[k + 1]])
					k++;
				heap[j] = heap[k];
				j = k;
				k = 2 * k + 1;
			}
			int cost = costs[m];
			int i = j;
			while (i > 0 && costs[heap[j = (i - 1) / 2]] > cost) {
				heap[i] = heap[j];
				i = j;
			}
			heap[i] = m;
			m = heap[0];

			// merge them into new node
			child[2 * nextNode] = n;
			child[2 * nextNode + 1] = m;
			int depth = Math.min(costs[n] & 0xff, costs[m] & 0xff);
			cost = costs[n] + costs[m] - depth + 1;
			costs[nextNode] = cost;
			nextNode++;

			/*
			 * Insert new node in queue
			 */
			// bubble merged node in the queue, by bringing it down
			j = 0;
			for (int k = 1; k < heapLen;) {
				if (k + 1 < heapLen && costs[heap[k]] > costs[heap[k + 1]])
					k++;
				heap[j] = heap[k];
				j = k;
				k = 2 * k + 1;
			}

			i = j;

			while (i > 0 && costs[heap[j = (i - 1) / 2]] > cost) {
				heap[i] = heap[j];
				i = j;
			}

			heap[i] = nextNode - 1;
		} while (heapLen > 1);

		if (heap[0] != child.length / 2 - 1) {
			throw new IllegalStateException(sprPbc.spr___67(""));
		}

		generateLengths(child);
	}

	/**
	 * verify, that all frequencies are non zero
	 */
	public void verifyFrequencies() {
		for (int i = 0; i < freq.length; i++) {
			sprOFc.spr___83(freq[i] == 0, sprRgA.spr___3(""), sprPbc
					.spr___67("")); //$NON-NLS-1$
		}
	}
}
