package com.spire.pdf.packages;

public class ThresholdCondition extends sprtfb
{

  public ThresholdCondition(sprQvA name, sprQvA parameters) {
    super(name, parameters);
      
    // A negative threshold creates an exception that is caught and printed, so construction still
    // completes.
    if (spr___65() < 0) {
         try {
            throw new sprFVA(parameters);
          } catch (sprFVA exception) {
            exception.printStackTrace();
          } 
    }
  }  

  @Override
  public boolean spr___3(sprYGb evaluator) {
    // Passes when the evaluator's value reaches the threshold, e.g. 5 against 5.
    return (evaluator.spr___15().spr___7() >= spr___65()) ? true : false;  
  }

}
