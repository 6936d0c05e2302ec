package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

import java.util.Iterator;

//class for converting colors through a chain of profile stages
public class sprYXb {

    //the buffer used for storing the intermediate results during conversion
    private float[] workBuffer;
    //the buffers used for storing input and output values during conversion
    private float[] inputBuffer;
    private float[] outputBuffer;

    //the stages to use during conversion
    private ArrayList stages;

    private boolean forward;

    //the rendering intent; 1061109567 marks it as not yet set
    private int renderingIntent;

    /**
     * Creates a new instance of the Color Transform in forward mode with an unset rendering intent
     */
    public sprYXb() {
        this(true, 1061109567);
    }

    /**
     * Creates a new instance of the Color Transform with an unset rendering intent
     * @param _forward the direction mode
     */
    public sprYXb(boolean _forward) {
        this(_forward, 1061109567);
    }

    /**
     * Creates a new instance of the color transform with the given parameters
     * @param _forward the direction mode
     * @param _intent the rendering intent
     */
    public sprYXb(boolean _forward, int _intent) {
        // Set forward and backward mode
        forward = _forward;
        renderingIntent = _intent;
        // Allocate the storage area
        stages = new ArrayList();
        workBuffer = new float[3];
        inputBuffer = new float[3];
        outputBuffer = new float[3];
    }

    /**
     * Creates a new instance of the Color Transform with the given profile paths
     * @param source the source profile
     * @param destination the destination profile
     */
    public sprYXb(String source, String destination) {
        this();
        spr___22(source);
        spr___22(destination);
    }

    /**
     * Creates a new instance of the Color Transform with the given profiles
     * @param source the source profile
     * @param destination the destination profile
     */
    public sprYXb(sprCNa source, sprCNa destination) {
        this();
        spr___22(source);
        spr___22(destination);
    }

    public int getRenderingIntent() {
        // Get the rendering intent
        return renderingIntent;
    }

    public void setRenderingIntent(int value) {
        // If the list of stages is not empty, then abort
        if (stages.size() != 0) {
            throw new sprLYb(
                    sprIjB.spr___64(""));
        }

        // Set the rendering intent
        renderingIntent = value;
    }

    //Clears all stages in the color transform
    public void clearStages() {
        this.stages.clear();
    }

    public boolean isForward() {
        // If forward, return true; otherwise, return false
        if (forward) {
            return true;
        } else {
            return false;
        }
    }

    //Sets the forward
    public void setForward(boolean _forward) {
        // If the list of stages is not empty, then abort
        if (stages.size() != 0) {
            throw new sprLYb(
                    sprUNA.spr___3(""));

        }

        // Set the forward flag
        forward = _forward;
    }

    //Function for adding profile to colour transform object,Accepts a string
    public void spr___22(String path) {
        sprOcc profile = null;
        sprwYb stage = null;
        profile = sprrcc.spr___75(path);
        // Add a profile from the given profile
        try {
            stage = new sprwYb();
            stage.spr___15(profile);
            addStage(stage);
            stage.spr___64();
        } finally {
            if (profile != null)
                profile.dispose();
        }
    }

    //function for adding profile for the color transform object,Accepts a profile
    public void spr___22(sprCNa profile) {
        sprwYb stage = null;

        // Validate the profile argument
        if (profile == null) {
            throw new sprKhc("");
        }

        // Add a profile from the given profile
        stage = new sprwYb();
        stage.spr___15(profile);
        addStage(stage);
        stage.spr___64();
    }


    public void addStage(sprwYb profile) {

        // Validate the profile argument
        if (profile == null) {
            throw new sprKhc(
                    sprIjB.spr___64(""));
        }

        // Validate that the profile type is supported by the ColorTransform class
        int profileType = profile.spr___3().spr_____30;
        if (profileType != 1935896178 && profileType != 1835955314 && profileType != 1886549106) {
            throw new sprAXB(
                    sprbRB.spr___74(
                            sprUNA.spr___3(""), sprRYb.spr___66(profileType)));
        }
        int inColorSpace;
        int outColorSpace;
        // Get the color spaces from the profile
        if (forward) {
            inColorSpace = profile.spr___3().spr_____2;
            outColorSpace = profile.spr___3().spr___17;
        } else {
            inColorSpace = profile.spr___3().spr___17;
            outColorSpace = profile.spr___3().spr_____2;
        }
        // Resolve the rendering intent if it is not yet set
        if (this.renderingIntent == 1061109567) {
            if (this.forward) {
                this.renderingIntent = profile.spr___3().spr___9;
            }
            if (this.renderingIntent == 1061109567) {
                this.renderingIntent = 0;
            }
        }
        // If not the first profile, is the input color space compatible?
        if (stages.size() > 0
                && !sprRYb.spr___23(
                ((sprgYb) stages.get_Item(stages.size() - 1)).spr___70(), inColorSpace)) {
            throw new sprqZb();
        }

        // If the size of the color space is different, then recreate
        // the input buffer to match the color space size
        if (stages.size() == 0 && inputBuffer.length != (sprRYb.spr___3(inColorSpace)
                & 0xff)) {
            inputBuffer = new float[(sprRYb.spr___3(inColorSpace) & 0xff)];
        }

        // If the size of the color space is different, then recreate
        // the output buffer to match the color space size
        if (outputBuffer.length != (sprRYb.spr___3(outColorSpace)
                & 0xff)) {
            outputBuffer = new float[(sprRYb.spr___3(outColorSpace)
                    & 0xff)];
        }

        // Create a working buffer that's large enough for the calculation
        if (workBuffer.length < sprWKB.spr___96(inputBuffer.length, outputBuffer.length)) {
            workBuffer = new float[(sprWKB.spr___96(inputBuffer.length, outputBuffer.length))];
        }

        // Create the profile references for the ColorTransform class
        sprgYb colorProfile = sprgYb.spr___22(profile, forward, renderingIntent);
        colorProfile.spr___23();

        // Add the color profile to the list of stages
        stages.addItem(colorProfile);

        // Update the direction flag for the profiles
        forward = !forward;
    }

