/*
 * Reads a tree of named elements from an sprtRA reader into model objects, starting at spr___3,
 * which returns a filled sprwrA or null when the root name does not match. Every loop looks up the
 * reader's current name with TAG_TABLE.spr___3 and switches on that index; names with no case go
 * to spr___21, spr___2 or the reader's spr___65. readProperties, spr___94 and readSection first
 * run a spr___5() loop that feeds setters, then a spr__.spr__(name) loop over children. All
 * methods share the reader bound by spr___22 through this.spr__, and five helpers are created
 * lazily by their getters.
 */
package com.spire.pdf.packages;

public class sprLSA extends spruRA implements  sprkf {
	// Tag names; the switch statements below branch on the index of the current tag in this table.
	private static final sprsMb TAG_TABLE;
	/**
	 * Replaced by each spr___3 call that passes the root-name check, filled through its children,
	 * and still held after spr___3 returns.
	 */
	private sprwrA result;
	/**
	 * Like the next four helper fields, built on first use by its getter from spr___65() and then
	 * reused; setHeHelper and setFgHelper can replace theirs, and setting null makes the next get
	 * build a new one.
	 */
	private spreg regHelper;
	private sprZf zfHelper;
	private sprEe eeHelper;
	private sprhe heHelper;
	private sprFg fgHelper;

	public sprLSA(sprTA dispatcher) {
        super(dispatcher);
    }

