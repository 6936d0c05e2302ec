package com.spire.pdf.packages;

import java.awt.Color;

public class ColorSetting {
    private sprnhc color;
    private boolean automatic;
    private sprnhc autoColor;
    private sprQvA pattern;

    public ColorSetting(Color color) {
        this.color = sprnhc.spr___69(color);
    }

    public ColorSetting() {
        this.automatic = true;
    }

    public ColorSetting(Color color, sprQvA pattern) {
        this.color = sprnhc.spr___69(color);
        this.pattern = pattern;
    }

    public boolean isAutomatic() {
        return this.automatic;
    }

    @Override
    public String toString() {
        if (this.isAutomatic()) {
            return sprTj.spr___3("");
        } else if (this.pattern != null){
            return this.pattern.spr__();
        } else {
            return this.color.toString();
        }
    }

    public void setAutoColor(sprnhc autoColor) {
        this.autoColor = autoColor;
    }

    public Color getColor() {
        if (this.isAutomatic()) {
            return sprnhc.spr___3(this.autoColor);
        } else {
            return sprnhc.spr___3(this.color);
        }
    }
}
