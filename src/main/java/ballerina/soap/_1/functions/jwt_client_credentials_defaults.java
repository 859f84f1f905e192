/*
 * Computes default values for fields of read-only config records by calling a value-producing
 * function on the current strand and returning its result. Each method runs a small resumable
 * state machine. A fresh call takes an invocation number from the strand and runs state 0, then
 * calls the function in state 1. If that call yields, the method saves its locals in a frame on
 * the strand's frame stack and returns early. When the strand resumes, the method pops the frame
 * and re-enters state 1. Pushes and pops must stay in step with `__strand.resumeIndex`, because
 * that count alone decides whether a call starts fresh or resumes.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;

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
 * Holds only static methods and no fields, so all state between a yield and a resume lives in the
 * strand and in the frame objects these methods push onto it.
 */
public class jwt_client_credentials_defaults {

    /**
     * Returns the `capacity` default as a long. It gets the value by calling the function value
     * held in `$_init.$CacheConfig_$rec$CacheConfig$rec$capacity` and converting the result to an
     * int.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
        long retval = 0L;
        int state = 0;
        // The loop body runs at most once; the loop exists so that `continue` after saving a frame
        // can leave the switch and fall to the final return.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcInvocation = 0;
        // A non-positive `resumeIndex` means no saved frames are waiting, so this is a fresh call.
        // The post-increment hands out the current counter value; for example, a counter of 5
        // gives this call invocation 5 and leaves 6 on the strand.
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            // The cast must match the frame type pushed in the default case below; popping out of
            // order would throw `ClassCastException` or restore another method's locals.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity)__strand.frames.pop();
            retval = $frame._0;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        // Checked after restoring any frame, so a cancelled strand stops here both on a fresh call
        // and on a resume, before the function is invoked again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (pending != 0) {
            --pending;
            // Cases fall through on purpose: state 0 drops into state 1, and a yielded state 1
            // drops into the default case that saves the frame.
            switch (state) {
                case 0:
                case 1:
                    // State is set before the call so that a frame saved after a yield records 1,
                    // and the resumed call goes straight back to the invocation.
                    state = 1;
                    // `anyToInt` turns the untyped result into a long. After a yield, `retval`
                    // holds whatever the call returned and is only kept in the frame, not treated
                    // as the field's value.
                    retval = TypeChecker.anyToInt($_init.$CacheConfig_$rec$CacheConfig$rec$capacity.getFunction().apply(new Object[]{__strand}));
                    // When the callee did not yield, `retval` is final, and breaking out of the
                    // switch leads to the normal return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location string and the `BLOCKED` status are stored in the frame only,
                    // to record where and why the strand stopped.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity";
                    yieldStatus = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity();
                    $frame._0 = retval;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    // Raising `resumeIndex` marks one more frame to restore, so the next entry
                    // into this method takes the resume branch instead of starting fresh.
                    ++__strand.resumeIndex;
                    // With `pending` already 0 the loop ends here, so a yielded call returns through
                    // the final return rather than the normal-completion path.
                    continue;
                case 2:
            }
            return retval;
        }

        // Reached only after a yield; the caller is expected to see the yielded strand and not use
        // this value as the result.
        return retval;
    }

    /**
     * Returns the `policy` default unconverted, as an Object, from the function value in
     * `$_init.$CacheConfig_$rec$CacheConfig$rec$policy`. The suspend and resume handling matches
     * the capacity method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand __strand) {
        Object retval = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy)__strand.frames.pop();
            retval = $frame._0;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (pending != 0) {
            --pending;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The function value is read from the shared field on every entry, including a
                    // resume, so a resumed call uses whatever that field holds at that time.
                    retval = $_init.$CacheConfig_$rec$CacheConfig$rec$policy.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy";
                    yieldStatus = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy();
                    $frame._0 = retval;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `algorithm` default by building a function value around a lambda on a fresh call
     * and applying it to the strand. Unlike the field-based methods, it keeps the function value
     * in `func` so that the value survives a yield.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand __strand) {
        FPValue func = null;
        Object retval = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm)__strand.frames.pop();
            retval = $frame._0;
            // Restoring `func` matters because a resume enters at state 1 and skips state 0;
            // without the saved value, `func` would still be null and the call would throw.
            func = $frame._1;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (pending != 0) {
            --pending;
            switch (state) {
                case 0:
                    // Wraps the lambda with a function type that has no parameters and returns the
                    // `SigningAlgorithm` type reference, so the value carries a runtime type
                    // before it is called.
                    FPValue defaultFunc = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda114$, new BFunctionType($_module_constants.$module8, new Parameter[0], null, $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                    // Attaches annotations from the jwt module's annotation data under the same
                    // name given to the function type, before the value is used.
                    AnnotationUtils.processFPValueAnnotations(defaultFunc, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                    func = defaultFunc;
                case 1:
                    state = 1;
                    // The lambda is called with the strand as its only argument; its result is
                    // returned as is, with no type conversion.
                    retval = func.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    yieldStatus = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                    $frame._0 = retval;
                    // `func` is saved alongside `retval` so the resumed call reuses this exact
                    // function value instead of building a new one.
                    $frame._1 = func;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `expTime` default as a decimal, taken from the function value in
     * `$_init.$rec$JwtIssuerConfig$rec$expTime` and converted with `TypeChecker.anyToDecimal`. It
     * has no `func` local because the function is read from that field on each entry.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand __strand) {
        DecimalValue retval = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime)__strand.frames.pop();
            retval = $frame._0;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (pending != 0) {
            --pending;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The decimal conversion runs even when the call yields, but the result only
                    // matters after a normal return.
                    retval = TypeChecker.anyToDecimal($_init.$rec$JwtIssuerConfig$rec$expTime.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    yieldStatus = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                    $frame._0 = retval;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `defaultTokenExpTime` default as a decimal by building a function value around a
     * lambda on a fresh call. The same `func` save and restore protocol as the algorithm method
     * keeps the value across a yield.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue func = null;
        DecimalValue retval = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime)__strand.frames.pop();
            retval = $frame._0;
            func = $frame._1;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (pending != 0) {
            --pending;
            switch (state) {
                case 0:
                    // The function type declares no parameters and a decimal return type, and ties
                    // the value to `$module7`, so the later `anyToDecimal` conversion matches the
                    // declared type.
                    FPValue defaultFunc = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda115$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    func = defaultFunc;
                case 1:
                    state = 1;
                    // The untyped result of the call is converted to a decimal before it is stored
                    // or returned.
                    retval = TypeChecker.anyToDecimal(func.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = retval;
                    $frame._1 = func;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `credentialBearer` default, typed as a union, by applying a lambda-backed
     * function value. It follows the same fresh-build-then-call path and frame protocol as the
     * other lambda methods in this class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue func = null;
        Object retval = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer)__strand.frames.pop();
            retval = $frame._0;
            func = $frame._1;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (pending != 0) {
            --pending;
            switch (state) {
                case 0:
                    // The return type is the union type constant `$unionType19`, and the result is
                    // passed back as an Object without conversion.
                    FPValue defaultFunc = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda116$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    func = defaultFunc;
                case 1:
                    state = 1;
                    retval = func.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = retval;
                    $frame._1 = func;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `clientConfig` default as a map by applying a lambda-backed function value whose
     * declared return type is the oauth2 `ClientConfiguration` type reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue func = null;
        MapValue retval = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig)__strand.frames.pop();
            retval = $frame._0;
            func = $frame._1;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (pending != 0) {
            --pending;
            switch (state) {
                case 0:
                    // Built only in state 0; on resume the restored `func` is used instead, so the
                    // annotations below are processed once per fresh call.
                    FPValue defaultFunc = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda117$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                    func = defaultFunc;
                case 1:
                    state = 1;
                    // The cast assumes the lambda produced a `MapValueImpl`. Any other non-null
                    // result would throw `ClassCastException` before the yield check.
                    retval = (MapValueImpl) func.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = retval;
                    // As in the other lambda methods, saving `func` keeps the resumed call from
                    // reaching state 1 with a null function.
                    $frame._1 = func;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }
            return retval;
        }

        // Like the other methods, this return is reached only after the frame was pushed for a
        // yielded strand.
        return retval;
    }
}