	/**
	 * Reads children until spr__.spr__ with the sprnBa.spr___65 name returns false, sending each
	 * of the ten recognized children (indices 49 to 58) to readSection with its own section object
	 * taken from styles.
	 */
	public void spr___67(sprtRA reader, sprwOA styles) {
        // Binds the given reader, so this.spr__ is the one that both the loop and readSection use.
        spr___22(reader);
        while (this.spr__.spr__(sprnBa.spr___65(""))) {
            switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
                case 49:
                    this.readSection(styles.spr___7());
                    break;
                case 50:
                    this.readSection(styles.spr__());
                    break;
                case 51:
                    this.readSection(styles.spr____());
                    break;
                case 52:
                    this.readSection(styles.spr_());
                    break;
                case 53:
                    this.readSection(styles.spr___17());
                    break;
                case 54:
                    this.readSection(styles.spr___6());
                    break;
                case 55:
                    this.readSection(styles.spr___8());
                    break;
                case 56:
                    this.readSection(styles.spr___22());
                    break;
                case 57:
                    this.readSection(styles.spr_____2());
                    break;
                case 58:
                    this.readSection(styles.spr___2());
                    break;
                default:
                    // Unlike the other defaults, which call inherited methods of this class, this
                    // one calls spr___65() on the reader itself.
                    this.spr__.spr___65();
            }
        }

    }

	/**
	 * Fills props from the current element: the first loop maps indices 46 and 66 to 83 onto
	 * single setters, converting through sprRPA, spruOA or an option reader where needed, and the
	 * second loop visits child elements until the element named on entry ends.
	 */
	private void readProperties(sprjqA props) {

 	   // Captured before the loops because spr___24 is read again inside them and by then names
 	   // whatever the reader is on; the second loop needs the entry name as its end marker.
 	   String name = this.spr__.spr___24();
       while(this.spr__.spr___5()) {
            switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
                case 46:
                    props.spr_____2(this.spr__.spr___8());
                    break;
                case 66:
                    props.spr___70(this.spr__.spr___74());
                    break;
                case 67:
                    // Wraps the spr___64() result in sprRPA; for indices 73, 80 and 82 the
                    // spr___71 result is wrapped in spruOA instead, while index 79 passes it
                    // unwrapped.
                    props.spr___103(new sprRPA(this.spr__.spr___64()));
                    break;
                case 68:
                    props.spr___96(this.spr__.spr___74());
                    break;
                case 69:
                    props.spr___21(this.readOption129());
                    break;
                case 70:
                    props.spr___46(this.spr__.spr___8());
                    break;
                case 71:
                    props.spr___13(this.spr__.spr___8());
                    break;
                case 72:
                    props.spr___85(this.spr__.spr___8());
                    break;
                case 73:
                    props.spr___98(new spruOA(this.spr__.spr___71()));
                    break;
                case 74:
                    props.spr___63(this.spr__.spr___8());
                    break;
                case 75:
                    props.spr___10(this.spr__.spr___74());
                    break;
                case 76:
                    props.spr___17(this.spr__.spr___8());
                    break;
                case 77:
                    props.spr___99(this.spr__.spr___8());
                    break;
                case 78:
                    props.spr____(this.spr__.spr___8());
                    break;
                case 79:
                    props.spr___2(this.spr__.spr___71());
                    break;
                case 80:
                    props.spr___5(new spruOA(this.spr__.spr___71()));
                    break;
                case 81:
                    props.spr___79(this.readOption126());
                    break;
                case 82:
                    props.spr___78(new spruOA(this.spr__.spr___71()));
                    break;
                case 83:
                    props.spr___9(this.readOption33());
                    break;
                default:
                    this.spr___2();
            }
        }

        while(this.spr__.spr__(name)) {
            switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
                // All six indices 84 to 89 make the same call, so the ee helper reads each of
                // these children and props.spr___3 is called once per child.
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                    props.spr___3(this.getEeHelper().spr___3(this.spr__));
                    break;
                case 90:
                    props.spr___72(this.getZfHelper().spr___3(this.spr__));
                    break;
                case 91:
                    // Every nested child goes through the reg helper and its result is passed to
                    // props.spr___109, one call per child, until the sprEBA.spr___64 name closes.
                    while(this.spr__.spr__(sprEBA.spr___64(""))) {
                        props.spr___109(this.getRegHelper().spr___7(this.spr__));
                    }
                    break;
                case 92:
                    // readFont returns the same object it was given, so each cast back to the
                    // passed type cannot fail.
                    props.spr___80((sprYOA)this.readFont(new sprYOA()));
                    break;
                case 93:
                    props.spr___65((sprKqA)this.readFont(new sprKqA()));
                    break;
                case 94:
                    props.spr___67((sprPQA)this.readFont(new sprPQA()));
                    break;
                case 95:
                    props.spr___64((sprVQA)this.readFont(new sprVQA()));
                    break;
                case 96:
                    // Unlike the other helpers, fg receives props.spr___82() as its target plus
                    // spr___64(), instead of returning a value for a setter.
                    this.getFgHelper().spr___15(props.spr___82(), this.spr___64());
                    break;
                // These nine indices are skipped through spr__() without their content being read.
                case 25:
                case 97:
                case 98:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 104:
                    this.spr__();
                    break;
                default:
                    this.spr___21();
            }
        }

    }

	/**
	 * Maps the spr___74() value by its TAG_TABLE index: 126 gives 0, 127 gives 1 and 128 gives 2;
	 * any other index gives 0.
	 */
	private int readOption126() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 126:
			 result = 0;
			break;
		case 127:
			 result = 1;
			break;
		case 128:
			 result = 2;
			break;
		default:
			 result = 0;
		}
		return  result;
	}

	public sprhe getHeHelper() {
		if (this.heHelper == null) {
			this.heHelper = new sprCtA(this.spr___65());
		}

		return this.heHelper;
	}

	/**
	 * Each child at index 44 appends its spr___9() text to what the block already holds, so
	 * several such children concatenate in document order; index 65 fills the block's property
	 * set.
	 */
	private sprUqA readBlock() {
		sprUqA block = new sprUqA();
		while (this.spr__.spr__("")) {
			switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
			case 44:
				// insert(0, old) into an empty builder followed by append(new) yields old then
				// new; for example "ab" and "c" give "abc".
				block.spr___23((new StringBuilder()).insert(0, block.spr___64())
						.append(this.spr__.spr___9()).toString());
				break;
			case 65:
				this.readProperties(block.spr___15());
				break;
			default:
				this.spr___21();
			}
		}

		return block;
	}

	/**
	 * Reads a text body's children until endTag closes. Index 3 builds the body via spr___75,
	 * index 4 reads style sections via spr___67 and index 5 reads properties via spr___94, each
	 * into its own part of textBody. The nested calls pass this.spr__, so they rebind the same
	 * reader.
	 */
	public void spr___72(sprtRA reader, sprjPA textBody, String endTag) {
		spr___22(reader);
        while (this.spr__.spr__(endTag)) {
            switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
                case 3:
                    textBody.spr___23(spr___75(this.spr__));
                    break;
                case 4:
                    spr___67(this.spr__, textBody.spr___15());
                    break;
                case 5:
                    spr___94(this.spr__, textBody.spr___3());
                    break;
                default:
                    spr___21();
            }
        }

    }

	/**
	 * Keeps only the property children at index 65; every other child goes to spr___21.
	 */
	private sprRpA readRpBlock() {
		sprRpA rp = new sprRpA();
		while (this.spr__.spr__(sprnBa.spr___65(""))) {
			switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
			case 65:
				this.readProperties(rp.spr___15());
				break;
			default:
				this.spr___21();
			}
		}

		return rp;
	}

	/**
	 * Builds an empty sprxqA and skips the whole element through spr__(), so none of its content
	 * reaches the model.
	 */
	private sprxqA readEmptyBlock() {
		sprxqA block = new sprxqA();
		this.spr__();
		return block;
	}

	/**
	 * Returns a new sprcQA whose items are appended through spr___66 in document order: 59 as rp
	 * blocks, 60 as paragraphs, 61 as text blocks and 62 as empty blocks. Index 63 reads into the
	 * body's own section object, and 64 is skipped.
	 */
	public sprcQA spr___75(sprtRA reader) {
		spr___22(reader);
		sprcQA body = new sprcQA();
		while (this.spr__.spr__(sprEBA.spr___64(""))) {
			switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
			case 59:
				body.spr___66(this.readRpBlock());
				break;
			case 60:
				body.spr___66(this.readPara());
				break;
			case 61:
				body.spr___66(this.readBlock());
				break;
			case 62:
				body.spr___66(this.readEmptyBlock());
				break;
			case 63:
				this.readSection(body.spr___3());
				break;
			case 64:
				this.spr__();
				break;
			default:
				this.spr___21();
			}
		}

		return body;
	}

	/**
	 * Reads only through the spr___5() loop, with four setters for indices 122 to 125, and returns
	 * the same object it received, typed as sprZQA.
	 */
	private sprZQA readFont(sprZQA font) {
		while (this.spr__.spr___5()) {
			switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
			case 122:
				font.spr___3(this.spr__.spr___71());
				break;
			case 123:
				font.spr___22(this.spr__.spr___74());
				break;
			case 124:
				font.spr___45(this.spr__.spr___71());
				break;
			case 125:
				font.spr___7(this.spr__.spr___74());
				break;
			default:
				this.spr___21();
			}
		}

		return font;
	}

	/**
	 * Index 159 gives 0, 44 gives 1, 45 gives 2, 160 gives 3 and 46 gives 4; anything else gives
	 * 3, the same as 160.
	 */
	private int readOption44() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 44:
			result = 1;
			break;
		case 45:
			result = 2;
			break;
		case 46:
			result = 4;
			break;
		case 159:
			result = 0;
			break;
		case 160:
			result = 3;
			break;
		default:
			result = 3;
		}

		return result;
	}

	public sprZf getZfHelper() {
		if (this.zfHelper == null) {
			this.zfHelper = new sproRA(this.spr___65());
		}

		return this.zfHelper;
	}

	/**
	 * Index 33 gives 0, and indices 105 to 121 give 1 to 17 (index minus 104, so 110 gives 6);
	 * anything else gives 0, the same as 33.
	 */
	private int readOption33() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 33:
			result = 0;
			break;
		case 105:
			result = 1;
			break;
		case 106:
			result = 2;
			break;
		case 107:
			result = 3;
			break;
		case 108:
			result = 4;
			break;
		case 109:
			result = 5;
			break;
		case 110:
			result = 6;
			break;
		case 111:
			result = 7;
			break;
		case 112:
			result = 8;
			break;
		case 113:
			result = 9;
			break;
		case 114:
			result = 10;
			break;
		case 115:
			result = 11;
			break;
		case 116:
			result = 12;
			break;
		case 117:
			result = 13;
			break;
		case 118:
			result = 14;
			break;
		case 119:
			result = 15;
			break;
		case 120:
			result = 16;
			break;
		case 121:
			result = 17;
			break;
		default:
			result = 0;
		}

		return result;
	}

	/**
	 * The order is crossed: index 36 gives 2 and 37 gives 1, while 35 and every unlisted index
	 * give 0.
	 */
	private int readOption35() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 35:
			result = 0;
			break;
		case 36:
			result = 2;
			break;
		case 37:
			result = 1;
			break;
		default:
			result = 0;
		}

		return result;
	}

	public sprEe getEeHelper() {
		if (this.eeHelper == null) {
			this.eeHelper = new sprNsA(this.spr___65());
		}

		return this.eeHelper;
	}

	/**
	 * Sets two values from the reader with spr___66 and spr___23 before the child loop moves it.
	 * It then appends text from index-44 children, reads index 63 into the paragraph's section
	 * object and index 65 into its property set.
	 */
	private sprlPA readPara() {
		sprlPA para = new sprlPA();
		para.spr___23(this.spr__.spr___66("", sprUac.spr___4));
		para.spr___66(this.spr__.spr___23("", ""));

		while (this.spr__.spr__(sprnBa.spr___65(""))) {
			switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
			case 44:
				para.spr___7((new StringBuilder()).insert(0, para.spr___21())
						.append(this.spr__.spr___9()).toString());
				break;
			case 63:
				this.readSection(para.spr___64());
				break;
			case 65:
				this.readProperties(para.spr___15());
				break;
			default:
				this.spr___21();
			}
		}

		return para;
	}

	public void setHeHelper(sprhe value) {
		this.heHelper = value;
	}

	/**
	 * Binds reader and returns null without reading further when the current name differs from the
	 * sprEBA.spr___64 name; otherwise it replaces result with a fresh sprwrA and fills it from the
	 * children.
	 */
	@Override
	public sprwrA spr___3(sprtRA reader) {
		this.spr___22(reader);
		String name = reader.spr___24();
		if (!sprEBA.spr___64("").equals(name)) {
			return null;
		} else {
			this.result = new sprwrA();
			while (reader.spr__(sprnBa.spr___65(""))) {
	            switch(TAG_TABLE.spr___3(reader.spr___24())) {
	                case 0:
	                    // Reads the body into result.spr___23(), stopping at the sprEBA.spr___64
	                    // name.
	                    spr___72(this.spr__, this.result.spr___23(), sprEBA.spr___64(""));
	                    break;
	                case 1:
	                    // Only sets the flag to true; nothing is read from this element here.
	                    this.result.spr___15(true);
	                    break;
	                case 2:
	                    this.result.spr___3(this.getHeHelper().spr___15(this.spr__));
	                    break;
	                default:
	                    this.spr___21();
	             }
			}

			return this.result;
		}
	}

	public spreg getRegHelper() {
		if (this.regHelper == null) {
			this.regHelper = new sprgRA(this.spr___65());
		}

		return this.regHelper;
	}

	/**
	 * Codes are not in index order: 161 gives 0, 45 gives 1, 61 gives 2, 47 gives 3, 162 gives 4,
	 * 48 gives 5 and 163 gives 6; others give 0.
	 */
	private int readOption45() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 45:
			result = 1;
			break;
		case 47:
			result = 3;
			break;
		case 48:
			result = 5;
			break;
		case 61:
			result = 2;
			break;
		case 161:
			result = 0;
			break;
		case 162:
			result = 4;
			break;
		case 163:
			result = 6;
			break;
		default:
			result = 0;
		}

		return result;
	}

	/**
	 * The spr___5() loop maps indices 6 to 24 onto props; indices 8 to 11 write four parts of the
	 * object that props.spr___75() returns. The child loop then skips indices 25 to 32 whole.
	 */
	public void spr___94(sprtRA reader, sprDrA props) {
		spr___22(reader);
		while (this.spr__.spr___5()) {
			switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
			case 6:
				props.spr___8(this.readIndex44());
				break;
			case 7:
				props.spr___9(this.spr__.spr___8());
				break;
			case 8:
				props.spr___75().spr___4(this.spr__.spr___71());
				break;
			case 9:
				props.spr___75().spr___22(this.spr__.spr___71());
				break;
			case 10:
				props.spr___75().spr___21(this.spr__.spr___71());
				break;
			case 11:
				props.spr___75().spr___2(this.spr__.spr___71());
				break;
			case 12:
				props.spr___82(this.spr__.spr___8());
				break;
			case 13:
				props.spr___63(this.spr__.spr___8());
				break;
			case 14:
				props.spr___74(new sprgrA(this.spr__.spr___64()));
				break;
			case 15:
				props.spr_____2(this.spr__.spr___71());
				break;
			case 16:
				// The boolean becomes an int: true gives 1 and false gives 0.
				props.spr___38(this.spr__.spr___8() ? 1 : 0);
				break;
			case 17:
				props.spr__(this.spr__.spr___71());
				break;
			case 18:
				props.spr___84(this.spr__.spr___8());
				break;
			case 19:
				props.spr___21(this.spr__.spr___8());
				break;
			case 20:
				props.spr___80(this.readOption102());
				break;
			case 21:
				props.spr___87(this.spr__.spr___8());
				break;
			case 22:
				props.spr___70(this.readOption22());
				break;
			case 23:
				props.spr____(this.readOption35());
				break;
			case 24:
				props.spr___2(this.readBit());
				break;
			default:
				// Unknown names in this first loop go to spr___2, while the child loop below sends
				// them to spr___21.
				this.spr___2();
			}
		}

		while (this.spr__.spr__(sprnBa.spr___65(""))) {
			switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
				this.spr__();
				break;
			default:
				this.spr___21();
			}
		}

	}

	/**
	 * Returns the spacing from the last child that set a value, or null when none did. Index 157
	 * gives point spacing from spr___75 with 100000.0 as its second argument, and index 158 gives
	 * percent spacing from the int that spr___3 returns.
	 */
	private sprEpA readSpacing() {
		sprEpA value = null;
		String endTag = this.spr__.spr___24();
		while (true) {
			while (this.spr__.spr__(endTag)) {
				switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
				case 157:
					double spaceSize = this.spr__.spr___75(sprEBA.spr___64(""), 100000.0D);
					sprvqA spacePointValue = new sprvqA();
					spacePointValue.spr___15(new sprRPA(spaceSize));
					value = spacePointValue;
					break;
				case 158:
					int spaceLineRule = this.spr__.spr___3(sprnBa.spr___65(""), -1);
					// Values of 0 or below set nothing, so value keeps what an earlier child gave
					// it, or null.
					if (spaceLineRule <= 0) {
						break;
					}

					sprHPA spacePercent = new sprHPA();
					spacePercent.spr___22(new spruOA(spaceLineRule));
					value = spacePercent;
					break;
				default:
					this.spr___21();
				}
			}

			return value;
		}
	}

	/**
	 * Index 33 gives 0; 34 and every other index give 1.
	 */
	private int readBit() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 33:
			result = 0;
			break;
		case 34:
			result = 1;
			break;
		default:
			result = 1;
		}

		return result;
	}

	public void setFgHelper(sprFg value) {
		this.fgHelper = value;
	}

	/**
	 * Index 38 gives 0, 22 gives 1, and 39 to 43 give 2 to 6 (index minus 37, so 41 gives 4);
	 * others give 0.
	 */
	private int readOption22() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 22:
			result = 1;
			break;
		case 38:
			result = 0;
			break;
		case 39:
			result = 2;
			break;
		case 40:
			result = 3;
			break;
		case 41:
			result = 4;
			break;
		case 42:
			result = 5;
			break;
		case 43:
			result = 6;
			break;
		default:
			result = 0;
		}

		return result;
	}

	/**
	 * Index 33 gives 0, 129 gives 1 and 130 gives 2; anything else gives 0.
	 */
	private int readOption129() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 33:
			result = 0;
			break;
		case 129:
			result = 1;
			break;
		case 130:
			result = 2;
			break;
		default:
			result = 0;
		}

		return result;
	}

	/**
	 * Indices 44 to 48 give 0 to 4 (index minus 44, so 46 gives 2); anything else gives 0.
	 */
	private int readIndex44() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 44:
			result = 0;
			break;
		case 45:
			result = 1;
			break;
		case 46:
			result = 2;
			break;
		case 47:
			result = 3;
			break;
		case 48:
			result = 4;
			break;
		default:
			result = 0;
		}

		return result;
	}

	public sprFg getFgHelper() {
		if (this.fgHelper == null) {
			this.fgHelper = new sprjtA(this.spr___65());
		}

		return this.fgHelper;
	}

    /**
     * Fills sectPr in two passes. The spr___5() loop handles indices 97 and 131 to 140, two of
     * them through option readers. The child loop reads nested properties (141), three spacing
     * values that may be null (142 to 144), and skips indices 25 and 145 to 156.
     */
    private void readSection(sprvpA sectPr) {
        // The entry name, kept as the end marker for the child loop.
        String name = this.spr__.spr___24();

        while(this.spr__.spr___5()) {
            switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
                case 97:
                    sectPr.spr___5(this.spr__.spr___8());
                    break;
                case 131:
                    sectPr.spr___9(this.readOption45());
                    break;
                case 132:
                    sectPr.spr___38(this.spr__.spr___71());
                    break;
                case 133:
                    sectPr.spr___71(this.spr__.spr___8());
                    break;
                case 134:
                    sectPr.spr___70(this.spr__.spr___8());
                    break;
                case 135:
                    sectPr.spr___78(this.readOption44());
                    break;
                case 136:
                    sectPr.spr___24(this.spr__.spr___71());
                    break;
                case 137:
                    sectPr.spr___2(this.spr__.spr___8());
                    break;
                case 138:
                    sectPr.spr___75(this.spr__.spr___71());
                    break;
                case 139:
                    sectPr.spr___63(this.spr__.spr___71());
                    break;
                case 140:
                    sectPr.spr_____31(this.spr__.spr___71());
                    break;
                default:
                    this.spr___2();
            }
        }

        while(this.spr__.spr__(name)) {
            switch(TAG_TABLE.spr___3(this.spr__.spr___24())) {
                case 141:
                    this.readProperties(sectPr.spr___67());
                    break;
                case 142:
                    sectPr.spr___11(this.readSpacing());
                    break;
                case 143:
                    sectPr.spr___72(this.readSpacing());
                    break;
                case 144:
                    sectPr.spr___77(this.readSpacing());
                    break;
                case 25:
                case 145:
                case 146:
                case 147:
                case 148:
                case 149:
                case 150:
                case 151:
                case 152:
                case 153:
                case 154:
                case 155:
                case 156:
                    this.spr__();
                    break;
                default:
                    // Unlike readProperties, unknown children here go to spr___2 rather than
                    // spr___21.
                    this.spr___2();
            }
        }

    }

	/**
	 * Index 36 gives 1; 35 and anything else give 0.
	 */
	private int readOption102() {
		byte result;
		switch(TAG_TABLE.spr___3(this.spr__.spr___74())) {
		case 35:
			result = 0;
			break;
		case 36:
			result = 1;
			break;
		default:
			result = 0;
		}

		return result;
	}

	static {
		// Built once when the class loads. Each entry's position is the index the case labels
		// test, so inserting or removing an entry shifts the meaning of every later case in this
		// class.
		TAG_TABLE = new sprsMb(new String[]{sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), "", sprEBA.spr___64(""),
				sprnBa.spr___65(""), "", sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), "", "",
				sprEBA.spr___64(""), "", "", sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), "", sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), "", "", sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), "", sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""), "", "",
				sprnBa.spr___65(""), "", sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), "", sprEBA.spr___64(""), sprnBa.spr___65(""), "",
				sprEBA.spr___64(""), "rtl", sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), "", sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), "", sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), "", "all",
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""),
				sprEBA.spr___64(""), sprnBa.spr___65(""), sprEBA.spr___64(""),
				sprnBa.spr___65(""), "", sprEBA.spr___64(""), "", sprnBa.spr___65(""),
				sprEBA.spr___64("")});
	}
}
