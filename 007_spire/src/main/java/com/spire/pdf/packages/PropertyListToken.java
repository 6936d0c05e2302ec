/*
 * Parses one to four value groups into four properties (sprLcb, sprtab, sprtAb, sprpAb), each
 * added to the caller's sprYfb. The number of groups decides which group feeds which property.
 * With no defaults given, spr___82 builds each property from its own default instead. An empty
 * list, or more than four groups, throws sprFVA.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

/**
 * A property list token with one to four properties.
 */
public class PropertyListToken extends sprlyA {

	/**
	 * Create a token with byte position info and an array of child tokens.
	 */
	public PropertyListToken(sprQvA bytePositionInfo, IGenericList<sprQvA> content) {
		super(sprAfb.spr_______104, bytePositionInfo, content);
	}

	/**
	 * Default property list built from the default value of each property.
	 */
	@Override
	public sprYfb spr___82() {

		sprYfb defProp = new sprYfb();

		defProp.spr___3(sprLcb.spr___82());
		defProp.spr___3(sprtab.spr___82());
		defProp.spr___3(sprtAb.spr___82());
		defProp.spr___3(sprpAb.spr___82());

		return defProp;
	}

	@Override
	public sprmYA<sprIeb> spr___77() {
		return new PropertyListToken();
	}

	/**
	 * Private no-argument constructor, used only by spr___77 to make a blank token.
	 */
	private PropertyListToken() {
	}

	@Override
	public sprYfb spr___94(IGenericList<sprQvA> paramList,
			sprYfb defaultValue) {
		// An empty parameter list fails at once, before grouping.
		if (!(paramList.size() != 0)) {
			throw new sprFVA(spr___72());
		} else {
			// Splits the parameters into groups, each one cast below to an IGenericList; the group
			// count picks the branch.
			IGenericList pairs = sprfVA.spr___3(paramList);
			// One group A feeds all four properties, and they share the same list instance.
			if (pairs.size() == 1) {
				IGenericList paramList0 = (IGenericList) pairs.get_Item(0);
				defaultValue.spr___3(new sprLcb(
						spr___72(), paramList0));
				defaultValue.spr___3(new sprtab(
						spr___72(), paramList0));
				defaultValue.spr___3(new sprtAb(
						spr___72(), paramList0));
				defaultValue.spr___3(new sprpAb(
						spr___72(), paramList0));
				return defaultValue;
			}
			// Two groups A, B give sprLcb=A and sprtab=A, then sprtAb=B and sprpAb=B.
			if (pairs.size() == 2) {
				IGenericList paramList0 = (IGenericList) pairs.get_Item(0);
				IGenericList paramList1 = (IGenericList) pairs.get_Item(1);
				defaultValue.spr___3(new sprLcb(
						spr___72(), paramList0));
				defaultValue.spr___3(new sprtab(
						spr___72(), paramList0));
				defaultValue.spr___3(new sprtAb(
						spr___72(), paramList1));
				defaultValue.spr___3(new sprpAb(
						spr___72(), paramList1));
				return defaultValue;
			}
			// Three groups A, B, C give sprLcb=A, sprtab=C, sprtAb=B and sprpAb=B.
			if (pairs.size() == 3) {
				IGenericList paramList0 = (IGenericList) pairs.get_Item(0);
				IGenericList paramList1 = (IGenericList) pairs.get_Item(1);
				IGenericList paramList2 = (IGenericList) pairs.get_Item(2);
				defaultValue.spr___3(new sprLcb(
						spr___72(), paramList0));
				defaultValue.spr___3(new sprtab(
						spr___72(), paramList2));
				defaultValue.spr___3(new sprtAb(
						spr___72(), paramList1));
				defaultValue.spr___3(new sprpAb(
						spr___72(), paramList1));
				return defaultValue;
			} else if (pairs.size() == 4) {
				IGenericList paramList0 = (IGenericList) pairs.get_Item(0);
				IGenericList paramList1 = (IGenericList) pairs.get_Item(1);
				IGenericList paramList2 = (IGenericList) pairs.get_Item(2);
				IGenericList paramList3 = (IGenericList) pairs.get_Item(3);
				defaultValue.spr___3(new sprLcb(
						spr___72(), paramList0));
				defaultValue.spr___3(new sprtab(
						spr___72(), paramList2));
				defaultValue.spr___3(new sprtAb(
						spr___72(), paramList3));
				defaultValue.spr___3(new sprpAb(
						spr___72(), paramList1));
				return defaultValue;
			} else {
				throw new sprFVA(spr___72());
			}
		}
	}
}
