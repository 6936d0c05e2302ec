package com.spire.pdf.packages;

public class sprgDA extends sprJEA{

	private sprwfA key;
	private sprwfA type;
	private byte[] data;
	private int kind;
	private long level;
	private long position;
	private long size;
	private byte[] extra=null;
	private String name="";
	private sprcfA header=new sprcfA();
	private sprREA next;

	@Override
	public void spr___21(sprQVa out) {
		try{
			writeRecord(out);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void spr___45(sprtua in) {
		spr___65().spr___15(in);
		try{
			spr___85(sprwfA.spr___15(sprFEA.spr___67(in)));
		}catch(Exception e){e.printStackTrace();}
		try{
			spr___74(sprwfA.spr___15(sprFEA.spr___67(in)));
		}catch(Exception e){e.printStackTrace();}
		spr___73(in.spr___23(16));
		try{
			spr___23(sprFEA.spr___71(in));
		}catch(Exception e){e.printStackTrace();}
		try{
			spr___71(sprFEA.spr___15(in));
		}catch(Exception e){e.printStackTrace();}
		try{
			spr__(sprFEA.spr___15(in));
		}catch(Exception e){e.printStackTrace();}
		try{
			spr___7(sprFEA.spr___15(in));
		}catch(Exception e){e.printStackTrace();}
		in.spr___21();
		short nameL=0;
		try{
			nameL=sprFEA.spr___67(in);
		}catch(Exception e){
			e.printStackTrace();
		}
		in.spr___23(2);
		spr___72(sprBrb.spr____().spr___93(in.spr___23(nameL)));
		try{
			if(sprREA.spr___66(in)){
				spr___67(new sprREA());
				spr___75().spr___15(in);
			}
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	// Writes this record and every chained record that follows it.
	private void writeRecord(sprQVa out) throws Exception{
		sprgDA recordNode=this;
		while(recordNode!=null){
			byte[] nameBuffer=null;
			short nameLen=0;
			if(recordNode.spr___79().length()>0){
				nameBuffer=sprBrb.spr____().spr___73(recordNode.spr___79()+'\u0000');
				nameLen=(short)nameBuffer.length;
			}
			sprjEA headerW=spr___22();
			
			headerW.spr___2((short)recordNode.spr___76().spr___3());
			headerW.spr___45(nameLen+36);
			recordNode.spr___64(headerW.spr___22());
			recordNode.spr___65().spr___3(out);
			
			sprFEA.spr___68(out, (short)(byte)recordNode.spr___76().spr___3());
			sprFEA.spr___68(out, (short)(byte)recordNode.spr___78().spr___3());
			out.spr___74(recordNode.spr___77());
			sprFEA.spr___23(out, recordNode.spr___66());
			
			sprFEA.spr___3(out, recordNode.spr___5());

			sprFEA.spr___3(out, recordNode.spr___83());

			sprFEA.spr___3(out, recordNode.spr___68());
			out.spr___66((byte)0);
			
			sprFEA.spr___68(out, nameLen);
			out.spr___74(new byte[2]);
			if(nameLen>0&&nameBuffer!=null){
				out.spr___74(nameBuffer);
			}
			if(recordNode.next!=null){
				if(recordNode.next.spr___22() instanceof sprgDA){
					recordNode=sprLNb.spr___2(recordNode.next.spr___22(), sprgDA.class);
				}else{
					recordNode.next.spr___3(out);
					recordNode=null;
				}
			}else{
				recordNode=null;
			}
		}
	}
	
	public static sprjEA spr___22(){
		sprjEA header=new sprjEA();
		header.spr___21((short)2);
		header.spr__((short)0);
		header.spr__((short)1);
		header.spr__((short)2);
		header.spr__((short)3);
		header.spr__((short)4);
		header.spr__((short)5);
		header.spr__((short)6);
		header.spr__((short)7);
		header.spr__((short)17);
		header.spr__((short)18);
		header.spr___7(61447);
		return header;
	}

	public long spr___83() {
		return position;
	}

	public void spr__(long position) {
		this.position = position;
	}

	public long spr___5() {
		return level;
	}

	public void spr___71(long level) {
		this.level = level;
	}

	public long spr___68() {
		return size;
	}

	public void spr___7(long size) {
		this.size = size;
	}

	public byte[] spr___69() {
		return extra;
	}

	public void spr___70(byte[] extra) {
		this.extra = extra;
	}

	public String spr___79() {
		return name;
	}

	public void spr___72(String name) {
		this.name = name;
	}

	public int spr___66() {
		return kind;
	}

	public void spr___23(int kind) {
		this.kind = kind;
	}

	public sprcfA spr___65() {
		return header;
	}

	public void spr___64(sprcfA header) {
		this.header = header;
	}

	public byte[] spr___77() {
		return data;
	}

	public void spr___73(byte[] data) {
		this.data = data;
	}

	public sprREA spr___75() {
		return next;
	}

	public void spr___67(sprREA next) {
		this.next = next;
	}

	public sprwfA spr___76() {
		return key;
	}

	public void spr___85(sprwfA key) {
		this.key = key;
	}

	public sprwfA spr___78() {
		return type;
	}

	public void spr___74(sprwfA type) {
		this.type = type;
	}
}
