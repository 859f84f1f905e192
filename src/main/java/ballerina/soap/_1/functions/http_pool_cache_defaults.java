/*
 * Reads the default values of fields in two readonly configuration records, PoolConfiguration and
 * CacheConfig, with one static method per field. Each method calls a default-value function looked
 * up under the http module's `$_init` class and converts the untyped result to the field's Java
 * type. Every method runs as a one-pass state machine on the caller's Strand so the callee can
 * suspend it. A first call takes a fresh invocation number; a yielded call saves a frame on
 * `strand.frames` and raises `resumeIndex`; a later call with `resumeIndex` above zero pops that
 * frame and runs the same call again.
 */
package ballerina.soap._1.functions;

/**
 * Holds no fields, so every method depends only on the Strand it is given; the Strand's frame
 * stack is last-in first-out, so suspended calls must be resumed in the reverse order of their
 * yields.
 */
public class http_pool_cache_defaults {
    /**
     * Returns the default for timeBetweenEvictionRuns as a DecimalValue. When the strand yields,
     * the value returned is only what the interrupted call produced, so the caller must check
     * `__strand.isYielded()` before trusting it.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        io.ballerina.runtime.internal.values.DecimalValue __retVal = null;
        int __state = 0;
        // Starting at 1 lets the while loop body run at most once, because it is decremented
        // before the switch; the `continue` in the save branch therefore ends the loop instead of
        // repeating it.
        int __pending = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        // A `resumeIndex` of zero or less means a fresh call. For example, with
        // `functionInvocation` at 5 this call takes 5 as `__invocation` and leaves the counter at 6,
        // so the next fresh call on this strand gets 6.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            // Lowers the count before popping so that `resumeIndex` keeps matching the number of
            // saved frames still waiting to be restored. The cast assumes the top frame was pushed
            // by this same method, which holds only if resumes unwind in stack order.
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) __strand.frames.pop();
            __retVal = frame._0;
            // The only state ever saved is 1, so a resume re-enters the case that makes the call
            // and runs it again rather than skipping past it.
            __state = frame.state;
            // Restoring the saved invocation number keeps the resumed run tied to the same
            // invocation, and the shared counter is not advanced again.
            __invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand that is resuming throws with
        // its frame already popped and `resumeIndex` already lowered.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__pending > 0) {
            __pending--;
            switch (__state) {
                case 0:
                case 1:
                    // Cases 0 and 1 share one body; setting the state to 1 here is what gets
                    // written into the frame if the call yields.
                    __state = 1;
                    // The function pointer takes the strand as its sole argument, wrapped in a
                    // one-element Object array; anyToDecimal turns the untyped result into a
                    // DecimalValue.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.getFunction()
                            .apply(new Object[]{__strand}));
                    // A call that finished without yielding leaves the switch and reaches the
                    // `return` inside the loop with the converted value.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Names this method so the strand can report where it is blocked. There is no
                    // `break` after the status, so control falls into the default branch, which
                    // saves the frame.
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                    // The frame keeps the value, the state and the invocation number; the stored
                    // value is overwritten on resume, because state 1 makes the call again.
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __invocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // The push and the increment that follows must stay paired. For example, a
                    // yield with `resumeIndex` at 0 pushes one frame and sets it to 1, and the
                    // next call then takes the restore path, sets it back to 0 and pops exactly
                    // that frame.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // With `__pending` already at 0 this jumps to the loop test, which fails, so the
                    // method leaves through the `return` after the loop.
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        // Reached only along the save path, after a frame has been pushed.
        return __retVal;
    }

    /**
     * Returns the default for timeBetweenStaleEviction as a DecimalValue, following the same
     * fresh, yield and resume steps as the timeBetweenEvictionRuns method above but with its own
     * frame type.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        io.ballerina.runtime.internal.values.DecimalValue __retVal = null;
        int __state = 0;
        int __pending = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        // Each call that is not a resume consumes one number from the strand's shared invocation
        // counter, even if it later yields.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) __strand.frames.pop();
            // The restored DecimalValue may be null if the frame was saved before any value was
            // set; it is replaced when the call runs again.
            __retVal = frame._0;
            __state = frame.state;
            __invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the loop, so a strand cancelled while
        // this call runs is noticed only on its next entry.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__pending > 0) {
            __pending--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // The result of the PoolConfiguration timeBetweenStaleEviction function is
                    // passed through anyToDecimal, so the caller always receives the decimal form.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location string is stored on the frame and has no effect on the
                    // value returned.
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __invocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // The frame's type is specific to this method, so only this method can pop it
                    // without a cast failure.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the default for maxActiveConnections as a Java long; here the initial and fallback
     * value is 0 rather than null.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        long __retVal = 0;
        int __state = 0;
        int __pending = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        // A resume is recognised only by a positive `resumeIndex`, so a caller that resumes must
        // call the same methods in the order they were suspended.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) __strand.frames.pop();
            // The primitive long is restored from the frame, but the rerun in state 1 replaces it
            // before any normal return.
            __retVal = frame._0;
            __state = frame.state;
            __invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the default-value function is invoked, so that function
        // never runs for a cancelled call.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__pending > 0) {
            __pending--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // anyToInt converts the untyped result to a long, since integers are carried
                    // as Java long values here.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.getFunction()
                            .apply(new Object[]{__strand}));
                    // When the strand has not yielded, `break` exits the switch, not the loop, and
                    // the next statement returns the converted long.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and the BLOCKED status are set only on the yield path; on a
                    // normal return both stay null and are never stored.
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __invocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // Pushing before raising `resumeIndex` keeps the frame stack and the count in
                    // step, which the restore branch relies on when it decrements first and then
                    // pops.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the default for maxActiveStreamsPerConnection as a long, using the same single-pass
     * state machine, with its own frame type on the strand.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        long __retVal = 0;
        int __state = 0;
        int __pending = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        // For example, if this call yields while another method's frame is already on the stack,
        // `resumeIndex` goes from 1 to 2, and the frames must be restored newest first.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__pending > 0) {
            __pending--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // The value comes from the PoolConfiguration maxActiveStreamsPerConnection
                    // function and is narrowed to a long by anyToInt.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                    // The long is stored in the frame so that the saved state holds the last value
                    // seen before suspension.
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __invocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the default for maxIdleConnections as a long; a fresh call and a resumed call both
     * run the default-value function exactly once per entry.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        long __retVal = 0;
        int __state = 0;
        int __pending = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__pending > 0) {
            __pending--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // The maxIdleConnections function receives the current strand, so it can yield
                    // that same strand; this method then detects the yield with `isYielded()`.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __invocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // After this push the strand holds one more frame than before the call, and
                    // the caller sees the yielded status on the strand.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the default for waitTime as a DecimalValue, converted with anyToDecimal like the two
     * eviction-timing fields above.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        io.ballerina.runtime.internal.values.DecimalValue __retVal = null;
        int __state = 0;
        int __pending = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) __strand.frames.pop();
            // Restores the saved DecimalValue, the state and the invocation number; only the
            // invocation number survives the rerun unchanged.
            __retVal = frame._0;
            __state = frame.state;
            __invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__pending > 0) {
            __pending--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // Unlike the integer readers, this converts to DecimalValue, so callers get an
                    // arbitrary-precision decimal and not a long or double.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __invocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the CacheConfig evictionFactor default as a Java double, with 0 as the starting
     * value before the call completes.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        double __retVal = 0;
        int __state = 0;
        int __pending = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        // This CacheConfig reader shares the same invocation counter on the strand as the
        // PoolConfiguration readers, so the order of calls decides which number each one gets.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__pending > 0) {
            __pending--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // anyToFloat turns the result of the CacheConfig evictionFactor function into
                    // a double.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToFloat(ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$evictionFactor.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __invocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // The frame carries the double value, state 1, the invocation number and the
                    // BLOCKED status, so a later resume can restore them.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the CacheConfig enabled default as a primitive boolean, false until the call
     * completes.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        boolean __retVal = false;
        int __state = 0;
        int __pending = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__pending > 0) {
            __pending--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // Casting to Boolean and unboxing to boolean throws ClassCastException if the
                    // function returns a non-Boolean, and NullPointerException if it returns null,
                    // because there is no conversion helper here.
                    __retVal = (Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$enabled.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Suspension works as in the other readers: falling through saves the frame so
                    // the next entry re-runs the enabled lookup.
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __invocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // Pushes this method's own frame type, which the restore branch casts back
                    // when `resumeIndex` is positive.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the CacheConfig isShared default as a primitive boolean, read with the same direct
     * Boolean cast as the enabled field.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        boolean __retVal = false;
        int __state = 0;
        int __pending = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __invocation;
        // A fresh call takes the next invocation number, and a resumed call reuses the one stored
        // in its frame.
        if (__strand.resumeIndex <= 0) {
            __invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__pending > 0) {
            __pending--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // The isShared function's result is cast and unboxed directly, so a null or
                    // non-Boolean result throws here instead of being converted.
                    __retVal = (Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$isShared.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __invocation;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // As in every reader, the pushed frame must be popped by a later call to this
                    // same method before any frame saved earlier can be restored.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        // This final `return` follows a yield, so the boolean is only what the interrupted call
        // produced and should be read only when the strand is not yielded.
        return __retVal;
    }

}
