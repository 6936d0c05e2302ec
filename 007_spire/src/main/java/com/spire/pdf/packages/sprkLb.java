package com.spire.pdf.packages;

import com.spire.pdf.PdfDocumentBase;
import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.interfacess.IPdfWrapper;

/** 
 A colour space described by WhitePoint, BlackPoint and Range entries.
 */
public class sprkLb extends PdfColorSpaces implements IPdfWrapper {

        /** 
         The WhitePoint.
         */
        private double[] whitePoint = new double[] { (double)0.9505, 1, (double)1.089 };

        /** 
         The BlackPoint array, if any.
         */
        private double[] blackPoint;

        /** 
         The Range array, if any.
         */
        private double[] range;

        /** 
         The document.
         */
        private PdfDocumentBase document = null;

        /** 
         Initializes a new instance of the sprkLb class.
         */
        public sprkLb() {
            this(null);
        }

        /** 
         Initializes a new instance of the sprkLb class.
         
         <param name="page">The document.</param>
         */
        public sprkLb(PdfDocumentBase page) {
            document = page;
            updateColorSpace();
        }

        /** 
         Gets the white point array.
         */
        public double[] spr___66() {
            return whitePoint;
        }

        public void spr__(double[] value) {
            if (value == null) {
                throw new NullPointerException(sprWtA.spr___65(""));
            }
            if (value.length != 3) {
                throw new IllegalArgumentException(sprHHA.spr___3(""));
            }
            whitePoint = value;
            updateColorSpace();
        }

        /** 
         Gets the black point array, if any.
         
         Null if none.
         */
        public double[] spr___45() {
            return blackPoint;
        }

        public void spr___23(double[] value) {
            if (value != null && value.length != 3) {
                throw new IllegalArgumentException(sprHHA.spr___3(""));
            }
            blackPoint = value;
            updateColorSpace();
        }

        /** 
         Gets the range array, if any.
         
         Null if none.
         */
        public double[] spr___4() {
            return range;
        }

        public void spr___21(double[] value) {
            if (value != null && value.length != 4) {
                throw new IllegalArgumentException(sprWtA.spr___65(""));
            }
            range = value;
            updateColorSpace();
        }

        /** 
         Creates the dictionary.
         
         <returns>Colorspace dictionary.</returns>
         */
        private sprGIa createDictionary() {
            sprGIa arr = new sprGIa();
            if (arr != null) {
                sprdIa name = new sprdIa("");
                arr.spr___7(name);
                sprEha dic = new sprEha();
                dic.spr___104("WhitePoint", new sprGIa(whitePoint));
                if (blackPoint != null) {
                    dic.spr___104("BlackPoint", new sprGIa(blackPoint));
                }

                if (range != null) {
                    dic.spr___104("Range", new sprGIa(range));
                }

                arr.spr___7(dic);
            }
            return arr;
        }

        /** 
         Updates the color space.
         */
        private void updateColorSpace() {
            synchronized (spr___4) {
                sprlC obj = null;
                if (document != null) {
                    obj = document.spr___3().spr___15(this);
                }
                sprDC dic = null;
                if (obj == null) {
                    dic = createDictionary();
                } else {
                    dic = obj.spr___7();
                }
                spr___22(dic);
            }
        }
}
