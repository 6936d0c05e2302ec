/*
 * Builds a timing function from a parsed argument list. The first argument's value selects an
 * sprIFb kind, and most known kinds get four fixed curve coordinates, while spr___8 reads its four
 * coordinates from the argument itself. The no-argument constructor together with createDefault
 * gives kind spr___7 and its fixed curve. spr___15 turns the object back into text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;

public class TimingFunction extends sprMyA {
    public sprIFb getType() {
        return type;
    }

    public CubicBezier getCurve() {
        return curve;
    }

    private sprIFb type;
    private CubicBezier curve;

    public static TimingFunction createDefault() {
        TimingFunction timingFunction = new TimingFunction();
                timingFunction.type = sprIFb.spr___7;
                // These values match the spr___7 case of the list constructor, so both ways of
                // making this kind carry the same curve.
                timingFunction.curve = new CubicBezier(0.25f, 0.10f, 0.25f, 1.0f);

        return timingFunction;
    }

    @Override
    public String spr___15() {
        sprxTB builder = new sprxTB();
        builder.spr___95(sprdHb.spr___3(sprVzB.spr___68(sprIFb.class)).spr___7(this.getType()));
        // Only spr___8 appends its four coordinates; every other kind writes just the type text.
        if(this.getType() == sprIFb.spr___8){
            builder.spr___117(
                    sprvYA.spr___3,
                    sprUaa.spr___3(""),
                    this.curve.getX1(),
                    this.curve.getY1(),
                    this.curve.getX2(),
                    this.curve.getY2());
        }
        return builder.toString();
    }

    public TimingFunction() {
        super(sprQvA.spr___64());
    }

    public TimingFunction(IGenericList<sprQvA> arguments)  {
        super(arguments.get_Item(0));
        sprQvA value = arguments.get_Item(0);
        // The kind is taken from the text of the first argument only, and any later arguments are
        // never read.
        this.type = sprIFb.spr___15(value.spr___65().spr___3());

        switch (this.type){
            case spr___2: { this.curve = new CubicBezier(0.0f, 0.0f, 1.0f, 1.0f) ;break; }
            case spr___7 : { this.curve = new CubicBezier(0.25f, 0.10f, 0.25f, 1.0f) ; break; }
            case spr___3: { this.curve = new CubicBezier(0.42f, 0.00f, 1.0f, 1.0f) ; break;}
            case spr___6: { this.curve = new CubicBezier(0.0f, 0.0f, 0.58f, 1.0f) ; break;}
            case spr__: { this.curve = new CubicBezier(0.42f, 0.00f, 0.58f, 1.0f) ; break;}
            case spr___8: {
                sprkwA enumerator = sprjVA.spr___15(value.spr__(), sprJyA$1.spr___8);
                List<Float> coordinates = new List<Float>(4);
                sprNwA lengthBuilder = new sprNwA(true);
                while (enumerator.hasNext()) {
                    float coordinate;
                    if ((coordinate = lengthBuilder.spr___22(enumerator.next()).spr___64()) < 0f || coordinate > 1f) {
                        // an out-of-range coordinate is only reported, parsing continues
                        try {
                            throw new sprFVA(value);
                        } catch (sprFVA e) {
                            e.printStackTrace();
                        }
                    }
                    // Every value is kept, in range or not, so the list gets one entry per item
                    // the enumerator yields.
                    coordinates.add(coordinate);

                }
                this.curve = new CubicBezier(coordinates.get_Item(0), coordinates.get_Item(1), coordinates.get_Item(2), coordinates.get_Item(3)) ;
                break;
            }
            // Any other kind leaves curve null, so getCurve then returns null.
            default:
                break;
        }
    }



}
