package com.spire.pdf.packages;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.Generic.Stack;
import com.spire.pdf.PageLayerDefine;

import java.util.Hashtable;

public class sprjza implements sprgB, spraB {
    private boolean spr_____104;
    private String[] spr_____3;
    private sprUjb spr_____8;
    private Stack<Integer> spr_____95;
    private Stack<Float> spr_____117;
    private sprpYa spr_____12;
    private Stack<Integer> spr_____97;
    private sprMna spr_____20;
    private boolean spr____2;
    private Hashtable<String, Object> spr_____98;
    private sprdDc spr_____23;
    private boolean spr_____22;
    private Stack<Float> spr_____4;
    private boolean spr_____64;
    private boolean spr_____5;
    private sprdDc spr____3;
    public boolean spr_____15;
    private int spr_____6;
    private boolean spr_____7;
    private Stack<Float> spr_____9;
    private Stack<Float> spr_____45;
    private Stack<sprpYa> spr_____52;
    private float spr____6;
    private Stack<Float> spr_____16;
    private Stack<Boolean> spr_____17;
    public sprbXa spr_____53;
    private String spr____8;
    private Stack<sprCec> spr____9;
    private Stack<sprJCc> spr_____27;
    private List<PageLayerDefine> spr_____56;
    private Stack<Float> spr_____58;
    private sprSCc spr_____57;
    private Stack<String[]> spr_____114;
    private float spr_____115;
    private boolean spr_____24;
    private float spr_____59;
    private float spr____4;
    private Stack<String> spr_____60;
    private sprxCc spr_____31;
    private sprkXa spr_____32;
    private sprdDc spr_____116;
    private boolean spr____12;
    private Stack<sprdDc> spr_____29;
    private Stack<Boolean> spr_____30;
    private boolean spr_____35;
    private Stack<Float[]> spr__;
    private float spr___17;
    private char[] spr___4;
    /**
     * Degrees per radian
     */
    private static final double spr___5 = 57.29577951308232;
    private Stack<Boolean> spr_____38;
    private int spr_;
    private boolean spr____;
    private sprJCc spr__2;
    private sprdDc spr___9;
    private sprbHA spr___10;
    private boolean spr___6;
    private sprpSa spr___12;
    private boolean spr___7;
    private float spr___8;
    private boolean spr___2;
    private boolean spr___3;
    private float spr___13;
    private boolean spr___16;

