/*
 * Converts a pen between sprgdc and sprCsA in each direction by copying properties one by one. The
 * class offers only static methods, and its private constructor prevents instances.
 */
package com.spire.pdf.packages;

public class sprhVA {
	 public static sprCsA spr___3(sprgdc pen) {
		 sprCsA edit = new sprCsA(pen.spr___96());
		 edit.spr___71(pen.spr___77());
		 edit.spr___83(pen.spr___111());
		 edit.spr___17(pen.spr___10());
		 edit.spr___8(pen.spr___63());
		 edit.spr___77(pen.spr___2());
		 edit.spr___5(pen.spr___82());
		 edit.spr___74(pen.spr___38());
		 edit.spr___9(pen.spr_____31());
		 edit.spr___14(pen.spr___101());
		 // The spr___70 value is copied only when spr___73 on the new object reads 5.
		 if (edit.spr___73() == 5)
         {
			 edit.spr___70(pen.spr___45());
         }
            // The array is copied only when it is non-empty and the copy's spr___38 value is not
            // 1.
            if (pen.spr___69().length > 0 && edit.spr___38() != 1)
            {
            	edit.spr___69(pen.spr___69());
            }
         return edit;
	    }
	 
	    public static sprgdc spr___15(sprCsA edit) throws Exception {
	        // The handle is needed only while the pen is being built; the finally block disposes
	        // it whether copying returns or throws.
	        sprJCc handle = sprcUA.spr___15(edit.spr___3());
	        try
	        {
	            sprgdc pen = new sprgdc(handle);
	            pen.spr___93(edit.spr___67());
	            pen.spr___89(edit.spr___24());
	            pen.spr___5(edit.spr___4());
	            pen.spr___17(edit.spr___2());
	            pen.spr___92(edit.spr__());
	            pen.spr___14(edit.spr___7());
	            pen.spr___100(edit.spr___45());
	            pen.spr_____2(edit.spr___38());
	            pen.spr___8(edit.spr___73());
	            if (edit.spr___73() == 5)
	            {
	            	pen.spr___21(edit.spr___78());
	            }
	            // Unlike the other direction, this test reads spr_____31 on the new pen.
	            if (edit.spr___75().length > 0 && pen.spr_____31() != 1)
	            {
	            	pen.spr___110(edit.spr___75());
	            }
	            return pen;
	        }
	        finally
	        {
	            if (handle != null)
	            {
	                handle.dispose();
	            }
	        }
	    }
	    private sprhVA()
	    {
	    }
}