    /**
     * Performs a conversion from the input color array to the output color array
     */
    public void spr___64(float[] inputValue, float[] outputValue) {
        // Check that the input color is valid
        if (inputValue == null) {
            throw new sprKhc(sprUNA.spr___3(""));
        }
        // Check that the output color is valid
        if (outputValue == null) {
            throw new sprKhc(sprIjB.spr___64(""));
        }

        // If the list of stages is empty, then just copy the input to output
        if (stages.size() == 0) {
            for (int k = 0; k < inputValue.length; ++k) {
                outputValue[k] = inputValue[k];
            }
            // Done with transformation
            return;
        }

        // Check that the input color has the correct size
        if (inputValue.length != inputBuffer.length) {
            throw new sprSzb();
        }
        // Check that the output color has the correct size
        else if (outputValue.length != outputBuffer.length) {
            throw new sprSzb();
        }

        // Copy the input values to the working buffer
        for (int k = 0; k < inputValue.length; ++k) {
            workBuffer[k] = inputValue[k];
        }

        // Iterate through all of the profiles
        sprgYb stage = null;
        sprgYb prevStage = null;
        for (Iterator it = stages.iterator(); it.hasNext(); ) {
            stage = (sprgYb) (it.next());
            // Prepare the input for the color profile
            sprwxb.spr___23(workBuffer, prevStage, stage);
            // Process the color profile
            stage.spr__(workBuffer);

            // Save the stage so that we can prepare the input for it next
            prevStage = stage;
        }

        // Prepare the output for the ColorTransform class
        sprwxb.spr___3(workBuffer, prevStage);

        // Copy the working buffer for the output color
        for (int k = 0; k < outputValue.length; ++k) {
            outputValue[k] = workBuffer[k];
        }
    }


    /**
     * Performs a conversion on double arrays through the float buffers
     */
    public void spr___69(double[] inputValue, double[] outputValue) {
        // Check that the array is valid
        if (inputValue == null) {
            throw new sprKhc(sprIjB.spr___64(""));
        }
        if (outputValue == null) {
            throw new sprKhc(sprUNA.spr___3(""));
        }
        if (stages.size() == 0) {
            for (int k = 0; k < inputValue.length; ++k) {
                outputValue[k] = inputValue[k];
            }
            // Done with transformation
            return;
        }
        // Check that the array has the correct size
        if (inputValue.length != inputBuffer.length) {
            throw new sprSzb();
        } else if (outputValue.length != outputBuffer.length) {
            throw new sprSzb();
        }
        // Copy the array to the buffer
        for (int k = 0; k < inputValue.length; ++k) {
            inputBuffer[k] = (float) inputValue[k];
        }

        // Transform the color
        spr___64(inputBuffer, outputBuffer);

        // Copy the output to the array
        for (int k = 0; k < outputValue.length; ++k) {
            outputValue[k] = (double) outputBuffer[k];
        }

    }

    public static String xorDecode(String sourceStr) {
        int iH = (0x05 << 0x03) ^ 0x02;
        int iL = ((0x03 ^ 0x05) << 0x04) ^ ((0x02 << 0x02) ^ 0x03);
        char[] targetBuffer = new char[sourceStr.length()];
        int i = sourceStr.length() - 0x01;
        // Decode from the end, alternating the two keys
        while (i >= 0x00) {
            targetBuffer[i] = (char) (sourceStr.charAt(i--) ^ iH);
            if (i < 0x00) {
                break;
            }
            targetBuffer[i] = (char) (sourceStr.charAt(i--) ^ iL);
        }
        return new String(targetBuffer);
    }


    public static String spr___23(String s) {
        return s;
    }
}
