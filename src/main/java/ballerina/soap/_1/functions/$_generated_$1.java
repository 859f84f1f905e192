/*
 * Supplies default values for fields of read-only record types and installs them while the module
 * starts. Twelve getters each produce one default: eleven apply a closure held in a static field
 * of this module's or the http module's init class, and one returns a literal. Each getter runs a
 * small resumable state machine. A fresh call takes a new invocation number from the strand. If
 * the closure yields, the getter pushes a frame with its result, state and invocation number and
 * raises the strand's resumeIndex, and the next call on that strand pops the frame and starts
 * again at state 1. The ten numbered split methods run no such machine: each wraps lambdas in
 * function values, stores them in static fields of $_init and attaches them as field defaults on
 * one read-only record type.
 */
package ballerina.soap._1.functions;

import ballerina.soap._1.$_init;
import ballerina.soap._1.constants.$_array_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The default functions of the fields of the read-only records that the lambdas file calls here,
 * in the resumable pattern of the other holders in this package, and the ten parts of the module's
 * init function that register the lambdas $lambda0$ to $lambda48$ on their record types.
 */
public class $_generated_$1 {

    /**
     * Returns the httpConfig default of the read-only soap ClientConfig record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(Strand strand) {
        // Holds the default once the closure returns. On a resume it is first reloaded from the
        // saved frame, but state 1 applies the closure again and overwrites it.
        MapValue result = null;
        // State 0 marks a fresh entry. Cases 0 and 1 share one body, so a resumed call restored to
        // 1 runs exactly the code a fresh call runs.
        int state = 0;
        // Cleared at the top of the loop and never set again, so the body runs once. After a
        // yield, the continue re-tests this false flag and leaves the loop.
        boolean again = true;
        // Both yield fields stay null unless the closure yields, and they are only ever written
        // into a saved frame.
        String yieldLocation = null;
        String yieldStatus = null;
        // Assigned in both branches below: a new number for a fresh call, or the saved number for
        // a resumed one. One logical call therefore keeps one number across its yields.
        int functionInvocation;
        // A positive resumeIndex means frames pushed by earlier yields are still waiting, and the
        // top one is this call's. Zero or less means this is a fresh call.
        if (strand.resumeIndex <= 0) {
            // Post-increment gives this call the counter's current value and advances the strand's
            // counter. For example, a counter at 5 gives this call 5 and leaves 6 for the next
            // fresh call.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // The cast assumes the top frame was pushed by this same getter. A frame of any other
            // class on top throws ClassCastException here.
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig) strand.frames.pop();
            // Restores the three values the resume needs. The saved yieldLocation and yieldStatus
            // are not read back.
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame is popped, so a cancelled strand throws the cancelled-future
        // error on both a fresh call and a resume. A popped frame is then simply dropped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // State is set to 1 before the call, so a frame saved after a yield records 1
                    // and the resume re-applies the closure rather than skipping it.
                    state = 1;
                    // Applies the closure with the strand as its only argument. The cast accepts a
                    // MapValue or null; any other value throws ClassCastException.
                    result = (MapValue) $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig.getFunction().apply(new Object[]{strand});
                    // A closure that finished without yielding leaves the switch here, and the
                    // loop returns its value at once.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Reached only when the closure yielded. The location names this getter, the
                    // status is BLOCKED, and both travel in the frame.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$httpConfig";
                    yieldStatus = "BLOCKED";
                // There is no break above, so a yield falls through into this saving branch.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig();
                    // Example: a fresh call numbered 5 whose closure yields saves state 1 and
                    // invocation 5, and resumeIndex goes from 0 to 1. The next call pops the
                    // frame, lowers resumeIndex to 0 and reruns the closure as invocation 5.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the increment below pair with the pop and decrement at entry,
                    // so each unit of resumeIndex matches one pending frame.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Jumps to the loop test, which is false, so control falls to the final return
                    // with the strand still marked as yielded.
                    continue;
                case 2:
                    break;
            }
            // Normal exit: the closure finished and its value is the default.
            return result;
        }
        // Reached only after a yield. The caller gets what apply returned, and the saved frame
        // lets the next call on this strand repeat the work.
        return result;
    }

    /**
     * Returns the inboundSecurity default of the read-only soap ClientConfig record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(Strand strand) {
        // Typed Object because the closure's value is passed on uncast. Whatever the closure
        // returns, null included, comes back unchanged.
        Object result = null;
        // Starts at 0 for a fresh call; a resume replaces it with the saved state, 1.
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same fresh-or-resume test as the other getters: the strand, not this method, records
        // whether a saved frame is pending.
        if (strand.resumeIndex <= 0) {
            // A fresh call uses up one invocation number even if it then yields.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Pops exactly one frame, matching the decrement just above and the push in the saving
            // branch below.
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // A resumed call reuses the saved number instead of drawing a new one from the strand.
            functionInvocation = frame.functionInvocation;
        }
        // Runs before the closure is touched, so a cancelled strand never reaches the apply below.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // Sets 1 before the apply so that a yield saves a frame that resumes at the
                    // apply.
                    state = 1;
                    // There is no cast here, so a closure returning nil leaves result as null.
                    result = $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity.getFunction().apply(new Object[]{strand});
                    // The strand's yield flag is read after apply returns; a finished closure
                    // breaks out and returns normally.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // A fixed string naming this getter for the saved frame; it does not affect
                    // control flow.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$inboundSecurity";
                    yieldStatus = "BLOCKED";
                // Saving path for a yield; state is still 1 at this point.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity();
                    // All five fields of this getter's frame class are filled from the locals.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Tells the next call on this strand to restore from a frame rather than start
                    // fresh.
                    strand.resumeIndex++;
                    // Leaves the loop, because again is already false.
                    continue;
                case 2:
                    break;
            }
            // Return of a call whose closure finished.
            return result;
        }
        // Return after a yield, with the frame left on the strand.
        return result;
    }

    /**
     * Returns the outboundSecurity default of the read-only soap ClientConfig record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static MapValue $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(Strand strand) {
        // Typed MapValue to match the _0 field of this getter's frame class, which the resume
        // branch reads straight into it.
        MapValue result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh path: a resumeIndex of 0 fails this test, so the call draws a new invocation
        // number and runs from state 0.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Resume path: a resumeIndex of 1 becomes 0, and the frame saved by the earlier yield
            // is popped, restoring state 1 and its invocation number.
            $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = ($frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with an error before the closure is applied.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // A fresh call at 0 and a resumed call at 1 both reach the apply with state
                    // set to 1.
                    state = 1;
                    // The cast matches a record-valued default. A closure returning some other
                    // non-null value fails here with ClassCastException.
                    result = (MapValue) $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity.getFunction().apply(new Object[]{strand});
                    // A completed apply returns its map at once.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Labels the suspension point for the saved frame.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$outboundSecurity";
                    yieldStatus = "BLOCKED";
                // Only a yield reaches this point, by falling through from the case above.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity frame = new $frame$$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity();
                    // The frame keeps the partial result, state 1 and the invocation number.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The raised resumeIndex is what sends the next call on this strand down the
                    // resume branch.
                    strand.resumeIndex++;
                    // The false loop flag makes this continue end the loop.
                    continue;
                case 2:
                    break;
            }
            // Normal return of the outbound security default.
            return result;
        }
        // Return after a yield; the real default comes from the resumed call.
        return result;
    }

    /**
     * Returns the timeToLive default of the read-only wssec TimestampTokenConfig record, 300 seconds. It calls
     * nothing that can yield, so every call runs straight through to the return.
     */
    public static long $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(Strand strand) {
        // Primitive long starting at 0; the constant below replaces it on a fresh run.
        long result = 0L;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // This getter calls no closure, but it still follows the strand protocol: a pending frame
        // on entry is popped as its own.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Requires the top frame to be this getter's frame class; any other class throws
            // ClassCastException.
            $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive frame = ($frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Even a constant default is refused on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // State becomes 1 as in the other getters, although nothing follows that could
                    // yield.
                    state = 1;
                    // The default is the literal 300, with no closure applied.
                    result = 300L;
                    // There is no isYielded check, so break leads straight to the return.
                    break;
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive frame = new $frame$$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive();
                    // Same five-field save as the other getters, using the long result.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // A fresh call returns 300 here.
            return result;
        }
        // Final return after the loop, shared by all the getters' layout.
        return result;
    }

