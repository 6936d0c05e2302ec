/*
 * Holds four points as eight doubles and converts them to and from a 32-byte payload. spr___74
 * writes each value into a 4-byte slot in point order, and spr___72 reads them back after checking
 * the length. The getters, toArray and spr___75 all use the order x1, y1, x2, y2, x3, y3, x4, y4.
 */
package com.spire.pdf.packages;

public class spriZb extends sprqxb {
    public static final String DEFAULT_TEXT = "";

    private double v1;
    private double v2;
    private double v3;
    private double v4;
    private double v5;
    private double v6;
    private double v7;
    private double v8;
    public spriZb(sprBZb s) {
        super(DEFAULT_TEXT,s);
    }
    public void set(double x1, double y1,double x2, double y2,double x3, double y3,double x4, double y4)
    {
        // Odd-numbered fields take the x values and even-numbered ones the y values, so v1 to v8
        // run x1, y1, x2, y2 and so on.
        this.v1 = x1;
        this.v3 = x2;
        this.v5 = x3;
        this.v7 = x4;

        this.v2 = y1;
        this.v4 = y2;
        this.v6 = y3;
        this.v8 = y4;
    }
    public double spr___8() {
		return v1;
	}
	public double spr___82() {
		return v2;
	}
	public double spr__() {
		return v3;
	}
	public double spr___45() {
		return v4;
	}
	public double spr_____2() {
		return v5;
	}
	public double spr____() {
		return v6;
	}
	public double spr___2() {
		return v7;
	}
	public double spr___17() {
		return v8;
	}
	public double[] toArray() {
		double[] points = {
				this.v1,
				this.v2,
				this.v3,
				this.v4,
				this.v5,
				this.v6,
				this.v7,
				this.v8
		};
        return points;
     }
    public sprAWb$17 spr___71(){
    	return sprAWb$17.spr___7;
    }

    public spryzb spr___74() {
        // 32 bytes = 8 values × 4 bytes. Each value goes through sprUyb.spr___23 and is stored at
        // offset 4·k, e.g. v3 at 8.
        spryzb result = spr___22(32, true);
        sprUyb.spr___81(sprUyb.spr___23(v1), result.spr__, 0);
    	sprUyb.spr___81(sprUyb.spr___23(v2), result.spr__,4);
    	sprUyb.spr___81(sprUyb.spr___23(v3), result.spr__,8);
    	sprUyb.spr___81(sprUyb.spr___23(v4), result.spr__,12);
    	sprUyb.spr___81(sprUyb.spr___23(v5), result.spr__,16);
    	sprUyb.spr___81(sprUyb.spr___23(v6), result.spr__,20);
    	sprUyb.spr___81(sprUyb.spr___23(v7), result.spr__,24);
    	sprUyb.spr___81(sprUyb.spr___23(v8), result.spr__,28);
        return result;
    }

    public void spr___75(sprAWb value) {
        // The argument must be a spriZb; any other sprAWb fails this cast with ClassCastException.
        spriZb qp = (spriZb) value;
        v1 = qp.v1;
        v2= qp.v2;
        v3= qp.v3;
        v4= qp.v4;
        v5= qp.v5;
        v6= qp.v6;
        v7= qp.v7;
        v8 = qp.v8;
    }

    public void spr___72(spryzb data) {
        // A payload of any other length is rejected before any field changes, so the old points
        // stay.
        if (data.spr___4 != 32) {
            throw new sprjxb(sprYh.spr___22("") + data);
        }
        v1 = sprUyb.spr___75(sprUyb.spr___77(data.spr__, 0));
    	v2 = sprUyb.spr___75(sprUyb.spr___77(data.spr__, 4));
    	v3 = sprUyb.spr___75(sprUyb.spr___77(data.spr__, 8));
    	v4 = sprUyb.spr___75(sprUyb.spr___77(data.spr__, 12));
    	v5 = sprUyb.spr___75(sprUyb.spr___77(data.spr__, 16));
    	v6 = sprUyb.spr___75(sprUyb.spr___77(data.spr__, 20));
    	v7 = sprUyb.spr___75(sprUyb.spr___77(data.spr__, 24));
    	v8 = sprUyb.spr___75(sprUyb.spr___77(data.spr__, 28));

    }
}
