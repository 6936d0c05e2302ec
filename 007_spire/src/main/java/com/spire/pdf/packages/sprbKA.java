/*
 * Path-building steps driven by the parser's current graphics state. Each step updates the state's
 * current point through spr___65, then maps points through spr___22().spr___4 into new
 * coordinates. It appends the resulting segment to the list reached through spr___3().spr___15()
 * and returns that segment. spr___3 and spr___7 take offsets from the current point, spr___23
 * takes an absolute point, and spr___22 chains three offsets. spr___15 copies the most recent
 * sprflA into a new sprFLA.
 */
package com.spire.pdf.packages;

public class sprbKA
{
    public static sprflA spr___3(sprnb parser, double x, double y) {
        sprdLA state = parser.spr___22().spr___3();
		double x_177=x;
		double y_177=y;
		double ux = 0;
		double uy = 0;
		// The new point is the current point plus the offsets: current (10, 20) with x 5 and y -3
		// gives (15, 17).
		sprBJA pt = new sprBJA(state.spr___15().spr___15() + x_177, state.spr___15().spr___21()+y_177);
		state.spr___65(pt);
		// These one-element arrays act as output parameters that spr___4 fills with the mapped
		// coordinates.
		double[] sz_177={ux};
        double[] sz2_177={uy};
        // The state's point is read after spr___65 has been given the new point, so it is the
        // updated point that gets mapped.
        state.spr___22().spr___4(state.spr___15().spr___15(),state.spr___15().spr___21(),sz_177,sz2_177);
        ux=sz_177[0];
        uy=sz2_177[0];
		sprflA mv = new  sprflA(ux,uy);
        state.spr___3().spr___15().spr___66(mv);
		return mv;
	}
    
    public static sprBkA spr___7(sprnb parser, double x, double y) {
    	sprdLA state =parser.spr___22().spr___3();
    	double x1=x;
    	double y1=y;
        double ux = 0;
        double uy = 0;
		sprBJA pt = new sprBJA(state.spr___15().spr___15() + x1, state.spr___15().spr___21()+ y1);
		state.spr___65(pt);
        double[] sz_177={ux};
        double[] sz2_177={uy};
        state.spr___22().spr___4(state.spr___15().spr___15(),state.spr___15().spr___21(),sz_177,sz2_177);
        ux=sz_177[0];
        uy=sz2_177[0];
        
		sprBkA ln =new  sprBkA(ux, uy);
        state.spr___3().spr___15().spr___66(ln);
		return ln;
	}

	public static sprFLA spr___15(sprnb parser) {
		sprdLA ctm = parser.spr___22().spr___3();
		sprFLA x = null;
		// Scanning from the end makes the most recent sprflA win; if the list holds none, nothing
		// is appended and null is returned.
		for (int i = ctm.spr___3().spr___15().size() - 1; i >= 0; i--) {
			if (ctm.spr___3().spr___15().spr___67(i) instanceof sprflA) {
				sprflA r = (sprflA) ctm.spr___3().spr___15().spr___67(i);
				x = new sprFLA(r.spr___7(),
						r.spr___3());
				ctm.spr___3().spr___15().spr___66(x);
				return x;
			}
		}
		return x;
	}

	public static sprrJA spr___22(sprnb parser, double x1, double y1, double x2, double y2, double x3, double y3) {
		sprdLA state =  parser.spr___22().spr___3();
		sprdLA orientation = state;
		double x1_177 = orientation.spr___15().spr___15();
		double y1_177 = orientation.spr___15().spr___21();
		// Each offset is added to the point before it: from current (0, 0) with x offsets 1, 2 and
		// 3, the points fall at x = 1, 3 and 6.
		double x2_177 = x1_177 + x1;
		double y2_177 = y1_177 + y1;
		double x3_177 = x2_177 + x2;
		double y3_177 = y2_177 + y2;
		double x4 = x3_177 + x3;
		double y4 = y3_177 + y3;
		double x1a = 0;
		double x2a = 0;
		double x3a = 0;
		double y1a = 0;
		double y2a = 0;
		double y3a = 0;
		sprBJA endPoint = new sprBJA(x4, y4);
		// Only the final point becomes the state's current point; the two intermediate points are
		// mapped from local values.
		state.spr___65(endPoint);

		double[] sz1_177 = { x1a };
		double[] sz2_177 = { y1a };
		state.spr___22().spr___4(x2_177, y2_177, sz1_177, sz2_177);
		x1a = sz1_177[0];
		y1a = sz2_177[0];
		double[] sz1_177t = { x2a };
		double[] sz2_177t = { y2a };
		state.spr___22().spr___4(x3_177, y3_177, sz1_177t, sz2_177t);
		x2a = sz1_177t[0];
		y2a = sz2_177t[0];
		double[] sz1_1778 = { x3a };
		double[] sz2_1778 = { y3a };
		state.spr___22().spr___4(x4, y4, sz1_1778, sz2_1778);
		x3a = sz1_1778[0];
		y3a = sz2_1778[0];
		sprrJA prd = new sprrJA(x1a, y1a, x2a, y2a, x3a, y3a);
		state.spr___3().spr___15().spr___66(prd);
		return prd;
	}

	public static sprBkA spr___23(sprnb parser, double x, double y) {
		sprdLA state =parser.spr___22().spr___3();
        double x_177=x;
        double y_177=y;
        double ux = 0;
        double uy = 0;
        // Unlike spr___7, x and y are used as the absolute end point, not as offsets from the
        // current point.
        sprBJA endPoint = new sprBJA(x_177, y_177);
		state.spr___65(endPoint);
		
        double[] sz_177 = { ux };
        double[] sz2_177 = { uy };
        state.spr___22().spr___4(state.spr___15().spr___15(), state.spr___15().spr___21(), sz_177, sz2_177);
        ux = sz_177[0];
        uy = sz2_177[0];
		sprBkA ln = new sprBkA(ux, uy);
        state.spr___3().spr___15().spr___66(ln);
        return ln;
	}
}
