/*
 * Fetches field values for a readonly oauth2 ClientConfiguration and for readonly OAuth2
 * client-credentials and password grant configs. Each method calls the matching field function and
 * returns its result, converted to a decimal or cast to a map where the field needs it. Every
 * method is a resumable state machine on the caller's Strand: a fresh call takes a new invocation
 * number, while a resumed call pops its saved frame and restores its locals and state. When the
 * called function leaves the strand yielded, the method records where it blocked, pushes a frame,
 * bumps resumeIndex and returns. A later entry on the same strand then picks up at state 1. The
 * strand's frame stack and resumeIndex are the only shared state, and pops and pushes must stay in
 * matching order.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds only static methods; none keeps state of its own between calls beyond what it pushes onto
 * the strand it is given.
 */
public class http_oauth2_client_credentials_defaults {

    /**
     * Wraps the httpVersion lambda in a function pointer, attaches the oauth2 module's annotations
     * to it, calls it and returns its result; the pointer is saved with the frame so a resumed
     * call reuses it instead of building another.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $strand) {
        // Kept across a yield as frame._1; on resume the saved state is 1, so case 0 is skipped
        // and this same object is called again.
        FPValue fpValue = null;
        // Result slot, saved as frame._0; it stays null until the lambda returns.
        Object result = null;
        // State 0 builds the pointer and then falls through into case 1, which only makes the
        // call.
        int state = 0;
        // Set to 0 at the start of every pass and never set back, so the while loop body runs once
        // per entry.
        int currentIteration = 1;
        // Filled only when the call yields, then copied into the frame as its yield location.
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this activation: a fresh call takes the strand's next invocation number,
        // while a resumed call keeps the number stored in its frame.
        int invocation;
        // A resumeIndex above 0 means saved frames are waiting to be restored; 0 or below means
        // this is a fresh entry.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Decremented before the pop so the count still matches the frames left pending once
            // this one is taken.
            $strand.resumeIndex--;
            // The cast requires the top frame to be one this method pushed; a frame of any other
            // class on top throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $strand.frames.pop();
            result = frame._0;
            fpValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand ends with a cancelled-future
        // error on both fresh and resumed entries before any call is made.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
                // The function type declares no parameters; its name string is the same key passed
                // to the annotation lookup on the next line.
                fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda130$, new BFunctionType($_module_constants.$module7, new Parameter[]{}, null, $_union_type_constants.$unionType20, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                // Runs only on the state 0 path, so the annotations are attached once per fresh
                // call and the resumed path relies on the pointer restored from the frame.
                AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
            case 1:
                // Recorded before the call so that, if the call yields, the frame stores 1 and the
                // resumed entry goes straight back to the call.
                state = 1;
                // The strand is the only argument; whether the lambda blocked is read from the
                // strand on the next line, not from the value it returns.
                result = fpValue.getFunction().apply(new Object[]{ $strand });
                // Not yielded: this break leaves the switch, the break after the switch leaves the
                // loop, and the result is returned.
                if (!$strand.isYielded()) {
                    break;
                }
                // Fixed text naming this method's location, stored in the frame as yieldLocation.
                yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                // Stored in the frame as yieldStatus.
                yieldStatus = "BLOCKED";
            // Reached by falling through from a yielded call, so state is already 1 here.
            default:
                // save the frame so the call can resume once the strand is unblocked
                $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                frame._0 = result;
                frame._1 = fpValue;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushed only after the lambda has returned, so this frame sits above any frame
                // the lambda pushed and is popped first on resume, before the lambda is
                // re-entered.
                $strand.frames.push(frame);
                // Counts this frame as pending, so the next entry on the strand takes the resume
                // path.
                $strand.resumeIndex++;
                // Goes back to the loop test; currentIteration is 0, so the loop ends and the
                // method returns the result slot while the strand stays yielded.
                continue;
            // A restored state of 2 makes no call and returns the saved result.
            case 2:
                break;
            }
            break;
        }
        // Returned both after a finished call and after a yield; the methods here tell the two
        // apart by the strand's yielded flag, not by this value.
        return result;
    }

    /**
     * Returns the client-credentials grant's defaultTokenExpTime by calling the http module's
     * field function and converting the result to a decimal; with no setup step, states 0 and 1
     * both go straight to the call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        // The only local saved across a yield, as frame._0.
        DecimalValue result = null;
        int state = 0;
        int currentIteration = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Same entry rule as above: resumeIndex above 0 means restore the frame this method
        // pushed.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before the field function is called or re-called.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // The function pointer is read from the http init class on every entry, including
                // a resumed one, and anyToDecimal converts the returned value before it is stored.
                result = TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{ $strand }));
                // Completed without yielding, so the decimal is returned through the two breaks.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                yieldStatus = "BLOCKED";
            // Saves the result, state 1 and the invocation number, so a later entry on this strand
            // re-runs the field function from case 1.
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushed after the field function returned, keeping this frame above any the
                // callee pushed.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                // Ends the loop because currentIteration is 0, returning the slot's value with the
                // strand left yielded.
                continue;
            case 2:
                break;
            }
            break;
        }
        return result;
    }

    /**
     * Follows the same resumable pattern for the client-credentials credentialBearer field, but
     * returns the value as a plain Object, so its type is whatever the field function produced.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object result = null;
        int state = 0;
        int currentIteration = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh entry claims a new invocation number; a resumed one restores it from the frame
        // popped below.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, after any restore.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // No cast or conversion is applied here, unlike the decimal and map fields.
                result = $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{ $strand });
                // A finished call returns the raw value directly.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                yieldStatus = "BLOCKED";
            // Reached only after a yield; the frame records state 1 so a resume repeats the call.
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                // Marks one more frame pending for the next entry on this strand.
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        return result;
    }

    /**
     * Returns the client-credentials clientConfig field as a map: the field function's result is
     * cast to MapValueImpl and returned through the MapValue type.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        MapValue result = null;
        int state = 0;
        int currentIteration = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Fresh entry versus resume is decided only by the strand's resumeIndex.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // The cast throws ClassCastException if the field function returns something other
                // than a MapValueImpl; a null result passes the cast and is returned as null.
                result = (MapValueImpl) $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{ $strand });
                // No yield means the map is final and is returned.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                yieldStatus = "BLOCKED";
            // Saves the map slot and state so a resumed entry calls the field function again
            // rather than reusing a partial result.
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                // The loop stops here because currentIteration is 0.
                continue;
            case 2:
                break;
            }
            break;
        }
        return result;
    }

    /**
     * Returns the client-credentials clockSkew field as a decimal, converting the field function's
     * result with anyToDecimal, and uses the same yield-and-resume handling as
     * defaultTokenExpTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        DecimalValue result = null;
        int state = 0;
        int currentIteration = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Only frames pushed by this clockSkew method can be restored here without a cast
            // failure.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // As with the other decimal fields, the conversion is applied to whatever the call
                // returns before the yield check.
                result = TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{ $strand }));
                // A completed call leaves through both breaks with the converted decimal.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Frame order matters: it is popped on the next entry before the field function
                // runs again.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        return result;
    }

    /**
     * Returns the password grant's defaultTokenExpTime as a decimal by the same steps as the
     * client-credentials version, but reads the field function from the password grant's slot in
     * the http init class.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        DecimalValue result = null;
        int state = 0;
        int currentIteration = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // A resumed entry restores the decimal slot, the state and the invocation number from
            // this frame.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // Converted with anyToDecimal before storing, exactly as for the other decimal
                // fields.
                result = TypeChecker.anyToDecimal($_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{ $strand }));
                // Returns at once when the strand did not yield.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushed after the callee returned, so on resume it is taken off before the callee
                // pops its own frame.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        return result;
    }

    /**
     * Returns the password grant's credentialBearer field unconverted, as an Object, using the
     * same resumable steps as the other methods.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object result = null;
        int state = 0;
        int currentIteration = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of 0 or below starts a new activation with a fresh invocation number.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // The password grant's field function is read anew on each entry; its result is
                // stored as is.
                result = $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{ $strand });
                // Not yielded, so the value is returned at once.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Saved so the next entry can restore state 1 and call the field function again.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        return result;
    }

    /**
     * Returns the password grant's clientConfig field as a map, casting the field function's
     * result to MapValueImpl just as the client-credentials version does.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        MapValue result = null;
        int state = 0;
        int currentIteration = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Pops the frame this method pushed when it last yielded on this strand.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with an error instead of resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // A non-map result makes the cast throw ClassCastException before the yield check
                // runs.
                result = (MapValueImpl) $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{ $strand });
                // Completed: the map is returned through the two breaks.
                if (!$strand.isYielded()) {
                    break;
                }
                yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                yieldStatus = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                frame._0 = result;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // This push and the resumeIndex increment below must happen together, or the next
                // entry would misjudge whether a frame is waiting.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        // Returns the cast map, or the slot's current value when the strand is left yielded.
        return result;
    }
}
