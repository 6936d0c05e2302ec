package com.spire.pdf.actions;

import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.ExceptionMessagesB;
import com.spire.pdf.packages.PdfAnnotationActions;
import com.spire.pdf.packages.PdfBase;
import com.spire.pdf.packages.PdfDictionary;
import com.spire.pdf.packages.PdfInternalMarker;

/**
 * Represents the set of actions associated with field.</para>
 */
public class PdfFieldActions implements IPdfWrapper
    {
    private PdfDictionary dictionary;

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
		public PdfFieldActions(PdfAnnotationActions pAnnotationActions)
        {
            if (pAnnotationActions == null)
                throw new NullPointerException(ExceptionMessagesB.get(""));

            annotationActions = pAnnotationActions;
            dictionary = pAnnotationActions.getDictionary();
            calculate = pAnnotationActions.getCalculate();
            validate = pAnnotationActions.getValidate();
            keyPressed = pAnnotationActions.getKeyPressed();
            format = pAnnotationActions.getFormat();
        }
        @PdfInternalMarker
        @Deprecated
        public PdfBase spr___3()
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

        private PdfAnnotationActions annotationActions = null;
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
                 dictionary.setProperty("", format);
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
                dictionary.setProperty("", validate);
            }
        }        
       
        private PdfJavaScriptAction validate = null;
        
        public void setKeyPressed(PdfJavaScriptAction value)
        {
            if (keyPressed != value)
            {
                keyPressed = value;
                dictionary.setProperty("", keyPressed);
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
                dictionary.setProperty("", calculate);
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
