/*
 * Converts a string value by splitting it with spr___74 and passing each piece to
 * sprdOB.spr_____2. It returns the pieces either as a plain String[] or wrapped in sprlOB, and
 * reports String[] as its value type.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.TodoAttribute;

public class sprljB extends sprAJB {

	@Override
	public int spr___2() {
		return 3;
	}

	@Override
	public Object spr___69(String val, sprgqB type, sproE xdt) {
		return splitValues(val, type);
	}

	@TodoAttribute
	@Override
	public int spr___71() {
		return 1;
	}

	@Override
	public sprtla spr___73(String val, sprgqB type, sproE xdt) {
		return new sprlOB(splitValues(val, type));
	}

	private String[] splitValues(String values, sprgqB type) {
		String[] valuesArr = spr___74(values, type);
		for (int i = 0, c = valuesArr.length - 1; i <= c; i++) {
			sprdOB.spr_____2(valuesArr[i]);
		}
		return valuesArr;
	}

	@Override
	public sprHwB spr___22() {
		return sprLNb.spr___15(String[].class);
	}

}
