package com.spire.pdf.actions;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprHl;
import com.spire.pdf.packages.sprxMb;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprtD;

/**
 * Represents the set of actions associated with field.</para>
 */
public class PdfFieldActions implements IPdfWrapper
    {
    private sprEha dictionary;

        /**
         * Sets the action to perform when mouse button is pushed inside the field’s active area.
         * <param name="value">Action.</param>
         */
        public void setMouseDown(PdfAction value)
        {
            annotationActions.setMouseDown(value);
        }

        /**
         * Sets the action to perform when cursor exits the field’s active area.
         * <param name="value">Action.</param>
         */
        public void setMouseLeave(PdfAction value)
        {
            annotationActions.setMouseLeave(value);
        }

        /**
         * Gets the action to perform when the mouse button is released inside of the field’s active area.
         */
        public PdfAction getMouseUp()
        {
            return annotationActions.getMouseUp();
        }

        /**
         * Gets the JavaScript action to perform when the field value changes, for the purpose of validating the new value.
         */
        public PdfJavaScriptAction getValidate()
        {
            return validate;
        }
        
        /**
         * Gets the JavaScript action to perform before the field is formatted to display its value.
         */
        public PdfJavaScriptAction getFormat()
        {
            return format;
        }

        /**
         * Sets the action to perform when the field loses the input focus.
         * <param name="value">Action.</param>
         */
        public void setLostFocus(PdfAction value)
        {
            annotationActions.setLostFocus(value);
        }        

        /**
         * Initializes a new instance of PdfFieldActions.
         */
		public PdfFieldActions(sprxMb pAnnotationActions)
        {
            if (pAnnotationActions == null)
                throw new NullPointerException(sprHl.spr___23(""));

            annotationActions = pAnnotationActions;
            dictionary = pAnnotationActions.getNotifier();
            calculate = pAnnotationActions.getCalculate();
            validate = pAnnotationActions.getValidate();
            keyPressed = pAnnotationActions.getKeyPressed();
            format = pAnnotationActions.getFormat();
        }
        @sprtD
        @Deprecated
        public sprDC spr___3()
		{
			return dictionary;
		}
        /**
        * Sets the action to perform when cursor enters the field’s active area.
        * <param name="value">Action.</param>
        */
        public void setMouseEnter(PdfAction value)
        {
        	annotationActions.setMouseEnter(value);
        }
   
        /**
         * Gets the action to perform when cursor enters the field’s active area.
         */
        public PdfAction getMouseEnter()
        {
        	return annotationActions.getMouseEnter();
        }

        private sprxMb annotationActions = null;
        // Save annotation actions for shared actions
                
        /**
         * Gets the action to perform when the field gains the input focus.
         */
        public PdfAction getGotFocus()
        {
        	return annotationActions.getGotFocus();
        }

        /**
         * Gets the JavaScript action to perform when a keystroke is added to text field or combo box.
         */
        public PdfJavaScriptAction getKeyPressed()
        {
            return keyPressed;
        }
        private PdfJavaScriptAction keyPressed = null;
        
        /**
         * Sets the JavaScript action to perform before the field is formatted to display its value.
         * <param name="value">Action.</param>
         */
        public void setFormat(PdfJavaScriptAction value)
        {
        	 if (format != value)
             {
                 format = value;
                 dictionary.spr___103("", format);
             }
        }
        private PdfJavaScriptAction format = null;
        
        /**
         * Sets the JavaScript action to perform when the field value changes.
         * <param name="value">Action.</param>
         */
        public void setValidate(PdfJavaScriptAction value)
        {
            if (validate != value)
            {
                validate = value;
                dictionary.spr___103("", validate);
            }
        }        
       
        private PdfJavaScriptAction validate = null;
        
        public void setKeyPressed(PdfJavaScriptAction value)
        {
            if (keyPressed != value)
            {
                keyPressed = value;
                dictionary.spr___103("", keyPressed);
            }
        }
        

        /**
         * Gets the action to perform when cursor exits the field’s active area.
         */
        public PdfAction getMouseLeave()
        {
            return annotationActions.getMouseLeave();
        }

        /**
         * Gets the action to perform when the field loses the input focus.
         */
        public PdfAction getLostFocus()
        {
            return annotationActions.getLostFocus();
        }

        /**
         * Sets the JavaScript action to perform for calculating the value of the field.
         * <param name="value">Action.</param>
         */
        public void setCalculate(PdfJavaScriptAction value)
        {
            if (calculate != value)
            {
                calculate = value;
                dictionary.spr___103("", calculate);
            }
        }

        /**
         * Gets the JavaScript action to perform for calculating the value of the field.
         */
        public PdfJavaScriptAction getCalculate()
        {
            return calculate;
        }
        private PdfJavaScriptAction calculate = null;
        

        /**
         * Gets the action to perform when mouse button is pushed inside field’s active area.
         */
        public PdfAction getMouseDown()
        {
            return annotationActions.getMouseDown();
        }

        /**
         * Sets the action to perform when the mouse button is released inside of the field’s active area.
         * <param name="value">Action.</param>
         */
        public void setMouseUp(PdfAction value)
        {
            annotationActions.setMouseUp(value);
        }

        /**
         * Sets the action to perform when the field gains the input focus.
         * <param name="value">Action.</param>
         */
        public void setGotFocus(PdfAction value)
        {
        	annotationActions.setGotFocus(value);
        }
    }