    /**
     * Returns the circuitBreaker default of the read-only http ClientConfiguration record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(Strand strand) {
        // Object result, because the circuit-breaker default is passed on without a cast.
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A new invocation number for a fresh call; the resumed branch keeps the saved one.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Pops this getter's frame; the cast fails if another getter's frame is on top.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is honoured on both fresh and resumed calls before any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // State 1 is recorded before the apply so a yield resumes at the apply.
                    state = 1;
                    // The closure is read from the http module's init class, so that module must
                    // have set the field before this runs; a null field throws
                    // NullPointerException at getFunction.
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$circuitBreaker.getFunction().apply(new Object[]{strand});
                    // A finished closure leaves the switch and its value is returned.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location string names the read-only http ClientConfiguration field for
                    // the saved frame.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$circuitBreaker";
                    yieldStatus = "BLOCKED";
                // A yield falls through to here.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker();
                    // The frame keeps state 1, so the resume re-applies the http closure.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more pending frame for this strand.
                    strand.resumeIndex++;
                    // Ends the loop because again is false.
                    continue;
                case 2:
                    break;
            }
            // Return of the finished circuit-breaker default.
            return result;
        }
        // Return after a yield.
        return result;
    }

    /**
     * Returns the compression default of the read-only http ClientConfiguration record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(Strand strand) {
        // Object result: the compression default is returned without a cast.
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh or resumed is decided by the strand's resumeIndex alone.
        if (strand.resumeIndex <= 0) {
            // Draws the next invocation number and advances the strand's counter by one.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Restores this getter's frame, saved by an earlier yield on the same strand.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Throws the cancelled-future error before the closure runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // Fresh and resumed calls meet here with state 1.
                    state = 1;
                    // The closure comes from the http module's init class and receives this
                    // strand, so a yield inside it is recorded on this strand.
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$compression.getFunction().apply(new Object[]{strand});
                    // Checks the strand's yield flag after the closure returns.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Location and BLOCKED status are only set on a yield.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$compression";
                    yieldStatus = "BLOCKED";
                // Saving branch, entered by falling through after a yield.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression();
                    // The frame captures result, state, invocation number and the two yield
                    // strings.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raising resumeIndex makes the next call on this strand restore this frame.
                    strand.resumeIndex++;
                    // Loop flag is false, so this exits to the final return.
                    continue;
                case 2:
                    break;
            }
            // Completed call returns the compression default.
            return result;
        }
        // Yielded call returns here, leaving its frame pushed.
        return result;
    }

    /**
     * Returns the followRedirects default of the read-only http ClientConfiguration record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(Strand strand) {
        // Object result; the follow-redirects default may be null or a record, and it is returned
        // as the closure gave it.
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A value of zero or below means no frame is pending for this call.
        if (strand.resumeIndex <= 0) {
            // For example, a counter at 0 gives this call 0 and leaves 1.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // The popped frame must be this getter's own class.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel test comes after the pop, so cancelling discards the restored frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // State 1 is saved in any frame pushed below, so the resume repeats the apply.
                    state = 1;
                    // Applies the http module's closure for this field, with the strand as the
                    // sole argument.
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$followRedirects.getFunction().apply(new Object[]{strand});
                    // No yield means the default is ready.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Identifies this getter in the saved frame.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$followRedirects";
                    yieldStatus = "BLOCKED";
                // A yield reaches here by falling through.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects();
                    // Copies the five locals into a new frame.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Counts the new pending frame on the strand.
                    strand.resumeIndex++;
                    // Exits the loop with the strand left yielded.
                    continue;
                case 2:
                    break;
            }
            // Return of the finished default.
            return result;
        }
        // Return after a yield.
        return result;
    }

    /**
     * Returns the http1Settings default of the read-only http ClientConfiguration record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(Strand strand) {
        // MapValue result, matching the cast applied to the closure's value below.
        MapValue result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A fresh call when no frames are pending.
        if (strand.resumeIndex <= 0) {
            // The invocation number is taken once per fresh call.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Resumes with the frame this getter pushed when its closure yielded.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Stops with an error if the strand has been cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // Recorded before the apply so that a yield resumes here.
                    state = 1;
                    // The cast requires a MapValue or null from the http closure; any other value
                    // throws ClassCastException.
                    result = (MapValue) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$http1Settings.getFunction().apply(new Object[]{strand});
                    // A finished closure ends the call normally.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Location string for the HTTP/1 settings field.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http1Settings";
                    yieldStatus = "BLOCKED";
                // Yield path only.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings();
                    // The frame carries the partial result and state 1.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // One more frame is waiting to be restored.
                    strand.resumeIndex++;
                    // Leaves the loop.
                    continue;
                case 2:
                    break;
            }
            // Returns the settings map.
            return result;
        }
        // Return after a yield.
        return result;
    }

    /**
     * Returns the http2Settings default of the read-only http ClientConfiguration record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(Strand strand) {
        // MapValue result, like the other settings getter.
        MapValue result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh when resumeIndex is zero or below.
        if (strand.resumeIndex <= 0) {
            // Advances the strand's invocation counter by one.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Pops the frame left by this getter's earlier yield.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // No work is done on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // State 1 again means the resume reruns the apply.
                    state = 1;
                    // Applies the http module's closure and casts to MapValue; a non-map, non-null
                    // value throws ClassCastException.
                    result = (MapValue) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$http2Settings.getFunction().apply(new Object[]{strand});
                    // Completed call returns right away.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Location string for the HTTP/2 settings field.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http2Settings";
                    yieldStatus = "BLOCKED";
                // Entered only by falling through after a yield.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings();
                    // Stores the five locals in a new frame.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Marks one pending frame on the strand.
                    strand.resumeIndex++;
                    // Ends the loop with the strand still yielded.
                    continue;
                case 2:
                    break;
            }
            // Returns the HTTP/2 settings default.
            return result;
        }
        // Return after a yield.
        return result;
    }

    /**
     * Returns the httpVersion default of the read-only http ClientConfiguration record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        // Object result; the version default is passed on uncast.
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same fresh-or-resume split as every getter here.
        if (strand.resumeIndex <= 0) {
            // A fresh call numbered n leaves the strand's counter at n plus 1.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Restores this getter's own saved frame.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation check before any call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // Set before the apply so a saved frame resumes at the apply.
                    state = 1;
                    // Applies the http module's closure for the version field.
                    result = ballerina.http._2.$_init.$rec$ClientConfiguration$rec$httpVersion.getFunction().apply(new Object[]{strand});
                    // Returns at once unless the closure yielded.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Names the version field's getter in the saved frame.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                    yieldStatus = "BLOCKED";
                // Saving branch after a yield.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                    // Saves result, state 1 and the invocation number with the yield strings.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Raises the count of frames to restore.
                    strand.resumeIndex++;
                    // Leaves the loop.
                    continue;
                case 2:
                    break;
            }
            // Returns the version default.
            return result;
        }
        return result;
    }

    /**
     * Returns the secureSocket default of the read-only http ClientConfiguration record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(Strand strand) {
        // Object result for the secure socket default, passed on uncast.
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh call test against the strand's resumeIndex.
        if (strand.resumeIndex <= 0) {
            // Takes one invocation number from the strand.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Pops this getter's frame on a resume.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Throws on a cancelled strand before applying anything.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // State 1 precedes the apply, as in the other getters.
                    state = 1;
                    // Reads the closure from a $ClientConfiguration_-prefixed field of the http
                    // init class, not a $rec$-prefixed one like the other http getters; the field
                    // must be set or getFunction fails on null.
                    result = ballerina.http._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket.getFunction().apply(new Object[]{strand});
                    // A finished closure returns normally.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Names the secure socket field's getter in the saved frame.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket";
                    yieldStatus = "BLOCKED";
                // Reached only by the fall-through after a yield.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket();
                    // Frame holds the five locals.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The strand now has one more frame to restore.
                    strand.resumeIndex++;
                    // Leaves the loop.
                    continue;
                case 2:
                    break;
            }
            // Returns the secure socket default.
            return result;
        }
        // Return after a yield.
        return result;
    }

    /**
     * Returns the validation default of the read-only http ClientConfiguration record by applying the closure that holds the
     * default of the same field of the record it is read-only of. A yield inside that closure
     * saves this call's state on the strand, and the next call on the strand resumes it.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(Strand strand) {
        // Primitive boolean, so the closure's value is unboxed below.
        boolean result = false;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Fresh if no frame is pending.
        if (strand.resumeIndex <= 0) {
            // Invocation number for this fresh call.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: this call's frame is on top of the strand's frame stack
            strand.resumeIndex--;
            // Pops this getter's frame on resume.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the apply.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    // State 1 is saved with any frame, so the resume repeats the apply.
                    state = 1;
                    // The value is cast to Boolean and unboxed. A null from the closure throws
                    // NullPointerException, and any other non-Boolean throws ClassCastException.
                    result = (Boolean) ballerina.http._2.$_init.$rec$ClientConfiguration$rec$validation.getFunction().apply(new Object[]{strand});
                    // A finished closure returns its flag.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Names the validation field's getter in the saved frame.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$validation";
                    yieldStatus = "BLOCKED";
                // Yield path only.
                default:
                    // Save the state so that the next call on the strand resumes at state 1
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation();
                    // Saves the boolean result with state and invocation number.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Records the pending frame on the strand.
                    strand.resumeIndex++;
                    // Leaves the loop.
                    continue;
                case 2:
                    break;
            }
            // Returns the validation flag.
            return result;
        }
        // Return after a yield.
        return result;
    }

    /**
     * Part 1 of the module's init function: registers the default closures of the
     * soap ClientConfig & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first. Returns nil.
     */
    public static Object $split$method$_1(Strand strand) {
        // Wraps the inboundSecurity lambda in a function value typed with no parameters and the
        // field's union return type. The same name string is used again in the annotation step,
        // and 32L is passed as is.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L,
                        "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity"),
                null, false);
        // Attaches any annotations recorded under this exact name in the module's annotation data
        // to fp, before fp is published anywhere.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$inboundSecurity");
        // The static field is written first because the next statement reads the default back from
        // it. Reversed, the record type would get the field's earlier value, which is null if
        // nothing had set it.
        $_init.$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity = fp;
        ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("inboundSecurity", $_init.$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity);
        // Reuses the local fp. The previous function value stays reachable through its $_init
        // field and the record type.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                        "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$httpConfig"),
                null, false);
        // The name here matches the one in the function type built just above.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$httpConfig");
        // Published before being registered under the httpConfig key, for the same ordering reason
        // as the first field.
        $_init.$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig = fp;
        ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("httpConfig", $_init.$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig);
        // The outboundSecurity default is typed by this module's OutboundSecurityConfig type
        // reference.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, 32L,
                        "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$outboundSecurity"),
                null, false);
        // Annotation lookup for the third and last default of this record.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/soap:1:ClientConfig & readonly)$rec$outboundSecurity");
        // After this store and the registration that follows, the read-only ClientConfig type has
        // defaults for inboundSecurity, httpConfig and outboundSecurity.
        $_init.$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity = fp;
        ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue("outboundSecurity", $_init.$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity);
        // Nothing is computed; the part exists only for its side effects on $_init and the record
        // type.
        return null;
    }

    /**
     * Part 2 of the module's init function: registers the default closures of the
     * wssec TimestampTokenConfig & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first.
     * The timeToLive field is named by timeToLiveField, the one string this part is given. Returns nil.
     */
    public static Object $split$method$_2(Strand strand, BString timeToLiveField) {
        // A single default, typed as a Ballerina int, backed by lambda 3.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda3$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive"),
                null, false);
        // Annotations are looked up under the timestamp record's timeToLive name.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/soap.wssec:1:TimestampTokenConfig & readonly)$rec$timeToLive");
        // The key used next comes from the timeToLiveField argument, so whatever string the caller
        // passes becomes the field this default is registered under.
        $_init.$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive = fp;
        ((BRecordType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_).setDefaultValue(timeToLiveField.getValue(), $_init.$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive);
        // One registration and no return value of use.
        return null;
    }

    /**
     * Part 3 of the module's init function: registers the default closures of the
     * http ClientConfiguration & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first.
     * The secureSocket field is named by secureSocketField, the one string this part is given. Returns nil.
     */
    public static Object $split$method$_3(Strand strand, BString secureSocketField) {
        // First of eighteen registrations on the read-only http ClientConfiguration type, lambdas
        // 4 through 21; validation is typed boolean.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda4$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation"),
                null, false);
        // Annotations are matched to each function by its full name string.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$validation");
        // Stored in $_init before the type's default map reads it.
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("validation", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation);
        // The return type is this module's read-only ClientHttp1Settings type, read from $_init,
        // so that field must already be set when this line runs.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda5$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings"),
                null, false);
        // Annotation step for the http1Settings default.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http1Settings");
        // Published before registration.
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http1Settings", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings);
        // Compression is typed as a string.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda6$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression"),
                null, false);
        // Annotation step for compression.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$compression");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("compression", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression);
        // Return type is the read-only ClientHttp2Settings type from $_init, read at construction
        // time.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda7$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings"),
                null, false);
        // Annotation step for http2Settings.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$http2Settings");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("http2Settings", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings);
        // circuitBreaker returns union type 1; part 8 registers defaults for the read-only
        // CircuitBreakerConfig record.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda8$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker"),
                null, false);
        // Annotation step for circuitBreaker.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$circuitBreaker");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("circuitBreaker", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker);
        // secureSocket returns union type 3.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda9$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket"),
                null, false);
        // Annotation lookup still uses the literal secureSocket name, even though the registration
        // key below comes from the argument.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$secureSocket");
        // The key passed to setDefaultValue is secureSocketField's value, so the caller chooses
        // which field of the type receives this default.
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue(secureSocketField.getValue(), $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket);
        // followRedirects returns union type 2.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda10$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects"),
                null, false);
        // Annotation step for followRedirects.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$followRedirects");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("followRedirects", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects);
        // httpVersion is typed as a string.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda11$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion"),
                null, false);
        // Annotation step for httpVersion.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$httpVersion");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("httpVersion", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion);
        // proxy returns union type 8.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda12$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType8, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy"),
                null, false);
        // Annotation step for proxy.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$proxy");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("proxy", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy);
        // socketConfig returns the read-only ClientSocketConfig type, whose own field defaults
        // part 4 registers.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda13$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig"),
                null, false);
        // Annotation step for socketConfig.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$socketConfig");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("socketConfig", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig);
        // forwarded is typed as a string.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda14$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded"),
                null, false);
        // Annotation step for forwarded.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$forwarded");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("forwarded", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded);
        // timeout is typed as a decimal.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda15$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout"),
                null, false);
        // Annotation step for timeout.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$timeout");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("timeout", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout);
        // poolConfig returns union type 4.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda16$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig"),
                null, false);
        // Annotation step for poolConfig.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$poolConfig");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("poolConfig", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig);
        // retryConfig returns union type 5; part 7 registers defaults for the read-only
        // RetryConfig record.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda17$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig"),
                null, false);
        // Annotation step for retryConfig.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$retryConfig");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("retryConfig", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig);
        // auth returns union type 7.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda18$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType7, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth"),
                null, false);
        // Annotation step for auth.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$auth");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("auth", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth);
        // cookieConfig returns union type 6; part 6 registers the read-only CookieConfig defaults.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda19$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig"),
                null, false);
        // Annotation step for cookieConfig.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cookieConfig");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cookieConfig", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig);
        // cache returns the read-only CacheConfig type read from $_init.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda20$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache"),
                null, false);
        // Annotation step for cache.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$cache");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("cache", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache);
        // responseLimits returns the read-only ResponseLimitConfigs type, whose field defaults
        // part 5 registers.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda21$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_, 32L,
                        "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits"),
                null, false);
        // Annotation step for the last of the eighteen defaults.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientConfiguration & readonly)$rec$responseLimits");
        $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientConfiguration___readonly_).setDefaultValue("responseLimits", $_init.$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits);
        // All eighteen ClientConfiguration defaults are now stored in $_init and on the type.
        return null;
    }

    /**
     * Part 4 of the module's init function: registers the default closures of the
     * http ClientSocketConfig & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first. Returns nil.
     */
    public static Object $split$method$_4(Strand strand) {
        // Six socket defaults follow, lambdas 22 through 27; tcpNoDelay is typed boolean.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda22$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay"),
                null, false);
        // Annotation step for tcpNoDelay.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$tcpNoDelay");
        // Published before the type reads it back.
        $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("tcpNoDelay", $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay);
        // connectTimeOut is typed as a decimal.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda23$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut"),
                null, false);
        // Annotation step for connectTimeOut.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$connectTimeOut");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("connectTimeOut", $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut);
        // sendBufferSize is typed as an int.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda24$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize"),
                null, false);
        // Annotation step for sendBufferSize.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$sendBufferSize");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("sendBufferSize", $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize);
        // keepAlive is typed boolean.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda25$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive"),
                null, false);
        // Annotation step for keepAlive.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$keepAlive");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("keepAlive", $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive);
        // receiveBufferSize is typed as an int.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda26$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize"),
                null, false);
        // Annotation step for receiveBufferSize.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$receiveBufferSize");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("receiveBufferSize", $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize);
        // socketReuse is typed boolean, the last socket default.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda27$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                        "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse"),
                null, false);
        // Annotation step for socketReuse.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ClientSocketConfig & readonly)$rec$socketReuse");
        $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_).setDefaultValue("socketReuse", $_init.$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse);
        // Six registrations made on the read-only ClientSocketConfig type.
        return null;
    }

    /**
     * Part 5 of the module's init function: registers the default closures of the
     * http ResponseLimitConfigs & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first. Returns nil.
     */
    public static Object $split$method$_5(Strand strand) {
        // Three int-typed limits follow, lambdas 28 through 30.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda28$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize"),
                null, false);
        // Annotation step for maxHeaderSize.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxHeaderSize");
        // Stored before registration on the read-only ResponseLimitConfigs type.
        $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxHeaderSize", $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize);
        // maxStatusLineLength is typed as an int.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda29$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength"),
                null, false);
        // Annotation step for maxStatusLineLength.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxStatusLineLength");
        $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxStatusLineLength", $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength);
        // maxEntityBodySize is typed as an int.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda30$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize"),
                null, false);
        // Annotation step for maxEntityBodySize.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:ResponseLimitConfigs & readonly)$rec$maxEntityBodySize");
        $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_).setDefaultValue("maxEntityBodySize", $_init.$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize);
        // Three limits registered.
        return null;
    }

    /**
     * Part 6 of the module's init function: registers the default closures of the
     * http CookieConfig & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first. Returns nil.
     */
    public static Object $split$method$_6(Strand strand) {
        // Four cookie defaults follow, lambdas 31 through 34; this one is typed boolean.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda31$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                        "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies"),
                null, false);
        // Annotation step for blockThirdPartyCookies.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$blockThirdPartyCookies");
        // Published before the CookieConfig type reads it.
        $_init.$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("blockThirdPartyCookies", $_init.$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies);
        // enabled is typed boolean.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda32$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L,
                        "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled"),
                null, false);
        // Annotation step for enabled.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$enabled");
        $_init.$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("enabled", $_init.$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled);
        // maxTotalCookieCount is typed as an int.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda33$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount"),
                null, false);
        // Annotation step for maxTotalCookieCount.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxTotalCookieCount");
        $_init.$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxTotalCookieCount", $_init.$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount);
        // maxCookiesPerDomain is typed as an int.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda34$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain"),
                null, false);
        // Annotation step for maxCookiesPerDomain.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:CookieConfig & readonly)$rec$maxCookiesPerDomain");
        $_init.$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CookieConfig___readonly_).setDefaultValue("maxCookiesPerDomain", $_init.$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain);
        // Four cookie defaults registered.
        return null;
    }

    /**
     * Part 7 of the module's init function: registers the default closures of the
     * http RetryConfig & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first. Returns nil.
     */
    public static Object $split$method$_7(Strand strand) {
        // Five retry defaults follow, lambdas 35 through 39; maxWaitInterval is a decimal.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda35$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval"),
                null, false);
        // Annotation step for maxWaitInterval.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$maxWaitInterval");
        // Stored before registration on the read-only RetryConfig type.
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("maxWaitInterval", $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval);
        // interval is a decimal.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda36$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval"),
                null, false);
        // Annotation step for interval.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$interval");
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("interval", $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval);
        // count is an int.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda37$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count"),
                null, false);
        // Annotation step for count.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$count");
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("count", $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count);
        // backOffFactor is typed as a float, not a decimal.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda38$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L,
                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor"),
                null, false);
        // Annotation step for backOffFactor.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$backOffFactor");
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("backOffFactor", $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor);
        // statusCodes returns array type 5, the same array type the circuit breaker's statusCodes
        // uses in part 8.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda39$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L,
                        "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes"),
                null, false);
        // Annotation step for the retry statusCodes.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:RetryConfig & readonly)$rec$statusCodes");
        $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RetryConfig___readonly_).setDefaultValue("statusCodes", $_init.$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes);
        // Five retry defaults registered.
        return null;
    }

    /**
     * Part 8 of the module's init function: registers the default closures of the
     * http CircuitBreakerConfig & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first. Returns nil.
     */
    public static Object $split$method$_8(Strand strand) {
        // Four circuit-breaker defaults follow, lambdas 40 through 43; resetTime is a decimal.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda40$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime"),
                null, false);
        // Annotation step for resetTime.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$resetTime");
        // Stored before registration on the read-only CircuitBreakerConfig type.
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("resetTime", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime);
        // rollingWindow returns the read-only RollingWindow type, whose own defaults part 9
        // registers.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda41$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_, 32L,
                        "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow"),
                null, false);
        // Annotation step for rollingWindow.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$rollingWindow");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("rollingWindow", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow);
        // failureThreshold is typed as a float.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda42$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L,
                        "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold"),
                null, false);
        // Annotation step for failureThreshold.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$failureThreshold");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("failureThreshold", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold);
        // statusCodes shares array type 5 with the retry record's field; the two are kept apart by
        // record type and by $_init field.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda43$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32L,
                        "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes"),
                null, false);
        // Annotation step for the circuit-breaker statusCodes.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:CircuitBreakerConfig & readonly)$rec$statusCodes");
        $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_).setDefaultValue("statusCodes", $_init.$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes);
        // Four circuit-breaker defaults registered.
        return null;
    }

    /**
     * Part 9 of the module's init function: registers the default closures of the
     * http RollingWindow & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first. Returns nil.
     */
    public static Object $split$method$_9(Strand strand) {
        // Three rolling-window defaults follow, lambdas 44 through 46; bucketSize is a decimal.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda44$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize"),
                null, false);
        // Annotation step for bucketSize.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$bucketSize");
        // Stored before registration on the read-only RollingWindow type.
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("bucketSize", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize);
        // requestVolumeThreshold is an int.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda45$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L,
                        "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold"),
                null, false);
        // Annotation step for requestVolumeThreshold.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$requestVolumeThreshold");
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("requestVolumeThreshold", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold);
        // timeWindow is a decimal.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda46$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow"),
                null, false);
        // Annotation step for timeWindow.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:RollingWindow & readonly)$rec$timeWindow");
        $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058RollingWindow___readonly_).setDefaultValue("timeWindow", $_init.$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow);
        // Three rolling-window defaults registered.
        return null;
    }

    /**
     * Part 10 of the module's init function: registers the default closures of the
     * http OAuth2JwtBearerGrantConfig & readonly record on its type the way soap$1 registers the others,
     * publishing each in its $_init field first. Returns nil.
     */
    public static Object $split$method$_10(Strand strand) {
        // The last two lambdas, 47 and 48; clockSkew is a decimal.
        FPValue fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda47$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L,
                        "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew"),
                null, false);
        // Annotation step for clockSkew.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew");
        // Stored before registration on the read-only OAuth2JwtBearerGrantConfig type.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clockSkew", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew);
        // clientConfig is typed by the oauth2 module's ClientConfiguration type reference, not the
        // http one used by httpConfig in part 1.
        fp = new FPValue(
                ballerina.soap._1.lambdas.$_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda48$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L,
                        "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig"),
                null, false);
        // Annotation step for clientConfig, the last function value this file builds.
        AnnotationUtils.processFPValueAnnotations(fp, $_init.$annotation_data, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig");
        // Published before the type reads it back, which completes the registrations for lambdas 0
        // through 48.
        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig = fp;
        ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue("clientConfig", $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig);
        // Final part; like the others, it is run only for its effects on $_init and the record
        // types.
        return null;
    }
}
