/*
 * Reads and writes a fixed five-integer record through sprFEA: 0, the stored value, 64, 0, 10.
 * Reading checks each constant, but a mismatch or a failed read only prints a stack trace, and
 * parsing goes on, so value is still read.
 */
package com.spire.pdf.packages;

public class FileHeaderRecord extends sprJEA {
    private int value = 0;

	public int getValue() {
		return value;
	}

	@Override
    public void spr___45(sprtua reader) {
        // Starts at 0, so a failed read here passes the check below; c1 and c3 also start at 0 and
        // would be reported as mismatches.
        int c0=0;
        try {
        	c0 = sprFEA.spr___71(reader);
		} catch (Exception e) {
			e.printStackTrace();
		} 
        
        if (c0 != 0) {
			try {
				throw new Exception(sprpRB.spr___3(""));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		try {
			value = sprFEA.spr___71(reader);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		int c1 = 0;
        try {
        	c1 = sprFEA.spr___71(reader);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		if (c1 != 64) {
			try {
				throw new Exception(spryg.spr___66(""));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		int c2 = 0;
		try {
			c2 = sprFEA.spr___71(reader);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		
		if (c2 != 0) {
			try {
				throw new Exception(sprpRB.spr___3(""));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		int c3 = 0;
		try {
			c3 = sprFEA.spr___71(reader);
		} catch (Exception e) {
			e.printStackTrace();
		} 
		if (c3 != 10) {
			try {
				throw new Exception(spryg.spr___66(""));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }

    @Override
    public void spr___21(sprQVa writer) {
		try {
			sprFEA.spr___23(writer, 0);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			sprFEA.spr___23(writer, value);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			sprFEA.spr___23(writer, 64);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			sprFEA.spr___23(writer, 0);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		try {
			sprFEA.spr___23(writer, 10);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
    }

	public void setValue(int value) {
		this.value = value;
	}

}
