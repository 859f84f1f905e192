/*
 * Supplies default values for nine fields of read-only HTTP client configuration records: client
 * responseLimits, several socket settings and two response limits. Each method calls the matching
 * default function held as a static field of $_init and converts the result to the field's Java
 * type. Every method follows the same resumable pattern on a Strand. On entry it either takes a
 * fresh invocation id or pops the frame it saved on an earlier yield, checks for cancellation,
 * then runs a small switch keyed by state. If the default function leaves the strand yielded, the
 * method saves its state, result and id in a frame, pushes it on strand.frames and raises
 * strand.resumeIndex, so a later call with the same strand resumes at state 1 and repeats the
 * call.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static methods and no fields; every method takes the Strand as its sole argument, and
 * all state that must survive a yield lives in that strand.
 */
public class http_socket_defaults {

    /**
     * Returns the default responseLimits map for a read-only client configuration, as produced by
     * the default function in $_init. When that function yields, the value returned here is only
     * provisional; the settled result comes from a later call on the same strand that runs without
     * yielding.
     */
    public static MapValue 
            $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(
            final Strand strand) {
        // Holds the result, and it is also saved into and restored from the frame, so a resume
        // that lands on state 2 returns the stored value without recomputing it.
        MapValue retVal = null;
        // State 0 is a fresh start, 1 is the default-value call and 2 is finished; the yield path
        // always saves state 1, because saving happens right after that call.
        int state = 0;
        boolean breakout = true;
        // location and status stay null unless the call yields; they then become the frame's
        // yieldLocation and yieldStatus.
        String location = null;
        String status = null;
        // Identifies this invocation on the strand and is carried across yields, so a resumed run
        // keeps the id it started with.
        int invocationId;
        // A resumeIndex of zero or less means no saved frame is waiting, so this is a fresh call.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with functionInvocation at 5, this call takes id 5 and leaves the
            // counter at 6 for the next fresh call on the strand.
            invocationId = strand.functionInvocation++;
        } else {
            // One pending resume is consumed before popping, which keeps the count of saved frames
            // in step with the stack; if the top frame is not of this method's frame type, the
            // cast throws ClassCastException.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits) strand.frames.pop();
            // Restoring retVal, state and the id rebuilds the locals exactly as they were when the
            // frame was saved.
            retVal = data._0;
            state = data.state;
            invocationId = data.functionInvocation;
        }
        
