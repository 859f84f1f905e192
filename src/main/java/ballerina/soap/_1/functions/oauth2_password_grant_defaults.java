/*
 * Produces field values for read-only oauth2 config records (ClientCredentialsGrantConfig
 * clockSkew; RefreshConfig and PasswordGrantConfig credentialBearer and clientConfig;
 * PasswordGrantConfig defaultTokenExpTime) by wrapping a zero-argument lambda from $_generated_$1
 * in an FPValue, attaching its annotations and calling it on the current Strand. Every method
 * follows the same two-state routine and shares only the Strand: its frames stack, resumeIndex,
 * functionInvocation counter and cancel flag. When the lambda yields, the method pushes a frame
 * holding its locals and returns early. A later call with the same Strand pops that frame and
 * repeats the call. Because frames are popped last-in-first-out, resumed calls must come in the
 * reverse order of the pushes.
 */
package ballerina.soap._1.functions;

import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;

import io.ballerina.runtime.api.PredefinedTypes;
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
 * Holds no fields; each static method keeps its state in locals and in frames on the Strand, so
 * the methods do not depend on one another.
 */
public class oauth2_password_grant_defaults {
    // Resumable functions
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand localStrand) {
        // function and result are the only values carried across a yield. state picks the entry
        // point: 0 builds the function value, and 1 calls it. yieldLocation and yieldStatus are
        // filled only on the yield path.
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call. It takes the next invocation number
        // and advances the counter, so with functionInvocation at 5 this call records 5 and leaves
        // 6 on the Strand.
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            // The resume path assumes the top frame was pushed by this same method; a frame of any
            // other class makes the cast throw ClassCastException. Decrementing resumeIndex first
            // marks one saved frame as consumed.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The cancel check runs after any frame has been popped, so a cancelled strand loses the
        // saved frame and throws before the lambda runs again.
        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // running is cleared at the top of the body, so the loop body runs at most once per
            // entry and every path leaves through one of the two returns.
            while(running != 0) {
                running = 0;
                switch (state) {
                    // Only a fresh call enters at state 0; a resumed call restores state 1 and
                    // reuses the saved FPValue instead of building a new one.
                    case 0:
                        // The function type declares zero parameters and a decimal return type,
                        // and carries the flag value 32L and a name string. The method reference
                        // is the code the FPValue runs.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda118$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                        // Annotations are looked up in the oauth2 annotation data by this name
                        // string, which must match the name given to the function type on the line
                        // above.
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        function = fpValue;
                    // Case 0 has no break, so a fresh call falls straight into the call below.
                    case 1:
                        // state is set to 1 before the call so that, if the call yields, the saved
                        // frame sends the resumed call back to this same step.
                        state = 1;
                        // The lambda receives the Strand as its only argument, and its untyped
                        // result is converted by TypeChecker.anyToDecimal before being stored.
                        result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{localStrand}));
                        // On the non-yield path, continue jumps to the loop test; running is
                        // already 0, so the loop ends and the final return hands back the computed
                        // value.
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // This location string and the BLOCKED status are recorded in the frame so
                        // the strand can report where this function is waiting.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    // Reached only by fall-through from the yield path: the locals are copied into
                    // a new frame so the next entry can restore them.
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        // _0 and _1 are read back into result and function in the same order by
                        // the restore branch at the top of the method.
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        // Raising resumeIndex makes the next call with this Strand take the
                        // restore branch and pop this frame.
                        ++localStrand.resumeIndex;
                    // The empty case 2 only ends the switch. Execution then reaches the early
                    // return, whose value is not final, because the call is repeated when the
                    // strand resumes.
                    case 2:
                        break;
                }
                return result;
            }

            // Normal completion: result holds the converted decimal returned by the lambda.
            return result;
        }
    }

    /**
     * Has the same shape as the clockSkew method, but returns the lambda's value as a plain Object
     * with no conversion or cast, and saves its own frame class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand localStrand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // As above, a fresh call takes a new invocation number; a resumed call keeps the number
        // stored in its frame, so both entries of one logical call share it.
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws here on both fresh and resumed entry, and on resume the popped
        // frame is not pushed back.
        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        // The declared return type is $_union_type_constants.$unionType19 rather
                        // than decimal; the rest of the function type matches the other methods.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda119$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // The raw return value is kept as-is, so any value the lambda produces,
                        // including null, passes through unchanged.
                        result = function.getFunction().apply(new Object[]{localStrand});
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // The location names RefreshConfig credentialBearer; the saved frame
                        // carries it until the call resumes.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        // The pushed frame must be the next one popped when this method is called
                        // again, or the cast at the top fails.
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }
                return result;
            }

            return result;
        }
    }

    /**
     * Same routine, but the result is a map typed by the oauth2 ClientConfiguration type
     * reference, and it is cast rather than converted.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand localStrand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            // The restored result is whatever was stored in the frame on the yield path, and it is
            // overwritten once the call repeats.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        // The function type's declared return type is the oauth2
                        // ClientConfiguration type reference, matching the map this method
                        // returns.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda120$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // The cast to MapValueImpl throws ClassCastException if the lambda returns
                        // any other kind of object; a null return passes the cast and is returned
                        // as null.
                        result = (MapValueImpl)function.getFunction().apply(new Object[]{localStrand});
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // Records where the RefreshConfig clientConfig call is blocked for the
                        // saved frame.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }

                // The value returned on the yield path is the partial result of the yielded call;
                // only the repeated call after resume gives the final map.
                return result;
            }

            return result;
        }
    }

    /**
     * Mirrors the clockSkew method, calling the defaultTokenExpTime lambda for PasswordGrantConfig
     * and returning a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand localStrand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            // The frame class differs from every other method's, so resuming with another method's
            // frame on top throws at this cast.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        // The function type declares a decimal return, and the lambda's result is
                        // converted below with anyToDecimal, as in the clockSkew method.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda121$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // Conversion happens on every attempt, including the repeat after a
                        // resume, so the stored result is always the decimal form.
                        result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{localStrand}));
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // Location for a block inside the PasswordGrantConfig defaultTokenExpTime
                        // call.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }
                return result;
            }

            return result;
        }
    }

    /**
     * Mirrors the RefreshConfig credentialBearer method for PasswordGrantConfig: it returns an
     * untyped Object from its own lambda and saves its own frame class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand localStrand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        // Uses the same declared return type, $_union_type_constants.$unionType19,
                        // as the RefreshConfig credentialBearer function value.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda122$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // No conversion or cast is applied, so the lambda's value is returned
                        // directly.
                        result = function.getFunction().apply(new Object[]{localStrand});
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        // Once this increment has happened, the only way to finish the call is
                        // another entry with the same Strand that pops this frame.
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }
                return result;
            }

            return result;
        }
    }

    /**
     * Mirrors the RefreshConfig clientConfig method for PasswordGrantConfig, returning a map cast
     * from the lambda's result.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand localStrand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        // The function type names PasswordGrantConfig clientConfig, and its return
                        // type is the ClientConfiguration type reference, the same as for
                        // RefreshConfig.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda123$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // The same MapValueImpl cast applies: a non-map result throws, and null
                        // passes through.
                        result = (MapValueImpl)function.getFunction().apply(new Object[]{localStrand});
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // Location saved with the frame for a block inside the PasswordGrantConfig
                        // clientConfig call.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }
                return result;
            }

            // Normal completion returns the map produced by the lambda after the cast.
            return result;
        }
    }
}
