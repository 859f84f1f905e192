/*
 * Defines nine static accessors, each of which obtains one value by calling a function object held
 * in a static field of $_init and returns it as the method's Java type: Object, long, boolean or
 * DecimalValue. Each method is a small resumable state machine driven by the Strand it receives.
 * On a fresh entry it takes a new invocation number. On re-entry after a yield it pops its own
 * saved frame and restores result, state and invocation. If the delegate leaves the strand
 * yielded, the method pushes a frame with status "BLOCKED" and returns so the scheduler can call
 * it again later.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

/**
 * Holds no fields of its own. All state that must survive a yield lives on the Strand passed in:
 * its frames stack, its resumeIndex counter and its functionInvocation counter.
 */
public class http_settings_redirect_defaults {

    /**
     * Returns the delegate's value unconverted as Object, so the result is null both before the
     * call and in any frame saved before the call produced a value.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $strand) {
        Object result = null;
        int state = 0;
        // Cleared at the top of the first loop pass and never raised again, so the while loop body
        // runs at most once per entry.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means no saved frames are waiting to be popped, so this is
        // a fresh call rather than a resumption.
        if ($strand.resumeIndex <= 0) {
            // Post-increment takes the current counter as this call's id. For example, with
            // functionInvocation at 5 this call gets 5 and the strand moves to 6.
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            $strand.resumeIndex--;
            // Frames are pushed innermost first as a yield unwinds, so the top of the stack is the
            // frame this method saved last time. A frame of any other class on top would make this
            // cast throw ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // Reuses the saved id, so a resumed call does not bump functionInvocation a second
            // time. With the example above, the call keeps 5 and the counter stays at 6.
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, before the delegate is called, so a cancelled
        // strand never reaches the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 does no work of its own and falls straight through into state 1.
                case 0:
                case 1:
                    // Records the call site before calling, so that a frame saved after a yield
                    // carries state 1. On resume, execution jumps back here and the delegate is
                    // called again on the same strand.
                    state = 1;
                    // The strand is the only argument, passed in a one-element array, so the
                    // delegate can yield this same strand.
                    result = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$strand});
                    // In the common case the call completes without yielding; break leaves the
                    // switch and reaches the normal return below.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // This constant string identifies the suspended call and is stored in the
                    // saved frame along with the status set next.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    // No break here on purpose: the yielded path falls into default to save its
                    // frame.
                    yieldStatus = "BLOCKED";
                // Reached by fall-through from state 1 after a yield, or directly if a restored
                // state matches no case.
                default:
                    {
                        // save the state so the call can be resumed
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push and the resumeIndex increment must stay paired. The entry check
                        // decrements resumeIndex once per popped frame, so the counter must match
                        // the frames this strand still has to replay.
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        // pending is already 0, so continue ends the loop and the method reaches
                        // the final return, handing back the interim result while the strand stays
                        // yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal completion: the value came from a delegate call that did not yield.
            return result;
        }
        return result;
    }

    /**
     * Same resumable protocol as the method above, but it calls the chunking function object of
     * $_init. The value is returned unconverted as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $strand) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A positive resumeIndex means a frame saved by this method is on top of the strand's
        // stack and must be consumed before any work is redone.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Pops exactly one frame, so any frame the delegate pushed beneath it is left for the
            // delegate itself when the call in state 1 is reissued.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation raises the error from ErrorUtils instead of returning a value, so callers
        // never see a partial result.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                case 1:
                    // Setting state before the call means a yield during the call resumes at this
                    // same step rather than at state 0.
                    state = 1;
                    result = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.getFunction()
                            .apply(new Object[]{$strand});
                    // If the strand is not yielded, result already holds the final value and the
                    // frame-saving branch is skipped.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // A fresh frame is built on every yield. Nothing is reused from the frame
                        // popped on entry.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // Keeps the counter in step with the frame just pushed; one later re-entry
                        // will decrement it back.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol, but the delegate's value is converted to a primitive long, so result starts
     * as 0L rather than null.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand $strand) {
        long result = 0L;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // A fresh call: the invocation id comes from the strand's shared counter.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) $strand.frames.pop();
            // The saved frame stores the result as a long, so the restore needs no conversion.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // TypeChecker.anyToInt turns the boxed value returned by apply into the long
                    // this method returns. The conversion runs even when the call yielded, and
                    // that converted value is what a saved frame holds.
                    result = TypeChecker.anyToInt($_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.getFunction()
                            .apply(new Object[]{$strand}));
                    // Only a yield leads to saving a frame. Otherwise the converted value is
                    // returned at once.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                        // The interim long is saved so that a resumed call starts from the same
                        // result value it had at the yield.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // The increment is matched by the single decrement a later resumed entry
                        // performs before popping this frame.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol, with the delegate's value cast to Boolean and unboxed into the primitive
     * boolean result, which starts as false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand $strand) {
        boolean result = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // Each fresh call consumes one number from the strand's shared invocation counter.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) $strand.frames.pop();
            // Restores the boolean saved in the frame, along with the state at which the call
            // paused.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast requires the delegate to return a Boolean. Any other type throws
                    // ClassCastException, and a null throws NullPointerException on unboxing.
                    result = (Boolean) $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.getFunction()
                            .apply(new Object[]{$strand});
                    // A completed call returns the unboxed value straight away.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                        // On the yield path the frame records the current boolean, the state (1)
                        // and this call's invocation id.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        // Leaves the loop, because pending is 0, and falls to the return at the
                        // end of the method.
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol, calling the allowAuthHeaders function object of $_init and unboxing its
     * Boolean result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(Strand $strand) {
        boolean result = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // The id is taken only on a fresh call. A resumed call restores it from the frame
            // instead.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here even if a frame was just popped, so that frame's state is
        // discarded.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Like the other boolean accessor, a non-Boolean or null return fails in the
                    // cast or the unboxing before any frame is saved.
                    result = (Boolean) $_init.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // This location string plus the status "BLOCKED" travel with the frame pushed
                    // in the default branch.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The frame goes on the strand's stack above any frame the delegate pushed
                        // while yielding.
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol, converting the maxCount delegate's value to a long with TypeChecker.anyToInt.
     * The result starts at 0L.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(Strand $strand) {
        long result = 0L;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // As in the other accessors, a resumeIndex of zero or less selects the fresh-call path.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount) $strand.frames.pop();
            // Restores the long saved when this call last yielded.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The conversion is applied directly to apply's return value, before the yield
                    // check.
                    result = TypeChecker.anyToInt($_init.$FollowRedirects_$rec$FollowRedirects$rec$maxCount.getFunction()
                            .apply(new Object[]{$strand}));
                    // Completing without a yield goes to the normal return.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount();
                        // A resumed call rebuilds its locals from these fields, so they must hold
                        // everything the switch needs.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // Each push raises resumeIndex by one. With one frame pushed here, the
                        // next entry sees 1, decrements it to 0 and pops this frame.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol, calling the enabled function object of $_init and unboxing its Boolean result
     * into a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(Strand $strand) {
        boolean result = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh entry bumps the shared functionInvocation counter exactly once.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled) $strand.frames.pop();
            // Restores the boolean from the frame, together with the saved state and invocation
            // id.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast and unboxing happen before the yield check, so they apply to
                    // interim values too.
                    result = (Boolean) $_init.$FollowRedirects_$rec$FollowRedirects$rec$enabled.getFunction()
                            .apply(new Object[]{$strand});
                    // The strand's yielded flag, not the returned value, decides whether a frame
                    // is saved.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled();
                        // The frame stores the current boolean so the resumed call starts from the
                        // same result value.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // Pairs with the push above and keeps the counter equal to the frames left
                        // to replay.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol, converting the delegate's value to a DecimalValue with
     * TypeChecker.anyToDecimal. The result starts as null.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand $strand) {
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // Takes a new invocation id only when no saved frame is waiting.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) $strand.frames.pop();
            // Restores the DecimalValue saved at the last yield.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The decimal conversion happens before the yield check, so a saved frame
                    // holds the converted value.
                    result = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime.getFunction()
                            .apply(new Object[]{$strand}));
                    // Without a yield, the converted decimal is returned directly.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                        // Stores the interim DecimalValue along with the state and invocation id.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        // Ends the loop, because pending is 0, and returns through the final
                        // return while the strand remains yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            return result;
        }
        return result;
    }

    /**
     * Same protocol, calling the minIdleTimeInStaleState function object of $_init and converting
     * its value with TypeChecker.anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand $strand) {
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // As in every accessor here, resumeIndex decides between a new invocation and restoring a
        // saved frame.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Expects this method's own frame class on top of the stack. The cast fails if the
            // stack holds anything else there.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            // The cancellation check runs before the delegate is called, on fresh and resumed
            // entries alike.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Runs on both first entry and resumption, since both reach state 1.
                    result = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState.getFunction()
                            .apply(new Object[]{$strand}));
                    // A non-yielding call skips the frame save and returns the decimal.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                        // Captures the interim DecimalValue and state 1, so the next entry repeats
                        // the delegate call.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // Increments resumeIndex to match the frame just pushed, which the next
                        // entry will pop.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal completion returns the decimal from a delegate call that did not yield.
            return result;
        }
        return result;
    }
}
