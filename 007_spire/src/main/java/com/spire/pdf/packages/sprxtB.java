/*
 * Wraps a daemon java.util.Timer that runs a ScheduledTimerTask carrying target and state, either
 * once or repeatedly. Every constructor goes through schedule, which validates the times and
 * starts the first timer. The spr___15 overloads route to applyTiming, which replaces the timer
 * and schedules a clone of the task with the new timing. The value sprmRB.spr__ marks an unset
 * time: an unset delay leaves the timer idle, and an unset or zero period means a single run.
 * dispose is final, since applyTiming returns false afterwards.
 */
package com.spire.pdf.packages;

import java.util.Timer;

/**
 * 调度定时器，该类实现{@link sprgB}，用于定期或间隔性调用回调函数。
 */
public final class sprxtB implements sprgB
{
    private Timer timer;
    /**
     * Kept as the template that applyTiming clones; schedule hands this original to the first
     * timer.
     */
    private ScheduledTimerTask task;
    private long delay=sprmRB.spr__;
    private long period=sprmRB.spr__;
    /**
     * Set once by dispose; makes later dispose calls do nothing and applyTiming return false.
     */
    private boolean disposed=false;
    /**
     * Upper bound that applyTiming checks for both delay and period; larger values throw sprTHc.
     */
    private static final long MAX_DELAY=4294967294L;

    @Override
    public void dispose() {
        if(disposed)
            return;
        disposed=true;
        // Cancelling the timer stops further runs of its scheduled tasks; the fields are then
        // cleared and both times reset to the unset value.
        timer.cancel();
        task=null;
        timer=null;
        delay = sprmRB.spr__;
        period = sprmRB.spr__;        
    }

    public sprxtB(spriVb target,Object state,int aDelay,int aPeriod){
        schedule(target,state,(long)aDelay,(long)aPeriod);
    }
    
    public sprxtB(spriVb target,Object state,sprDtB aDelay,sprDtB aPeriod){
        schedule(target,state,(long)aDelay.spr___45(),(long)aPeriod.spr___45());
    }

    public sprxtB(spriVb target,Object state,long aDelay,long aPeriod){
        schedule(target,state,aDelay,aPeriod);
    }
    
    public sprxtB(spriVb target) {
        // Passes this as state and the unset value for both times, so nothing runs until spr___15
        // supplies a delay.
        schedule(target,this,sprmRB.spr__, sprmRB.spr__);
    }

    /// <summary>
    /// 设置定时器首次调用回调函数的时间和调用间隔，时间单位为毫秒。
    /// </summary>
    /// <param name="aDelay">定时器的首次启动的延迟时间，如为sprmRB.spr__，则不自动启动定时器。</param>
    /// <param name="aPeriod">调度间隔时间，如为0或sprmRB.spr__，则只调用一次。</param>
    /// <returns>设置成功或失败。</returns>
    public boolean spr___15(int aDelay, int aPeriod) {
        return applyTiming(aDelay,aPeriod);
    }
    
    /// <summary>
    /// 设置定时器首次调用回调函数的时间和调用间隔，时间单位为毫秒。
    /// </summary>
    /// <param name="aDelay">定时器的首次启动的延迟时间，如为sprmRB.spr__，则不自动启动定时器。</param>
    /// <param name="aPeriod">调度间隔时间，如为0或sprmRB.spr__，则只调用一次。</param>
    /// <returns>设置成功或失败。</returns>
    public boolean spr___15(sprDtB aDelay,sprDtB aPeriod){
        return applyTiming((long)aDelay.spr___45(),(long)aPeriod.spr___45());
    }
    
    /// <summary>
    /// 设置定时器首次调用回调函数的时间和调用间隔，时间单位为毫秒。
    /// </summary>
    /// <param name="aDelay">定时器的首次启动的延迟时间，如为sprmRB.spr__，则不自动启动定时器。</param>
    /// <param name="aPeriod">调度间隔时间，如为0或sprmRB.spr__，则只调用一次。</param>
    /// <returns>设置成功或失败。</returns>
    public boolean spr___15(long aDelay, long aPeriod) {
        return applyTiming(aDelay,aPeriod);
    }
    
    /// <summary>
    /// 设置定时器首次调用回调函数的时间和调用间隔，时间单位为毫秒。
    /// </summary>
    /// <param name="aDelay">定时器的首次启动的延迟时间，如为sprmRB.spr__，则不自动启动定时器。</param>
    /// <param name="aPeriod">调度间隔时间，如为0或sprmRB.spr__，则只调用一次。</param>
    /// <returns>设置成功或失败。</returns>
    private boolean applyTiming(long aDelay, long aPeriod) {
        // Arguments are checked before the disposed flag, so bad values throw even on a disposed
        // timer.
        if (aDelay > MAX_DELAY) {
            throw new sprTHc(sprTba.spr___3(""),
                    sprwnA.spr___22(""));
        }
        if (aPeriod > MAX_DELAY) {
            throw new sprTHc(sprTba.spr___3(""),
                    sprwnA.spr___22(""));
        }
        if (aDelay < sprmRB.spr__) {
            throw new sprTHc(sprTba.spr___3(""));
        }
        if (aPeriod < sprmRB.spr__) {
            throw new sprTHc(sprwnA.spr___22(""));
        }
        if (disposed)
            return false;
        delay = aDelay;
        period = aPeriod;
        // Both the old timer and the stored task are cancelled, and java.util.Timer refuses a task
        // that was already scheduled or cancelled, so a clone of task goes to the new daemon
        // timer.
        timer.cancel();
        task.cancel();
        timer = new Timer(true);
        // An unset delay schedules nothing; e.g. delay 500 with period 0 runs once after 500 ms,
        // while period 1000 then repeats every second.
        if ((delay != sprmRB.spr__)) {
            if ((period != sprmRB.spr__) && (period != 0)) {
                timer.schedule(task.clone(), delay, period);
            } else {
                timer.schedule(task.clone(), delay);
            }            
        }
        return true;
    }

    private void schedule(spriVb target,Object state,long aDelay,long aPeriod){
        if(target==null)
            throw new sprKhc(sprwnA.spr___22(""));
        // Only the lower bound is checked here; MAX_DELAY applies to later spr___15 calls.
        if (aDelay < sprmRB.spr__) {
            throw new sprTHc(sprTba.spr___3(""));
        }
        if (aPeriod < sprmRB.spr__) {
            throw new sprTHc(sprwnA.spr___22(""));
        }
        delay=aDelay;
        period=aPeriod;
        timer = new Timer(true);
        task=new ScheduledTimerTask(this,target,state);
        if((delay!=sprmRB.spr__)){
            if((period!=sprmRB.spr__)&&(period!=0))
                timer.schedule(task,delay,aPeriod);
            else
                timer.schedule(task,delay);
        }             
    }

    /// <summary>
    /// 释放调度定时器，并通知给定的句柄。
    /// </summary>
    /// <param name="handle">要通知的句柄。</param>
    /// <returns>操作成功或失败。</returns>
    public boolean cancel(sprprB handle){
        // handle is cast to sprgtB only after dispose has run, so a handle of another type throws
        // ClassCastException on a timer that is already disposed; past the checks the result is
        // true.
        if(handle==null)
            throw new sprKhc(sprTba.spr___3(""));
        dispose();
        ((sprgtB)handle).spr__();
        return true;
    }

}