    /**
     * Processes one content stream operator record.
     *
     * @param record The operator record
     */
    private void spr___85(sprXNa record) {
        String operator = record.spr___7();
        String[] operands = record.spr___22();
        sprlJa imageData = record.spr___66();
        // Strip the ignored characters from the operator name
        for (char stripChar : spr___4) {
            if (operator.contains(Character.toString(stripChar))) {
                operator = operator.replace(Character.toString(stripChar), "");
            }
        }
        switch (spr_____2.spr___3(sprbRB.spr___12(operator))) {
            case 0:
                if (!spr___2) {
                    if (spr___16) {
                        spr_____7(operands);
                    }
                } else {
                    spr___2 = false;
                }
                return;
            case 1:
                spr___24();
                return;
            case 2:
                spr___7 = false;
                spr___38();
                return;
            case 3:
                spr____4(operands);
                spr____12 = true;
                return;
            case 4:
                if (spr_____60.size() == 0) {
                    spr___24();
                }
                if (!spr___12()) {
                    spr_____127(operands);
                    return;
                }
                break;
            case 5:
                spr___127(new sprdDc());
                spr_____116 = new sprdDc();
                spr____12 = false;
                spr____3 = null;
                return;
            case 6:
                spr_____32 = null;
                spr_____23 = new sprdDc();
                spr_____116 = new sprdDc();
                spr____12 = false;
                spr____3 = null;
                return;
            case 7:
                spr___44();
                spr____12 = true;
                return;
            case 8:
            case 9:
            case 10:
                if (!spr___3 && !spr___6 || !spr___16) {
                    break;
                }
                if ("".equals(sprbRB.spr___12(operator))) {
                    spr____12 = true;
                }
                spr___105(operands, operator);
                spr_____104 = true;
                spr____12 = false;
                return;
            case 11:
                spr_____8(operands);
                return;
            case 12:
                try {
                    if (operands.length == 2 && operands[0].length() > 0 && operands[0].charAt(0) == '/') {
                        spr_____8(operands);
                        return;
                    }
                    if (operands.length == 2) {
                        spr___99(operands, true);
                        spr____12 = true;
                        return;
                    }
                    if (operands.length == 6) {
                        spr____4(operands);
                        spr____12 = true;
                        return;
                    }
                    if (operands.length != 1 || operands[0].length() <= 0 || operands[0].charAt(0) != '('
                            || operands[0].charAt(operands[0].length() - 1) != ')' || !spr___16 || !spr___3 && !spr___6) {
                        break;
                    }
                    spr___105(operands, operator);
                    return;
                } catch (com.spire.ms.System.Exception ex) {
                    return;
                }
            case 13:
                spr___99(operands, true);
                spr____12 = true;
                return;
            case 14:
                spr___99(operands, false);
                spr____12 = true;
                return;
            case 15:
                spr_____115 = Float.parseFloat(operands[0]);
                spr____12 = true;
                return;
            case 16:
                spr___204(operands);
                spr____12 = true;
                return;
            case 17:
                spr_____35(operands);
                spr____12 = true;
                return;
            case 18:
                spr___205(operands);
                spr____12 = true;
                return;
            case 19:
                // Text rendering mode
                switch (Integer.parseInt(operands[0])) {
                    case 0:
                        spr___2 = false;
                        spr___3 = true;
                        spr___6 = false;
                        return;
                    case 1:
                        spr___2 = false;
                        spr___3 = false;
                        spr___6 = true;
                        return;
                    case 2:
                        spr___2 = false;
                        spr___3 = true;
                        spr___6 = true;
                        return;
                    case 3:
                        spr___2 = false;
                        spr___3 = false;
                        spr___6 = false;
                        return;
                    case 4:
                        spr___3 = true;
                        spr___6 = false;
                        spr___2 = false;
                        return;
                    case 5:
                        spr___3 = false;
                        spr___6 = true;
                        spr___2 = false;
                        return;
                    case 6:
                        spr___2 = false;
                        spr___3 = true;
                        spr___6 = true;
                        return;
                    case 7:
                        spr___2 = true;
                        spr___3 = true;
                        spr___6 = true;
                        break;
                    default:
                        break;
                }
                return;
            case 20:
                spr___134().spr___64(spr___115(operands));
                return;
            case 21:
                spr___134().spr___70(spr___115(operands));
                return;
            case 22:
                spr___134().spr___64(new sprRya(sprrYa.spr__));
                spr___139(operands, sprkga.spr___3(""), spr___134().spr___67());
                return;
            case 23:
                spr___134().spr___70(new sprRya(sprrYa.spr__));
                spr___139(operands, sprknA.spr___3(""), spr___134().spr___21());
                return;
            case 24:
            case 25:
                spr___139(operands, sprkga.spr___3(""), spr___134().spr___67());
                return;
            case 26:
            case 27:
                spr___139(operands, sprknA.spr___3(""), spr___134().spr___21());
                return;
            case 28:
                spr___134().spr___64(new sprRya(sprrYa.spr___2));
                spr___139(operands, sprkga.spr___3(""), spr___134().spr___67());
                return;
            case 29:
                spr___134().spr___70(new sprRya(sprrYa.spr___2));
                spr___139(operands, sprknA.spr___3(""), spr___134().spr___21());
                return;
            case 30:
                spr___134().spr___64(sprRya.spr___64(""));
                spr___139(operands, sprkga.spr___3(""), spr___134().spr___67());
                return;
            case 31:
                spr___134().spr___70(sprRya.spr___64(""));
                spr___139(operands, sprknA.spr___3(""), spr___134().spr___21());
                return;
            case 32:
                {
                    sprCec oldGraphicsState = spr___145().spr___128();
                    if (!spr____2) {
                        spr___145().spr___217(0.0F, -1.0F);
                    } else {
                        spr___145().spr___217(-1.0F, 0.0F);
                    }
                    if (!spr___2) {
                        if (!spr____) {
                            try {
                                sprqNa.spr___65(this, spr___145(), imageData);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                        } else {
                            try {
                                this.spr___12 = sprqNa.spr___105(this, spr___145(), imageData, this.spr___12);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            if (this.spr___12 != null) {
                                this.spr___12.spr___65(spr___10);
                            }
                        }
                    } else {
                        spr___2 = false;
                    }
                    spr___145().spr___162(oldGraphicsState);
                    return;
                }
            case 33:
                spr___159(operands);
                if (spr___103() == sprUjb.spr___2) {
                    spr_____24(operands);
                    return;
                }
                break;
            case 34:
                spr___20(operands);
                return;
            case 35:
                spr__3(operands);
                return;
            case 36:
                spr_();
                if (spr___16) {
                    spr___90(1);
                    return;
                }
                break;
            case 37:
                spr_();
                spr___90(0);
                return;
            case 38:
                if (spr___16) {
                    spr___90(1);
                    return;
                }
                break;
            case 39:
                if (spr___16) {
                    spr___90(0);
                    return;
                }
                break;
            case 40:
                spr___72(new sprxEc());
                return;
            case 41:
                return;
            case 42:
                if (operands != null && operands.length > 0) {
                    spr_____59 = Float.parseFloat(operands[0]);
                    spr_____24 = true;
                    return;
                }
                break;
            case 43:
                spr___82().spr___145(1);
                if (spr___82().spr___129() > 0) {
                    spr___145().spr___173(spr___82(), 1);
                    return;
                }
                break;
            case 44:
                spr___82().spr___145(0);
                spr___145().spr___173(spr___82(), 1);
                return;
            case 45:
                if (spr___16) {
                    spr___2(1);
                    return;
                }
                break;
            case 46:
                spr_();
                if (spr___16) {
                    spr___2(1);
                    return;
                }
                break;
            case 47:
                if (spr___16) {
                    spr___9(0);
                }
                spr___66(sprtEc.spr___68(new sprtEc()));
                return;
            case 48:
            case 49:
                if (spr___16) {
                    spr___9(1);
                }
                spr___66(sprtEc.spr___68(new sprtEc()));
                return;
            case 50:
                spr_____30(operands);
                return;
            case 51:
                spr___106(operands);
                return;
            case 52:
                spr_();
                return;
            case 53:
                spr___13(operands);
                return;
            case 54:
                spr_____29(operands);
                return;
            case 55:
                spr___147(operands);
                return;
            case 56:
                if (spr___16) {
                    spr_____126(operands);
                    return;
                }
                break;
            case 57:
            case 58:
                {
                    // Entering a layer: its visibility decides whether content is drawn
                    PageLayerDefine layer = spr___150(operands);
                    spr_____56.add(layer);
                    spr___16 = layer.getDisplayed();
                    return;
                }
            case 59:
                if (spr_____56.size() > 0) {
                    spr_____56.removeAt(spr_____56.size() - 1);
                }
                if (spr_____56.size() == 0) {
                    spr___16 = true;
                    return;
                }
                spr___16 = spr_____56.get_Item(spr_____56.size() - 1).getDisplayed();
                return;
            case 60:
                if (spr_____23 != null) {
                    float offset;
                    if ((offset = Float.parseFloat(operands[0])) == 0.0F) {
                        offset = -spr___8;
                        spr___8 = 0.0F;
                    } else {
                        spr___8 = offset;
                    }
                    spr_____23.spr___64(0.0F, offset);
                    spr___127(spr_____23);
                    spr____12 = true;
                    return;
                }
                break;
            case 61:
                switch (Integer.parseInt(operands[0])) {
                    case 0:
                        spr_____6 = 0;
                        return;
                    case 1:
                        spr_____6 = 2;
                        return;
                    case 2:
                        spr_____6 = 1;
                        break;
                    default:
                        break;
                }
                return;
            case 62:
                switch (Integer.parseInt(operands[0])) {
                    case 0:
                        spr_ = 0;
                        return;
                    case 1:
                        spr_ = 2;
                        return;
                    case 2:
                        spr_ = 1;
                        break;
                    default:
                        break;
                }
                return;
            case 63:
                spr____6 = Float.parseFloat(operands[0]);
                return;
            case 64:
            case 65:
                return;
            case 76:
                spr___7 = false;
                return;
            default:
                break;
        }
    }

    public void spr__2(boolean value) {
        spr_____7 = value;
    }

    public Hashtable<String, Object> spr___102() {
        if (spr_____98 == null) {
            spr_____98 = spr___98(spr_____53.spr___73().spr___126(), "");
        }
        return spr_____98;
    }

    public void spr_____68(boolean value) {
        spr_____22 = value;
    }

    public sprUjb spr___103() {
        return spr_____8;
    }

    /**
     * Restores the previously saved graphics and text state.
     */
    private void spr___38() {
        if (spr_____52.size() > 0) {
            spr_____12 = spr_____52.pop();
        }
        if (spr____9.size() > 0) {
            spr___145().spr___162(spr____9.pop());
        }
        if (spr_____29.size() > 0) {
            spr_____23 = spr_____29.pop();
        }
        if (spr_____60.size() > 0) {
            spr____8 = spr_____60.pop();
            spr___69(spr_____45.pop().floatValue());
            spr___7(spr_____58.pop().floatValue());
            spr_____3 = spr_____114.pop();
            spr___17 = spr_____16.pop().floatValue();
            spr____4 = spr_____4.pop().floatValue();
            spr_____59 = spr_____117.pop().floatValue();
            spr_____24 = spr_____30.pop().booleanValue();
            spr___6 = spr_____17.pop().booleanValue();
            spr___3 = spr_____38.pop().booleanValue();
            spr_____6 = spr_____95.pop().intValue();
            spr_ = spr_____97.pop().intValue();
            spr____6 = spr_____9.pop().floatValue();
            if (spr__2 != null) {
                spr__2.dispose();
                spr__2 = null;
            }
            if (spr_____27.size() > 0) {
                spr__2 = spr_____27.pop();
            }
        }
    }

    /**
     * Display the current character sequence.
     *
     * @param tokenType      PDF text operator
     * @param structure      Font parameters
     * @param decodedText    Text string
     * @param increaseWidth  Whether the width is increased
     */
    private void spr___104(String tokenType, sprCOa structure, String decodedText, boolean increaseWidth) {
        if (this.spr_____32 != null) {
            try {
                if (!structure.spr___5.spr___8()) {
                    spr_____57.spr___45(spr_____57.spr___83() + this.spr_____32.spr___63());
                } else {
                    spr_____57.spr___66(spr_____57.spr___73() + this.spr_____32.spr___63());
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            this.spr_____32 = null;
        }
        this.spr_____32 = new sprkXa(decodedText);
        this.spr_____32.spr___75(structure);
        this.spr_____32.spr___14(spr___21());
        this.spr_____32.spr___17(spr___13);
        this.spr_____32.spr___8(spr___17);
        this.spr_____32.spr___68(spr_____59);
        this.spr_____32.spr___10(spr_____64);
        this.spr_____32.spr___44(spr___3);
        this.spr_____32.spr___78(spr___6);
        this.spr_____32.spr___74(spr_____24);
        this.spr_____32.spr___22(spr___83());
        if (spr___64() != sprnhc.spr___5) {
            this.spr_____32.spr___7(spr___64());
        } else {
            this.spr_____32.spr___7(sprnhc.spr_____91());
        }
        this.spr_____32.spr___5(spr___19());
        try {
            this.spr_____32.spr___45(spr___145(), this, increaseWidth, spr_____20());
        } catch (Exception e) {
            new RuntimeException(e);
            e.printStackTrace();
        }
        if (this.spr_____15) {
            this.spr_____15 = false;
        }
    }

    /**
     * Save the latest operand list.
     *
     * @param operators Operand list passed by last operator
     */
    private void spr___20(String[] operators) {
        if (operators != null && operators.length > 0) {
            spr_____3 = operators;
        }
    }

    /**
     * Processes PDF annotation
     *
     * @param annotElements PDF annotation
     * @param rect          Annotation bounds
     * @throws com.spire.ms.System.Exception
     */
    private void spr___5(sprEha annotElements, sprzCc rect)
            throws com.spire.ms.System.Exception {
        String content = "";
        sprGIa bg;
        if ((bg = sprLNb.spr___2(annotElements.spr___94(""), sprGIa.class)) != null &&
                bg.spr___45() == 3) {
            float bgOpacity;
            if ((bgOpacity = sprLNb.spr___2(bg.spr___73(2), sprcHa.class).spr___71()) != 0.0F
                    && sprLNb.spr___2(bg.spr___73(0), sprcHa.class).spr___71() == 0.0F) {
                String color = sprkga.spr___3("");
                sprGIa border;
                if (annotElements.spr___81("") &&
                        annotElements.spr___94("") instanceof sprGIa &&
                        (border = sprLNb.spr___2(annotElements.spr___94(""), sprGIa.class)).spr___45() == 3) {
                    float R = sprLNb.spr___2(border.spr___73(0), sprcHa.class).spr___71();
                    float G = sprLNb.spr___2(border.spr___73(1), sprcHa.class).spr___71();
                    float B = sprLNb.spr___2(border.spr___73(2), sprcHa.class).spr___71();
                    color = R + " " + G + " " + B;
                }

                content = content + sprknA.spr___3("") + color + sprkga.spr___3("") +
                        bgOpacity + sprknA.spr___3("");
                content = sprbRB.spr___113(content,
                        (rect.spr___44() + " " + rect.spr___82()
                                + " " + rect.spr___9() + " " + rect.spr_____2()
                                + sprkga.spr___3("")));

                sprCec oldGraphicsState = spr___145().spr___128();
                sprONa stream = new sprONa(
                        sprBrb.spr___116().spr___73(content));
                sprMna xObjResources = null;
                sprjza processor = new sprjza(
                        stream.spr___73(), null, spr_____31, spr_____53, false, xObjResources);
                processor.spr___76(sprUjb.spr___2);
                processor.spr___118();
                processor.spr___93(sprzCc.spr__);
                spr___145().spr___162(oldGraphicsState);
                processor.dispose();
            }
        }
    }

    public boolean spr_____132() {
        return spr_____5;
    }
}
