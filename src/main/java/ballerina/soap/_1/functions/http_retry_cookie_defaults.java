/*
 * Each static method returns one value from a function stored in a field of
 * ballerina.http._2.$_init; the field names pair a record (RetryConfig, CookieConfig,
 * ResponseLimitConfigs) with one of its fields, and the method converts the Object result to its
 * Java type. All nine share one resumable pattern on a Strand. A fresh call takes a new
 * invocation number, while a resumed call pops its saved frame and continues from the stored
 * state. If the called function yields, the method pushes a frame holding its value, state and
 * invocation, increments resumeIndex and returns at once. A cancelled strand makes every method
 * throw before it calls anything.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

public class http_retry_cookie_defaults {

    /**
     * Gets a double by applying the $_init RetryConfig backOffFactor function and converting its
     * result with TypeChecker.anyToFloat. When the strand yields during that call, this method
     * still returns, but it has pushed a frame, so the caller must check the strand before using
     * the number.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand __strand) {
        // Result slot and the only local copied into frame._0, so it is the only value that
        // survives a suspension; any further value that must live across a yield would need its
        // own frame slot.
        double backOffFactor = 0.0;
        // Selects the switch entry: 0 on a fresh call, 1 at the call step; a frame is pushed only
        // after state has been set to 1, so a restored state in this path is 1.
        int state = 0;
        // Cleared at the top of the first pass and never set back to 1, so the loop body runs at
        // most once and the while serves only as the target of continue.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: take the strand's counter and post-increment it, so two fresh calls on
            // one strand get consecutive numbers, e.g. 4 and then 5, leaving the counter at 6.
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement before popping so that any resumable call made further down sees one fewer
            // pending frame. For example, entering with resumeIndex 2 leaves 1 for the next
            // resumable callee.
            __strand.resumeIndex--;
            // The frame stack is last-in first-out, so frames come back in the reverse of the
            // order they were pushed; the cast throws ClassCastException if the top frame belongs
            // to a different method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor) __strand.frames.pop();
            backOffFactor = frame._0;
            // A restored state of 1 makes the switch jump straight to the call step, skipping case
            // 0.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so on a cancelled resume this method's frame has already been
        // popped and is discarded when the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Cases fall through on purpose: 0 drops into 1, and 1 drops into default only when
            // the callee yielded.
            switch (state) {
                case 0:
                case 1:
                    // Set before the call so that, if the callee yields, the saved frame resumes
                    // at this same step and the call is made again from the start.
                    state = 1;
                    // The function held by the $_init field is applied to an array whose only
                    // element is the strand; the Object it returns is turned into a double by
                    // anyToFloat.
                    backOffFactor = TypeChecker.anyToFloat($_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.getFunction()
                            .apply(new Object[]{__strand}));
                    // No yield: break leaves the switch and the value is returned below; otherwise
                    // control falls into default to save a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Recorded in the frame to describe where the strand stopped, together with
                    // the "BLOCKED" status.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                        // Without this push and the resumeIndex increment, a later resume would
                        // find no frame for this method, or would pop one that belongs to another
                        // method.
                        frame._0 = backOffFactor;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue re-tests the loop condition; running is already 0, so the loop
                        // ends and the final return hands back the value, leaving the strand
                        // marked as yielded.
                        continue;
                    }
                // State 2 skips the call and returns the current value; nothing in this method
                // stores 2 into state.
                case 2:
                    break;
            }
            // Normal exit after a call that did not yield.
            return backOffFactor;
        }
        // Reached only through the continue that follows saving a frame.
        return backOffFactor;
    }

    /**
     * Same resumable pattern as backOffFactor, for RetryConfig count; the Object result is
     * narrowed to a Java long with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {
        long count = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Each fresh entry consumes one invocation number, even if the call later yields and
            // is resumed under that same number.
            invocation = __strand.functionInvocation++;
        } else {
            // This path runs only while resumeIndex is positive, that is, while frames pushed
            // during an earlier yield are still waiting on the stack.
            __strand.resumeIndex--;
            // The saved count in frame._0 is restored, but the call step runs again anyway, so the
            // value that was saved is overwritten on resume.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) __strand.frames.pop();
            count = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToInt converts the returned Object to long; the conversion happens before
                    // the yield check, so a yielding call still assigns count.
                    count = TypeChecker.anyToInt($_init.$RetryConfig_$rec$RetryConfig$rec$count.getFunction()
                            .apply(new Object[]{__strand}));
                    // When the callee completed without yielding, count is final and is returned
                    // directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                        // The frame stores the count together with the state, which here is always
                        // 1, so a resume repeats the call.
                        frame._0 = count;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop because running is 0; control reaches the return after the
                        // loop.
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the converted long from a call that completed without a yield.
            return count;
        }
        return count;
    }

    /**
     * Resumable reader for RetryConfig interval; unlike the numeric primitives, the result is a
     * DecimalValue produced by TypeChecker.anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {
        // Starts as null; the call step assigns it before either return is reached, so the initial
        // null is only carried over through a frame that was saved before the call finished.
        DecimalValue interval = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Fresh call path; the strand counter is shared by every resumable method running on
            // this strand.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the frame typed for interval; the strand must be resuming the same call
            // sequence that yielded, or this cast fails.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) __strand.frames.pop();
            interval = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the $_init function is called again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The Object from the $_init interval function is converted to DecimalValue.
                    interval = TypeChecker.anyToDecimal($_init.$RetryConfig_$rec$RetryConfig$rec$interval.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield details are kept only for the saved frame and are not read again in
                    // this method.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                        // The DecimalValue reference is stored in the frame as it is, without any
                        // conversion.
                        frame._0 = interval;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the decimal once the call has completed without a yield.
            return interval;
        }
        return interval;
    }

    /**
     * Resumable reader for RetryConfig maxWaitInterval, producing a DecimalValue in the same way
     * as interval.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {
        DecimalValue maxWaitInterval = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // New invocation number for a fresh entry; a resume below reuses the stored one
            // instead.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) __strand.frames.pop();
            maxWaitInterval = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancellation check sits outside the loop, so it runs once per entry, whether the
        // call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // anyToDecimal converts the Object returned by the $_init maxWaitInterval
                    // function.
                    maxWaitInterval = TypeChecker.anyToDecimal($_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only a yielding call reaches this point; a completed call left the switch
                    // through the break above.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                        frame._0 = maxWaitInterval;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and then incrementing resumeIndex marks one more frame
                        // that must be popped when the strand resumes.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return maxWaitInterval;
        }
        // Early return after suspension; the caller is expected to see the strand as yielded and
        // stop using this value.
        return maxWaitInterval;
    }

    /**
     * Resumable reader for CookieConfig maxCookiesPerDomain, returning a long from anyToInt; it
     * shares the strand bookkeeping of the RetryConfig readers.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand __strand) {
        long maxCookiesPerDomain = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: the invocation number is drawn from the same strand counter that the
            // RetryConfig readers use.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain) __strand.frames.pop();
            maxCookiesPerDomain = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Thrown before the loop, so a cancelled strand never calls the $_init function.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Converts the $_init maxCookiesPerDomain result to long; the strand is the
                    // only argument passed in.
                    maxCookiesPerDomain = TypeChecker.anyToInt($_init.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain();
                        // Saves the per-domain value so the frame mirrors the method's locals at
                        // the moment it yielded.
                        frame._0 = maxCookiesPerDomain;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Leaves the loop; the method then returns after saving its frame.
                        continue;
                    }
                case 2:
                    break;
            }
            return maxCookiesPerDomain;
        }
        return maxCookiesPerDomain;
    }

    /**
     * Resumable reader for CookieConfig maxTotalCookieCount; same flow as maxCookiesPerDomain,
     * with a separate frame class and a separate $_init function.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand __strand) {
        long maxTotalCookieCount = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // A fresh call starts from state 0, which falls through into the call step.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount) __strand.frames.pop();
            maxTotalCookieCount = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The Object from the $_init maxTotalCookieCount function becomes a long
                    // through anyToInt.
                    maxTotalCookieCount = TypeChecker.anyToInt($_init.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount();
                        // Frame._0 receives the total count; state and invocation let a resume
                        // rejoin this same call.
                        frame._0 = maxTotalCookieCount;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns after the call completes without a yield.
            return maxTotalCookieCount;
        }
        return maxTotalCookieCount;
    }

    /**
     * Resumable reader for CookieConfig enabled, returning a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand __strand) {
        // Starts false and is replaced at the call step before either return is reached.
        boolean enabled = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled) __strand.frames.pop();
            enabled = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once on entry, after a possible frame restore.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The cast to Boolean then unboxes to boolean: a result of another type throws
                    // ClassCastException, and a null throws NullPointerException, so the $_init
                    // function must return a non-null Boolean.
                    enabled = (Boolean) $_init.$CookieConfig_$rec$CookieConfig$rec$enabled.getFunction()
                            .apply(new Object[]{__strand});
                    // A yielded strand falls through to save the unboxed flag in a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled();
                        // The flag is stored in frame._0 and reloaded on resume before the call is
                        // repeated.
                        frame._0 = enabled;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return enabled;
        }
        // Exit path after the frame push; running is 0, so the loop does not run again.
        return enabled;
    }

    /**
     * Resumable reader for CookieConfig blockThirdPartyCookies, converting the result with a
     * Boolean cast just as enabled does.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand __strand) {
        boolean blockThirdPartyCookies = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Counter shared with every other resumable call on the strand; each fresh entry
            // advances it by one.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies) __strand.frames.pop();
            blockThirdPartyCookies = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The same Boolean-cast rule holds here: the $_init function's result must be
                    // a non-null Boolean, or the cast or the unboxing throws.
                    blockThirdPartyCookies = (Boolean) $_init.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield details are written only after the strand reports a yield.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies();
                        frame._0 = blockThirdPartyCookies;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Push and then increment, in that order, so the frame is on the stack
                        // before resumeIndex counts it.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            return blockThirdPartyCookies;
        }
        return blockThirdPartyCookies;
    }

    /**
     * Resumable reader for ResponseLimitConfigs maxEntityBodySize, returning a long through
     * anyToInt; it follows the same frame and state rules as the other readers.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        long maxEntityBodySize = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Fresh call; a resumed call instead reads the invocation number from the popped
            // frame.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) __strand.frames.pop();
            maxEntityBodySize = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Throws the cancelled-future error rather than returning a partial value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Calls the $_init maxEntityBodySize function with the strand and converts the
                    // Object result to long.
                    maxEntityBodySize = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                        // Saves the size in frame._0 so that a resume restores it before the call
                        // step runs again.
                        frame._0 = maxEntityBodySize;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return of the converted size after a call that did not yield.
            return maxEntityBodySize;
        }
        // Return reached after suspension; the pushed frame lets this reader pick up again at
        // state 1.
        return maxEntityBodySize;
    }
}
