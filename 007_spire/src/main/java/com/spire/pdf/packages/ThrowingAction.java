package com.spire.pdf.packages;

public abstract class ThrowingAction{

    private sprHwB exceptionType;

    //region Ctor

    public ThrowingAction(sprHwB exceptionType){
        if (exceptionType == null)
        {
            throw new sprKhc(sprFFc.spr___3(""));
        }
        this.exceptionType = exceptionType;
    }

    //endregion

    //region Methods && Properties

    public void setExceptionType(sprHwB exceptionType) {
        if (exceptionType == null)
        {
            throw new sprKhc(sprYGb.spr___71(""));
        }
        if (exceptionType != this.exceptionType)
        {
            this.exceptionType = exceptionType;
        }
    }

    /**
     *     Get desired exception type
     *   
     *
     */
    public sprHwB getExceptionType() {
        return exceptionType;
    }


    //endregion

    /**
     *     Contains code expected to throw an exception
     * 
     */
    public abstract void execute();

    /**
     *     Executes code that throws an exception
     *     <returns>Returns True if desired exception thrown, false otherwise.</returns>
     *     <remarks>A library exception not of the desired type will be passed along.</remarks>
     */
    public boolean tryExecute(){
        boolean retVal = false;
        try {
            execute();
            retVal = false;
        } catch (com.spire.ms.System.Exception ex) {
            if (ex.getType() == exceptionType)
            {
                retVal = true;
            }
            else
            {
                throw ex;
            }
        } catch (Exception ex) {
            retVal = true;
        } catch (OutOfMemoryError error) {
            retVal = true;
        }

        return  retVal;

    }
}
