/*
 * Stores up to seven values taken from property records and later turns them into sprVAA entries
 * added to a header through header.spr___65. spr___64 is fed the records one at a time and picks
 * the field by record type. spr___23 reads only those fields, together with the section's
 * separator properties, so it must run after the records have been passed to spr___64. spr___22
 * lists every field under a key, and spr___15 contributes nothing. Integer parts are masked with
 * 0xFFFFFFFFL throughout, so they are read as unsigned 32-bit values before any arithmetic.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprbbA implements sprNA {
	/**
	 * The result depends on placement and on whether sectionProps has separator properties. Each
	 * output value is derived from the stored fields, optionally reduced by a separator entry's
	 * spr___23()/8 and its spr___67().spr___65() amount.
	 */
	public void spr___23(sprRcA header, sprjBA headerFooter, String placement, sprCCA sectionProps) {
		// sepProps may be null. Every branch below checks it before using its entries.
		sprPBA sepProps = sectionProps.spr___74();
		// A null or empty placement is replaced by the value from sprcja.spr___66, so it is
		// handled like that explicit placement.
		if(placement == null || placement.length() == 0) placement = sprcja.spr___66("");
		if(spraga.spr___15("").equals(placement)) {
			if(leftFrameWidth != null)
				header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(leftFrameWidth.spr___66())));
			if(rightBorder != null)
				header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__(rightBorder.spr___66())));
			if(topBorder != null){
				// Without a matching separator entry the raw topBorder value is used. In Page mode
				// the entry's own spacing value is used. Otherwise both parts are subtracted:
				// topBorder 20, spr___23 16 and spacing 4 give 20 - 16/8 - 4 = 14.
				if(sepProps == null || sepProps.spr__() == null)
					header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(topBorder.spr___66())));
				else if(sepProps.spr___64() == sprPBA$3.Page)
					header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(sepProps.spr__().spr___67().spr___65())));
				else
					header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__(topBorder.spr___66() - (sepProps.spr__().spr___23() & 0xFFFFFFFFL)/8f - (sepProps.spr__().spr___67().spr___65() & 0xFFFFFFFFL))));
			}
			if(bottomBorder != null){
				// Mirrors the topBorder case above, using the separator entry from spr___7() and
				// bottomBorder. The two keys are swapped relative to that case.
				if(sepProps == null || sepProps.spr___7() == null)
					header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__(bottomBorder.spr___66())));
				else if(sepProps.spr___64() == sprPBA$3.Page)
					header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__(sepProps.spr___7().spr___67().spr___65())));
				else
					header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(bottomBorder.spr___66() - (sepProps.spr___7().spr___23() & 0xFFFFFFFFL)/8f - (sepProps.spr___7().spr___67().spr___65() & 0xFFFFFFFFL))));
			}
		}
		else if(sprcja.spr___66("").equals(placement)) {
			if(sepProps == null){
				if(topFrame != null){
					if(leftFrameWidth != null){
						// The branch is taken only when the section's spr___68 list has more than
						// two entries. With two or fewer, only the plain difference is emitted.
						if(sectionProps.spr___68()!=null && sectionProps.spr___68().spr___66().size() > 2){
							// If topFrame exceeds leftFrameWidth, half the excess is added before
							// dividing by 20. For example, 400 and 200 give (400 + 100) / 20 = 25.
							// When the two are equal, neither this test nor the next fires, and
							// nothing is added.
							if(topFrame.spr___65() > (leftFrameWidth.spr___64()&0xFFFFFFFFL)){
								header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__((topFrame.spr___65() + (topFrame.spr___65() - (leftFrameWidth.spr___64()&0xFFFFFFFFL))/2f)/(float)20 )));
							}
							if((leftFrameWidth.spr___64()&0xFFFFFFFFL) > topFrame.spr___65()){
								header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(((leftFrameWidth.spr___64()&0xFFFFFFFFL) + ((leftFrameWidth.spr___64()&0xFFFFFFFFL) - topFrame.spr___65())/2f)/(float)20)));
							}
						}
						else
							header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__((topFrame.spr___65() - (leftFrameWidth.spr___64()&0xFFFFFFFFL))/(float)20)));
					}else
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(topFrame.spr___66())));
				}
				if(leftFrame != null){
					if(rightBorder != null){
						// Same difference-over-20 rule as above, applied to leftFrame and
						// rightBorder.
						header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__((leftFrame.spr___65() - (rightBorder.spr___64()&0xFFFFFFFFL))/(float)20)));
					}else
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(leftFrame.spr___66())));
				}
			}
			else{
				// In this branch the stored fields are used without null checks, so only the
				// separator entries decide which values are emitted.
				if(sepProps.spr___67() != null){
					if(sepProps.spr___64() == sprPBA$3.Page){
						// Page mode emits the separator spacing minus leftFrameWidth under one
						// key. It then emits topFrame minus that spacing and minus spr___23()/8
						// under the other key.
						header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__((sepProps.spr___67().spr___67().spr___65() &0xFFFFFFFFL)- leftFrameWidth.spr___66())));
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(topFrame.spr___66()- (sepProps.spr___67().spr___67().spr___65()&0xFFFFFFFFL)- (sepProps.spr___67().spr___23() &0xFFFFFFFFL)/8f)));}
					else{
						// In other modes the full reduction goes under the first key and the bare
						// spacing under the second, which is the reverse of Page mode.
						header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__(topFrame.spr___66()- leftFrameWidth.spr___66()- (sepProps.spr___67().spr___67().spr___65()&0xFFFFFFFFL) -(sepProps.spr___67().spr___23() &0xFFFFFFFFL)/8f)));
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(sepProps.spr___67().spr___67().spr___65())));
					     }
				    }
				if(sepProps.spr___14() != null){
					if(sepProps.spr___64() == sprPBA$3.Page){
						header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__((sepProps.spr___14().spr___67().spr___65() &0xFFFFFFFFL) - rightBorder.spr___66())));
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(leftFrame.spr___66() - (sepProps.spr___14().spr___67().spr___65()&0xFFFFFFFFL)- (sepProps.spr___14().spr___23() &0xFFFFFFFFL)/8f)));
					    }
					else{
						header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__(leftFrame.spr___66()- rightBorder.spr___66()-(sepProps.spr___14().spr___67().spr___65()&0xFFFFFFFFL) - (sepProps.spr___14().spr___23() &0xFFFFFFFFL)/8f)));
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(sepProps.spr___14().spr___67().spr___65())));}
					}
				if(sepProps.spr___7() != null){
					if(sepProps.spr___64() == sprPBA$3.Page)
						header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__( bottomBorder.spr___66()- (sepProps.spr___7().spr___23() &0xFFFFFFFFL)/8f - (sepProps.spr___7().spr___67().spr___65() &0xFFFFFFFFL))));
					else
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(sepProps.spr___7().spr___67().spr___65())));
					}
				if(sepProps.spr__() != null){
					if(sepProps.spr___64() == sprPBA$3.Page)
						header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__( topBorder.spr___66()- (sepProps.spr__().spr___23() &0xFFFFFFFFL)/8f - (sepProps.spr__().spr___67().spr___65() &0xFFFFFFFFL))));
					else
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__(sepProps.spr__().spr___67().spr___65())));
					}
				}
		}
		else if(spraga.spr___15("").equals(placement)){
			if(sepProps != null){
				if(sepProps.spr___7() != null){
					if(sepProps.spr___64() == sprPBA$3.Page)
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__( bottomBorder.spr___66()- (sepProps.spr___7().spr___23() &0xFFFFFFFFL)/8f - (sepProps.spr___7().spr___67().spr___65() &0xFFFFFFFFL))));
					else
						header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__(sepProps.spr___7().spr___67().spr___65())));
				}
					
				if(sepProps.spr__() != null){
					if(sepProps.spr___64() == sprPBA$3.Page)
						header.spr___65(new sprVAA(sprcja.spr___66(""), sprWCA.spr__( topBorder.spr___66()- (sepProps.spr__().spr___23() &0xFFFFFFFFL)/8f - (sepProps.spr__().spr___67().spr___65() &0xFFFFFFFFL))));
					else
						header.spr___65(new sprVAA(spraga.spr___15(""), sprWCA.spr__(sepProps.spr__().spr___67().spr___65())));
				}
				
			}
		}
	}

	/**
	 * Returns seven entries in a fixed order. A field never set by spr___64 is still included,
	 * with a null value.
	 */
	public spryBA[] spr___22() {
		ArrayList<spryBA> list = new ArrayList<spryBA>();

		msArrayList.add(list, new spryBA("top", topFrame));
		msArrayList.add(list, new spryBA("", topBorder));
		msArrayList.add(list, new spryBA("", leftFrame));
		msArrayList.add(list, new spryBA("", bottomBorder));
		msArrayList.add(list, new spryBA(sprcja.spr___66(""), leftFrameWidth));
		msArrayList.add(list, new spryBA(spraga.spr___15(""), rightBorder));
		msArrayList.add(list, new spryBA(sprcja.spr___66(""), rightFrameWidth));
		return (spryBA[]) msArrayList.toArray(list, spryBA.class);
	}

	/**
	 * This type contributes no sprhbA items, so an empty array is returned.
	 */
	public sprhbA[] spr___15() {
		return new sprhbA[0];
	}

	/**
	 * Maps the record's type to one field, building it from the record's spr___65() at offset 0.
	 * Another record of the same type replaces the earlier value. Unknown types return false and
	 * leave every field unchanged.
	 */
	public boolean spr___64(sprNeA prl) {
		boolean found = true;

		sprYEA type = sprYEA.spr___22(prl.spr___22().spr___23());
		switch (type) {
		default:
			return false;
		case spr_______98:
			topFrame = new sprXCA(sprVhc.spr___4(prl.spr___65(), 0));
			break;
		case spr______35:
			topBorder = new sprddA(sprVhc.spr___80(prl.spr___65(), 0));
			break;
		case spr______38:
			leftFrame = new sprXCA(sprVhc.spr___4(prl.spr___65(), 0));
			break;
		case spr______134:
			bottomBorder = new sprddA(sprVhc.spr___80(prl.spr___65(), 0));
			break;
		case spr_______72:
			leftFrameWidth = new sprddA(sprVhc.spr___80(prl.spr___65(), 0));
			break;
		case spr_______35:
			rightBorder = new sprddA(sprVhc.spr___80(prl.spr___65(), 0));
			break;
		case spr_____88:
			rightFrameWidth = new sprddA(sprVhc.spr___80(prl.spr___65(), 0));
			break;
		}
		return found;
	}

	/**
	 * Each field stays null until spr___64 receives a record of its type.
	 */
	private sprXCA leftFrame;
	private sprddA rightBorder;
	private sprddA topBorder;
	private sprddA bottomBorder;
	private sprXCA topFrame;
	private sprddA leftFrameWidth;
	private sprddA rightFrameWidth;
}
