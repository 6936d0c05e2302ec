package com.spire.pdf.packages;

/**
 * Decodes a halftone region segment.
 */

public class spruZa extends sprgya {
	
	private boolean externalCombination;
	private sprkZa codeTable;
	
	//region segment flags.
	private sprhza settings = new sprhza();

    /**
     * Reads the region segment flags.
     */
	private void readSetting() {
		int flags = spr___5.spr___66();
		this.settings.spr___15(flags);
	}
	
	/**
	 * Creates a HalftoneRegionDecoder.
	 * @param streamDecoder the stream decoder.
	 * @param externalCombination true if the region is combined into an external region.
	 */
	public spruZa(sprsya streamDecoder, boolean externalCombination) {
		super(streamDecoder);
		this.codeTable = new sprkZa();
		this.externalCombination = externalCombination;
	}
	
	/**
	 * Decodes the region.
	 */
	public void spr___64() {
		super.spr___64();
		this.readSetting();
		
		short[] table = new short[4];
		spr___5.spr___69(table);
		//reads the grid width.
		int hGridX = codeTable.spr___7(table);
		
		table = new short[4];
		spr___5.spr___69(table);
		//reads the grid height.
		int hGridY = codeTable.spr___7(table);
		
		table = new short[4];
		spr___5.spr___69(table);
		//reads the grid x offset.
		int hRegionX = codeTable.spr___7(table);
		
		table = new short[4];
		spr___5.spr___69(table);
		//reads the grid y offset.
		int hRegionY = codeTable.spr___7(table);
		
		table = new short[2];
		spr___5.spr___69(table);
		//reads the first grid vector component.
		int hr = codeTable.spr___3(table);
		
		table = new short[2];
		spr___5.spr___69(table);
		//reads the second grid vector component.
		int hc = codeTable.spr___3(table);
		
		//gets a pattern dictionary segment.
		int[] patternDictionaries = this.spr___4.spr___23();
		sprpZa patternDictionary = (sprpZa) this.spr___5.spr___15(patternDictionaries[0]);
		
		//counts the bits needed to index a pattern.
		int patternsPerRow = 1;
		int indexInCount = 0;
		while(patternsPerRow < patternDictionary.spr___65()) {
			patternsPerRow = patternsPerRow << 1;
			indexInCount = indexInCount + 1;
		}
		
		spryZa defBitmap = patternDictionary.spr___66()[0];
		
		int defPixel = defBitmap.spr___65();
		int height = defBitmap.spr___7();
		
		boolean modeFlag = (this.settings.spr___3("") != 0);
		int template = this.settings.spr___3("H_TEMPLATE");
		
		spryZa generatedRegion;
		
		//sets up the template when the mode flag is clear.
		if(modeFlag == false) {
			this.spr_____31.spr___7(template, null);
			this.spr_____31.spr___21();
		}
		
		int fillValue = this.settings.spr___3("");
		//creates a generated Region
		generatedRegion = new spryZa(this.spr_____12, this.spr_____11, this.spr_____31, this.spr_____2, this.spr__);
		generatedRegion.spr___68(fillValue);
		
		boolean enableSkip = this.settings.spr___3("H_ENABLE_SKIP") != 0;
		spryZa skip = null;
		//if enableSkip is true, creates a skip bitmap.
		if(enableSkip) {
			skip = new spryZa(hGridX, hGridY, this.spr_____31, this.spr_____2, this.spr__);
			skip.spr___68(0);
			for(int i = 0; i < hGridY; i++) {
				for(int j = 0; j < hGridX; j++) {
					int x = hRegionX + i * hc + j * hr;
					int y = hRegionY + i * hr - j * hc;
					if (x + defPixel >> 8 <= 0 || x >> 8 >= spr_____12 || y + height >> 8 <= 0 || y >> 8 >= spr_____11) {
						skip.spr___71(i, j, 1);
					}
				}
			}
		}
		
		if (hGridX < 0 || hGridY < 0) {
			throw new IllegalStateException();
		}
		int[] grayScaleValue = new int[Math.multiplyExact(hGridY, hGridX)];
		//decodes the gray-scale patterns.
		short[] atX = new short[4];
		short[] atY = new short[4];
		atX[0] = (short) ((template <= 1) ? 3 : 2);
		atY[0] = -1;
		atX[1] = -3;
		atY[1] = -1;
		atX[2] = 2;
		atY[2] = -2;
		atX[3] = -2;
		atY[3] = -2;
		
		for(int i = indexInCount - 1; i >= 0; i--) {
			spryZa gs = new spryZa(hGridX, hGridY, this.spr_____31, this.spr_____2, this.spr__);
			//decodes a single bitplane of the gray-scale image.
			gs.spr___23(modeFlag, template, false, enableSkip, skip, atX, atY, -1);
			
			//sets the gray-scale image values
			int index = 0;
			for (int row = 0; row < hGridY; row++) {
				for (int col = 0; col < hGridX; col++) {
					int gvi = (gs.spr___3(col, row) ^ (grayScaleValue[index] & 1));
					grayScaleValue[index] = (grayScaleValue[index] << 1 | gvi);
					index = index + 1;
				}
			}
		}
		
		//gets the combination operator
		int combinationOperator = this.settings.spr___3("");
		int index = 0;
		//draws the patterns
		for(int i = 0; i < hGridY; i++) {
			int x = hRegionX + i * hc;
			int y = hRegionY + i * hr;
			for(int j = 0; j < hGridX; j++) {
				if(!enableSkip || !(skip.spr___3(i, j) == 1)) {
					int patternCount = patternDictionary.spr___66().length;
					int patternIndex = Math.max(0, Math.min(grayScaleValue[index], patternCount - 1));
					spryZa pattern = patternDictionary.spr___66()[patternIndex];
					generatedRegion.spr___72(pattern, x >> 8, y >> 8, combinationOperator);
				}
				x = x + hr;
				index = index + 1;
				y = y - hc;
			}
		}
		
		if(this.externalCombination) {
			sprDXa externalRegion = this.spr___5.spr___75(this.spr___4.spr___64());
			spryZa destination = externalRegion.spr___65();
			int operator = this.spr_____20.spr___3("EXTERNAL_COMBINATION_OPERATOR");
			destination.spr___72(generatedRegion, this.spr_____10, this.spr___, operator);
		} 
		else {
			generatedRegion.spr___3 = this.spr___4.spr___45();
			spr___5.spr___79(generatedRegion);
		}
	}
	
}
