/*
 * Settings bag passed to the native converter, which may replace it through ConvertToHtml.
 */
package com.spire.pdf.htmlconverter.qt;

public class HTML2PDFOption {
    	public int Resolution;
        public PdfLayoutType Layout;
        public Size PageSize;
        public Size InitViewSize;
        public Margins PageMargins;
        public Clip FitToPage;
        public Clip FitToHtml;
        public boolean JavaScripEnable;
        public int  LoadHtmlTimeout;
        public Clip TrimPage;

        /**
         * The nested Size and Margins objects are created so callers can assign their fields
         * directly. The enum fields start null and the numbers start at zero.
         */
        public HTML2PDFOption(){
            PageSize = new Size();
            InitViewSize = new Size();
            PageMargins = new Margins();
        }
}
