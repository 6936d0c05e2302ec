package com.spire.pdf.actions;

import com.spire.pdf.general.PdfSound;
import com.spire.pdf.packages.sprGGa;
import com.spire.pdf.packages.sprLmA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprhMB;
import com.spire.pdf.packages.sprpHa;
import com.spire.pdf.packages.sprtia;

/**
 * Represents a Pdf Sound Action.
 */
public class PdfSoundAction
        extends PdfAction {

    /**
     * The volume of the sound.
     */
    private float volume;
    /**
     * A value indicating whether the sound has been synchronous.
     */
    private boolean synchronous;
    /**
     * A value indicating whether the sound will be repeated.
     */
    private boolean repeat;
    /**
     * A value indicating whether the sound will be mixed.
     */
    private boolean mix;
    /**
     * The specified sound.
     */
    private PdfSound sound;

    /**
     * Initializes a new instance of the <see cref="PdfSoundAction"/> class.
     *
     * @param fileName
     */
    public PdfSoundAction(String fileName) {
        super();
        this.volume = 1f;
        this.sound = null;
        synchronous = false;
        repeat = false;
        mix = false;
        if (fileName == null)
            throw new NullPointerException(sprLmA.spr___76(""));
        sound = new PdfSound(fileName);
    }

    /**
     * Initializes the action dictionary and registers the sound writer.
     */
    @Override
    public void initialize() {
        super.initialize();

        //Set action type and sound data.
        getDictionary().spr___12.add(
                new sprGGa() {
                    @Override
                    public void spr___73(Object sender, sprpHa args) {
                        writeSound(sender, args);
                    }
                });
        getDictionary().spr___104("", new sprdIa("Sound"));
    }

    /**
     * Gets a value indicating whether sound will be repeated.
     *
     * @return boolean a value indicating whether sound will be repeated.
     */
    public boolean getRepeat() {
        return repeat;
    }

    /**
     * Sets the file name to use.
     *
     * @param value
     */
    public void setFileName(String value) throws Exception {
        if (value == null)
            throw new NullPointerException(sprhMB.spr___3(""));

        if (value.length() == 0)
            throw new IllegalArgumentException(sprLmA.spr___76(""));

        if (!sprbRB.spr___198(value, sound.getFileName()))
            sound.setFileName(value);
    }

    /**
     * Sets a value indicating whether sound will be repeated.
     *
     * @param value a value indicating whether sound will be repeated.
     */
    public void setRepeat(boolean value) {
        if (this.repeat != value) {
            this.repeat = value;
            getDictionary().spr___111("Repeat", this.repeat);
        }
    }

    /**
     * Gets the file name to use.
     *
     * @return
     */
    public String getFileName() {
        return sound.getFileName();
    }

    /**
     * Gets the sound to use.
     *
     * @return
     */
    public PdfSound getSound() {
        return sound;
    }

    /**
     * Sets the sound to use.
     *
     * @param value
     */
    public void setSound(PdfSound value) {
        if (value == null)
            throw new NullPointerException("Sound");

        if (value != sound)
            sound = value;
    }

    /**
     * Gets a value indicating whether the sound is synchronous.
     *
     * @return boolean a value indicating whether the sound is synchronous.
     */
    public boolean isSynchronous() {
        return synchronous;
    }

    /**
     * Sets a value indicating whether the sound is synchronous.
     *
     * @param value a value indicating whether the sound is synchronous.
     */
    public void setSynchronous(boolean value) {
        if (synchronous != value) {
            synchronous = value;
            getDictionary().spr___111("Synchronous", synchronous);
        }
    }

    /**
     * Gets a value indicating whether existed sound is mixed with current sound.
     *
     * @return boolean a value indicating whether existed sound is mixed with current sound.
     */
    public boolean getMix() {
        return mix;
    }

    /**
     * Sets a value indicating whether existed sound is mixed with current sound.
     *
     * @param value a value indicating whether existed sound is mixed with current sound.
     */
    public void setMix(boolean value) {
        if (value != mix) {
            mix = value;
            getDictionary().spr___111("Mix", mix);
        }
    }

    /**
     * Gets the volume of the sound.
     *
     * @return float the volume of the sound.
     */
    public float getVolume() {
        return volume;
    }

    /**
     * Sets the volume of the sound, in the range -1 to 1.
     *
     * @param value the volume of the sound.
     */
    public void setVolume(float value) {
        if (value > 1 || value < -1) {
            throw new IllegalArgumentException(sprhMB.spr___3(""));
        }

        if (volume != value) {
            volume = value;
            getDictionary().spr___110("Volume", volume);
        }
    }

    /**
     * Writes sound data.
     *
     * @param args
     */
    private void writeSound(Object sender, sprpHa args) {
        getDictionary().spr___104("Sound",
                new sprtia(sound));
    }
}