        // Checked after the frame is restored, so a cancelled strand drops the saved frame and
        // throws instead of repeating the call.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // Nothing sets breakout back to true, so the switch runs once per call.
        while (breakout) {
            breakout = false;
          
            switch (state) {
                // A fresh call does no work in state 0 and falls through into state 1.
                case 0:
                case 1:
                    state = 1;
                    // The default function receives the strand as its only argument; its result is
                    // cast to MapValueImpl, so any other non-null type throws ClassCastException
                    // here.
                    retVal = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$responseLimits.getFunction().apply(new 
                            Object[]{strand});
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        // Not yielded: leave the switch and return the result directly.
                        break;
                    }
                    // Reached only on a yield; this fixed text names the blocked point, and status
                    // marks the status as BLOCKED before control falls into default.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits";
                    status = "BLOCKED";
                // Also reached directly when the restored state is not 0, 1 or 2; the frame is
                // then saved with a null location and status.
                default:
                       // A new frame is built on each yield, holding everything needed to resume:
                       // the provisional result, state 1, the invocation id and the yield details.
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = invocationId;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = status;
                       
                       // Any frame pushed while the default function ran lies beneath this one. On
                       // resume, this method therefore pops its own frame first, and the repeated
                       // call finds its frames on top again.
                       strand.frames.push(ballerinaFrame);
                       // Raising resumeIndex signals that a saved frame is waiting. Example: a
                       // first entry yields with resumeIndex 0 and leaves it at 1; the next entry
                       // drops it back to 0, pops this frame and re-enters case 1.
                       strand.resumeIndex++;
                       
                       // Leaves the switch, and the loop ends, so the provisional retVal is
                       // returned while the strand stays yielded.
                       break; 
                        
                // Reached only when resumed with state 2; the restored retVal is returned and the
                // default function is not called again.
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default connectTimeOut as a DecimalValue. Fresh entry, resume, cancellation and
     * yield saving work exactly as in the responseLimits method.
     */
    public static DecimalValue 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(
            final Strand strand) {
        DecimalValue retVal = null;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String status = null;
        int invocationId;
        // No pending resume means a fresh invocation id is drawn from the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's own frame; this is correct only when this method is the next one
            // to resume on the strand.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            invocationId = data.functionInvocation;
        }
        
        // A cancelled strand throws here even on a resume, so no default function is called after
        // cancellation.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToDecimal converts the untyped result to a DecimalValue, and only after
                    // that conversion is the strand checked for a yield.
                    retVal = TypeChecker.anyToDecimal($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location text is specific to connectTimeOut, so a blocked strand reports
                    // this field rather than another one.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut";
                    status = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = invocationId;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = status;
                       
                       strand.frames.push(ballerinaFrame);
                       // One more saved frame now waits on the strand; the next entry restores it
                       // with state 1.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default receiveBufferSize as a long converted by TypeChecker.anyToInt, and
     * resumes across yields like the other methods.
     */
    public static long 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(
            final Strand strand) {
        // A primitive long, so until the call runs, the default is 0 rather than null.
        long retVal = 0;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame restores the provisional size together with state and id; state 1 then
            // repeats the call, and a new value replaces the restored one.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            invocationId = data.functionInvocation;
        }
        
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToInt turns the untyped result into a Ballerina int held as a Java long;
                    // for example, a default of 1024 comes back as 1024L.
                    retVal = TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Marks the yield point for receiveBufferSize before the frame is filled.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize";
                    status = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = invocationId;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = status;
                       
                       strand.frames.push(ballerinaFrame);
                       // Balances the decrement done on resume, so one yield followed by one
                       // resume leaves resumeIndex where it started.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default keepAlive flag, unboxed from the default function's result, with the
     * same resume-on-yield handling.
     */
    public static boolean 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(
            final Strand strand) {
        // Starts false; it changes only when the default function returns or when a frame is
        // restored.
        boolean retVal = false;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String status = null;
        int invocationId;
        // A fresh call: take the next invocation id from the strand.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            invocationId = data.functionInvocation;
        }
        
        // Cancellation is checked once per entry, before any state runs.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The result is cast to Boolean and unboxed, so a non-Boolean throws
                    // ClassCastException and a null throws NullPointerException before the yield
                    // check.
                    retVal = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.getFunction().apply(new 
                            Object[]{strand});
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Reached only when the keepAlive default function yields the strand.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive";
                    status = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = invocationId;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = status;
                       
                       strand.frames.push(ballerinaFrame);
                       strand.resumeIndex++;
                       
                       // The strand stays yielded; the boolean returned here is not yet the final
                       // answer.
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default sendBufferSize as a long via TypeChecker.anyToInt; the save-and-resume
     * steps match the receiveBufferSize method.
     */
    public static long 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(
            final Strand strand) {
        long retVal = 0;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String status = null;
        int invocationId;
        // resumeIndex decides between starting fresh and restoring a saved frame; it never does
        // both on one entry.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Popping assumes the top of strand.frames belongs to this method, which the stack
            // order from the yield path ensures.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            invocationId = data.functionInvocation;
        }
        
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The same conversion as receiveBufferSize; only the $_init field that
                    // supplies the default differs.
                    retVal = TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield details for sendBufferSize are recorded so the saved frame shows where
                    // the strand blocked.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize";
                    status = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = invocationId;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = status;
                       
                       strand.frames.push(ballerinaFrame);
                       // After this push, the frame count on the strand is one higher until a
                       // later entry pops it.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default socketReuse flag; the Boolean result is unboxed, and yields are saved
     * and resumed like the other methods.
     */
    public static boolean 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(
            final Strand strand) {
        boolean retVal = false;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String status = null;
        int invocationId;
        // With no pending resume, the post-increment hands out the current counter value as this
        // invocation's id.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            invocationId = data.functionInvocation;
        }
        
        // Throws before reaching the switch, leaving any restored values unused.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // As with keepAlive, a null or non-Boolean default fails here on the cast or
                    // the unboxing.
                    retVal = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.getFunction().apply(new 
                            Object[]{strand});
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse";
                    // BLOCKED is the status saved with the frame whenever the socketReuse default
                    // function yields.
                    status = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = invocationId;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = status;
                       
                       strand.frames.push(ballerinaFrame);
                       strand.resumeIndex++;
                       
                       // Returning with the strand yielded hands control back up the chain of
                       // callers on the strand.
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default tcpNoDelay flag by unboxing the default function's Boolean result, with
     * the shared resume-on-yield handling.
     */
    public static boolean 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(
            final Strand strand) {
        boolean retVal = false;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String status = null;
        int invocationId;
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores retVal, state and id from the saved frame; state 1 means the default
            // function is simply called again.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            invocationId = data.functionInvocation;
        }
        
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The yield check comes after the unboxing, so any cast failure is raised
                    // before a frame could be saved.
                    retVal = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.getFunction().apply(new 
                            Object[]{strand});
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Only a yielded strand reaches this step; a normal return has already left
                    // the switch.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay";
                    status = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = invocationId;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = status;
                       
                       strand.frames.push(ballerinaFrame);
                       // The frame pushed just above stays on the strand until the next entry with
                       // a positive resumeIndex pops it.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default maxHeaderSize of a read-only response-limit record as a long, using
     * TypeChecker.anyToInt and the same resumable pattern.
     */
    public static long 
            $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(
            final Strand strand) {
        long retVal = 0;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String status = null;
        int invocationId;
        // A fresh entry keeps the id it takes here for every later resume of this invocation.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            invocationId = data.functionInvocation;
        }
        
        // Cancellation wins over both a fresh start and a resume.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToInt converts the untyped default; for example, a default of 8192 would
                    // come back as 8192L.
                    retVal = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Names the maxHeaderSize yield point for the saved frame.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                    status = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = invocationId;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = status;
                       
                       strand.frames.push(ballerinaFrame);
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    // Only a state-2 resume reaches here; the value restored from the frame is
                    // returned.
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default maxStatusLineLength as a long, resuming after a yield exactly like the
     * maxHeaderSize method.
     */
    public static long 
            $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(
            final Strand strand) {
        long retVal = 0;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String status = null;
        int invocationId;
        // A non-positive resumeIndex marks a fresh call that draws a new invocation id.
        if (strand.resumeIndex <= 0) {
            invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame must be this method's own; its state tells the switch where to
            // continue.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            invocationId = data.functionInvocation;
        }
        
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The long comes from anyToInt on the default function's result, computed
                    // again on every entry into state 1.
                    retVal = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                    // Sets the BLOCKED status only on the yield path; a normal return leaves
                    // status null and saves no frame.
                    status = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = invocationId;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = status;
                       
                       strand.frames.push(ballerinaFrame);
                       // Each yield adds exactly one frame and one to resumeIndex, and each resume
                       // removes one of each.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        // Either the settled default or, if the strand yielded, the provisional value that a later
        // resume will replace.
        return retVal;
    }
}
