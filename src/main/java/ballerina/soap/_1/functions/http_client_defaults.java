/*
 * Each static method returns the default for one field of a readonly http ClientConfiguration
 * record by applying the matching function held on $_init and handing back its value in the
 * expected runtime type. timeout comes back as a DecimalValue, cache and socketConfig as MapValue,
 * forwarded as BString, and the rest as plain Object. All nine share one way of suspending and
 * resuming on the given Strand. A new call takes a fresh invocation number. A call that yields
 * pushes a frame with its result and state. A later call while resumeIndex is positive pops that
 * frame and re-enters at the saved state.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Has only static methods and no fields, so all state that must outlive a yield lives on the
 * Strand passed in.
 */
public class http_client_defaults {
    /**
     * Returns the timeout default as a DecimalValue. The value goes through
     * TypeChecker.anyToDecimal instead of a cast, so the applied function may return anything that
     * converter accepts. If the call yields, this method returns early with the strand still
     * yielded, and it must be called again on that strand to finish.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(Strand $currentStrand) {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout $frameStore;
        DecimalValue $result = null;
        // Entry point 0 marks a fresh start; a resumed call replaces it with the state read from
        // the popped frame.
        int $fentryPoint0 = 0;
        // The guard is cleared as soon as the loop is entered, so the body runs at most once; the
        // continue after a save leaves the loop rather than repeating it.
        boolean $fvisit0 = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        // A fresh call claims the strand's next counter value, while a resumed call takes the
        // number stored in its frame, so one invocation keeps one number across a yield.
        int $functionInvocation;
        // A positive resumeIndex means frames from an earlier yield are waiting on the strand;
        // zero or less means a new call, and nothing is popped.
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // The decrement just before the pop keeps resumeIndex equal to the number of frames
            // still pending. The cast expects the top frame to be this method's own, which holds
            // when resumes run in the reverse order of the yields.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout) $currentStrand.frames.pop();
            // The restored result is overwritten as soon as the call under case 1 runs again,
            // since every frame this method saves records state 1.
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // The check comes after any pop, so a cancelled strand throws the cancelled-future error
        // on a first call and on a resume alike, before the function is applied.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            // Case 0 falls into case 1, so a fresh call and a resume at state 1 run the same
            // statements.
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    // Setting the state before the call makes a frame saved after a yield record
                    // 1, so the resume applies the function again instead of skipping past it.
                    $fentryPoint0 = 1;
                    // The strand is the only argument. Any frames the applied function pushes
                    // while yielding go onto this same strand, where it can find them on resume.
                    $result = TypeChecker.anyToDecimal($_init.$rec$ClientConfiguration$rec$timeout.getFunction().apply(new Object[] {$currentStrand}));
                    // Without a yield, break leaves the switch and the value is returned at once.
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    // The location string and the BLOCKED status are stored in the frame next to
                    // the state, so the saved frame records where this method was waiting and how.
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout";
                    $yieldStatus = "BLOCKED";
                // Reached by falling through after a yield, or directly when a restored state is
                // not 0, 1 or 2. In either case a frame is saved and the method returns.
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocation;
                    $frameStore.yieldStatus = $yieldStatus;
                    // Pushed after any frame the applied function pushed during its own yield, so
                    // this frame is on top and is popped first when the strand resumes.
                    $currentStrand.frames.push($frameStore);
                    // One increment per pushed frame matches the one decrement per pop on resume.
                    $currentStrand.resumeIndex++;
                    // With $fvisit0 already false, continue ends the loop and reaches the final
                    // return while the strand stays yielded.
                    continue;
                case 2:
                    break;
            }
            // Reached after a break with no yield pending, so $result is the finished value.
            return $result;
        }
        // Reached only through the continue after a save. The strand is still yielded, so this
        // value is not final until the method is called again to resume.
        return $result;
    }
    /**
     * Returns the cache default as a MapValue. Suspending and resuming work as in the timeout
     * reader; only the frame class and the cast of the result differ.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(Strand $currentStrand) {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache $frameStore;
        MapValue $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A positive resumeIndex pops this method's frame instead of starting a new invocation,
        // and the counter is left alone.
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // The cast assumes the top frame on the strand belongs to this method; a frame of
            // another class there throws ClassCastException.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // A cancelled strand stops here before the cache function is applied, even on a resume.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    // Recording state 1 first means a resume re-applies the cache function.
                    $fentryPoint0 = 1;
                    // A non-null value of any class other than MapValueImpl makes the cast throw
                    // ClassCastException; null passes the cast and is returned as is.
                    $result = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$cache.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache();
                    // The saved result is whatever the yielded call returned, which may be null.
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocation;
                    $frameStore.yieldStatus = $yieldStatus;
                    // This frame lands above any frame the cache function saved for itself, so the
                    // two come off in reverse order on resume.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    // Ends the single-pass loop, returning the unfinished $result while the strand
                    // stays yielded.
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the socketConfig default as a MapValue. It follows the same resume protocol as the
     * other readers, so a yielded call must be repeated on the same strand to get the final map.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(Strand $currentStrand) {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig $frameStore;
        MapValue $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // Only this method's frame class is accepted here; the resume order on the strand has
            // to put it on top.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // Cancellation is checked after the frame is restored and before the socketConfig function
        // runs.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // As with cache, only a MapValueImpl or null passes the cast; any other class
                    // throws before the yield check.
                    $result = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$socketConfig.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig();
                    $frameStore._0 = $result;
                    // State 1 is stored so the resumed call reruns the application at case 1.
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocation;
                    $frameStore.yieldStatus = $yieldStatus;
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    // Leaves the loop with the strand yielded and returns the partial $result.
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the auth default as a plain Object with no cast or conversion, so any value, null
     * included, passes through to the caller unchecked.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(Strand $currentStrand) {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A new call takes the next invocation number from the strand; a resume restores the
        // number saved when this call yielded.
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // Throws before the auth function runs when the strand has been cancelled.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // The function's return value is kept as is; a yield is detected afterwards
                    // through the strand, not through this value.
                    $result = $_init.$rec$ClientConfiguration$rec$auth.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocation;
                    $frameStore.yieldStatus = $yieldStatus;
                    // The frame keeps the auth result and state 1, so the resume calls the
                    // function again from case 1.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the proxy default as an uncast Object; the suspend and resume steps are the same as
     * for auth.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(Strand $currentStrand) {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // Pops the frame pushed by an earlier yield of this method; the decrement before it
            // keeps the pending count in step.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // No cast is applied, so a null or any other value reaches the caller
                    // unchanged.
                    $result = $_init.$rec$ClientConfiguration$rec$proxy.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocation;
                    $frameStore.yieldStatus = $yieldStatus;
                    // The push is paired with the increment that follows; both must stay together
                    // or the resume count drifts from the frame stack.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the poolConfig default as an uncast Object, suspending through a frame on the strand
     * when the applied function yields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(Strand $currentStrand) {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // Stops with the cancelled-future error before the poolConfig function is applied.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // Whatever the function returns is stored without a type check; a yield is
                    // then detected through isYielded.
                    $result = $_init.$rec$ClientConfiguration$rec$poolConfig.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocation;
                    $frameStore.yieldStatus = $yieldStatus;
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    // Falls to the trailing return while the strand remains yielded; the caller
                    // sees an unfinished value until it resumes.
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the cookieConfig default as an uncast Object, with the same yield and resume
     * handling as the other readers.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(Strand $currentStrand) {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // On a resume this frame must be the top of the strand's stack, or the cast fails.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // The value returned by the cookieConfig function is passed on as is, null
                    // included.
                    $result = $_init.$rec$ClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocation;
                    $frameStore.yieldStatus = $yieldStatus;
                    // Stacked above any frame the cookieConfig function saved, so on resume this
                    // method pops first and then re-applies that function.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the retryConfig default as an uncast Object; a yielded call must be made again on
     * the same strand to finish.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(Strand $currentStrand) {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // A cancelled strand throws here whether this is a first call or a resume.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // The retryConfig value is not checked or converted before being returned.
                    $result = $_init.$rec$ClientConfiguration$rec$retryConfig.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocation;
                    $frameStore.yieldStatus = $yieldStatus;
                    // The saved state 1 makes the resume re-enter at the call, not after it.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the forwarded default as a BString. Suspending and resuming on the strand work as in
     * the other readers.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(Strand $currentStrand) {
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded $frameStore;
        BString $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // Restores this method's own frame; the resumeIndex decrement just before it keeps the
            // count equal to the frames left.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // Cancellation is checked before the forwarded function is applied, on a fresh call and on
        // a resume.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // A non-null value that is not a BString makes the cast throw
                    // ClassCastException; null passes and is returned.
                    $result = (BString) $_init.$rec$ClientConfiguration$rec$forwarded.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocation;
                    $frameStore.yieldStatus = $yieldStatus;
                    // Pushed last, so this frame is the first popped when the strand resumes.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Reached after a break with no yield pending, returning the finished BString.
            return $result;
        }
        return $result;
    }
}
