package com.spire.pdf.packages;

public abstract class spriZa {
    public static String defaultName = sprzBc.spr___5;

    public int start;
    public int length;
    public int end;
    public static int type;
    public int contentStart;
    public sprMd stream;

	public static String typeName(int type) {
		return BoxNames.lookup(type);
	}

	public spriZa(sprMd in, int start) {
        byte[] theader = new byte[16];
        this.stream = in;
        this.start = start;
        stream.spr___2(this.start);
        stream.spr___68(theader, 0, 8);
        this.contentStart = start + 8;

        this.length = sprBaA.spr___96(theader, 0);
        this.end = start + length;
        if (length == 1) {
			try {
				throw new sprkya(sprXhA.spr___3(""));
			} catch (sprkya e) {
				e.printStackTrace();
			}
        }		
	}

	public spriZa() {
		try {
			throw new sprkya(sprYic.spr___65(""));
		} catch (sprkya e) {
			sprDva.spr___22(e, sprZic.spr___80());
		}
	}

	public String getTypeName() {
		return typeName(type);
	}
}
