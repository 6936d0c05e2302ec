/*
 * Holds an int type, an int value, an int index and a long number, written to sprQVa and read from
 * sprtua in that same order.
 */
package com.spire.pdf.packages;

public class sprgEA extends sprJEA{

	private int type=0;
	private int index=0;
	private int value;
	private long number=0;
	
    public int spr___22() {
		return value;
	}

	public void spr___23(int value) {
		this.value = value;
	}

	/**
	 * A failure while writing one field is printed and the remaining fields are still written, so
	 * a failed field leaves the output shorter than a full record.
	 */
	@Override
	public void spr___21(sprQVa out) {
		try{
			sprFEA.spr___23(out, type);
		}catch(Exception e){
			e.printStackTrace();
		}
		out.spr___73(spr___22());
		try{
			sprFEA.spr___23(out, index);
		}catch(Exception e){
			e.printStackTrace();
		}
		try{
			sprFEA.spr___3(out, number);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void spr___45(sprtua in) {
		//type followed by value
		//index+number
		try{
			type=sprFEA.spr___71(in);
		}catch(Exception e){
			e.printStackTrace();
		}
		// The value is read directly from the stream rather than through sprFEA, matching the
		// out.spr___73 call in the writer.
		spr___23(in.spr___82());
		try{
			index=sprFEA.spr___71(in);
		}catch(Exception e){
			e.printStackTrace();
		}
		try{
			number=sprFEA.spr___15(in);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

}
