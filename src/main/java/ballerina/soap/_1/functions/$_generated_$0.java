/*
 * Each public method here runs as a resumable state machine on a Ballerina Strand. A fresh call
 * takes the strand's next invocation number. A call made while resumeIndex is above zero pops its
 * saved frame, restores every local and the state number, and re-enters the switch at the step
 * that suspended. When a called default-value function leaves the strand yielded, the method
 * records a location and a BLOCKED status, pushes a frame holding its locals, increments
 * resumeIndex and returns, so a later call on the same strand can continue. The httpConfig method
 * gathers eighteen key/value pairs from functions held by the imported ballerina.http._2 $_init
 * class and builds one record from them; the other methods each return a single value.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Resumable functions that produce the default values of the SOAP client
 * configuration fields: the HTTP client configuration, the inbound and outbound
 * security settings, and the secure socket protocol versions.
 */
public class $_generated_$0 {

    /**
     * Builds the HTTP client configuration value by calling the stored default-value function for
     * each field in a fixed order, then instantiating the $typedesce$ClientConfiguration type
     * descriptor with all eighteen results. States 1 to 18 each guard exactly one of these calls,
     * so a yield inside any call can be resumed at that call without redoing the earlier ones.
     */
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$httpConfig(Strand __strand) {

        // All locals are declared up front with null or false so every one of them can be copied
        // into the frame, whichever state suspended; each key variable pairs with the value after
        // it.
        TypedescValue typeDesc = null;
        BString responseLimitsKey = null;
        MapValue responseLimits = null;
        BString cacheKey = null;
        MapValue cache = null;
        BString cookieConfigKey = null;
        Object cookieConfig = null;
        BString authKey = null;
        Object auth = null;
        BString retryConfigKey = null;
        Object retryConfig = null;
        BString poolConfigKey = null;
        Object poolConfig = null;
        BString timeoutKey = null;
        DecimalValue timeout = null;
        BString forwardedKey = null;
        BString forwarded = null;
        BString socketConfigKey = null;
        MapValue socketConfig = null;
        BString proxyKey = null;
        Object proxy = null;
        BString httpVersionKey = null;
        Object httpVersion = null;
        BString followRedirectsKey = null;
        Object followRedirects = null;
        BString secureSocketKey = null;
        Object secureSocket = null;
        BString circuitBreakerKey = null;
        Object circuitBreaker = null;
        BString http2SettingsKey = null;
        MapValue http2Settings = null;
        BString compressionKey = null;
        Object compression = null;
        BString http1SettingsKey = null;
        MapValue http1Settings = null;
        BString validationKey = null;
        boolean validation = false;
        Object returnVal = null;
        // state picks the switch case to enter: 0 is a fresh start, 1 to 18 are the pending
        // default-value calls, and 19 and 20 only return the finished record.
        int state = 0;


        // again is cleared at the top of the loop and never set back to 1 in this method, so the
        // loop body runs once; a yield leaves through the frame push below rather than by looping.
        int again = 1;
		String yieldLocation=null;
		String yieldStatus=null;
int invocationId=0;

		// resumeIndex counts frames this strand still has to restore; zero or less means a fresh
		// call, which claims the current functionInvocation counter and advances it by one.
		if(__strand.resumeIndex <= 0){

			invocationId=__strand.functionInvocation++;


		}else{
			// A caller pushes its frame after its callee does, so on resume the caller pops first
			// and then re-calls the callee, which finds its own frame next on the stack;
			// decrementing first keeps the count right for that callee.
			__strand.resumeIndex--;
			$frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig frm=($frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig)__strand.frames.pop();
			 // Every saved local is restored, keys included, because the code that set them lies
			 // above the case being re-entered; for example resuming at state 2 needs
			 // responseLimits and cacheKey from the frame, since cacheKey is assigned before the
			 // case 2 label.
			 returnVal = frm._0;

			 typeDesc = frm._1;

			 responseLimitsKey = frm._3;

			 responseLimits = frm._5;

			 cacheKey = frm._6;

			 cache = frm._8;

			 cookieConfigKey = frm._9;

			 cookieConfig = frm._11;

			 authKey = frm._12;

			 auth = frm._14;

			 retryConfigKey = frm._15;

			 retryConfig = frm._17;

			 poolConfigKey = frm._18;

			 poolConfig = frm._20;

			 timeoutKey = frm._21;

			 timeout = frm._23;

			 forwardedKey = frm._24;

			 forwarded = frm._26;

			 socketConfigKey = frm._27;

			 socketConfig = frm._29;

			 proxyKey = frm._30;

			 proxy = frm._32;

			 httpVersionKey = frm._33;

			 httpVersion = frm._35;

			 followRedirectsKey = frm._36;

			 followRedirects = frm._38;

			 secureSocketKey = frm._39;

			 secureSocket = frm._41;

			 circuitBreakerKey = frm._42;

			 circuitBreaker = frm._44;

			 http2SettingsKey = frm._45;

			 http2Settings = frm._47;

			 compressionKey = frm._48;

			 compression = frm._50;

			 http1SettingsKey = frm._51;

			 http1Settings = frm._53;

			 validationKey = frm._54;

			 validation = frm._56;

			// The invocation number comes from the frame so the resumed call keeps the identity it
			// was given on first entry.
			state = frm.state;
			invocationId=frm.functionInvocation;

		}
		// Cancellation is checked after any restore and before any step runs, so a cancelled
		// strand raises a cancelled-future error instead of continuing.
		if(__strand.cancel){
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}

        while(again != 0){
            again = 0;
            switch (state) {
                case 0:
					// The type descriptor and first key are set only on a fresh start; no case
					// ends with a normal break, so a run with no yield falls through every case in
					// order.
					typeDesc=$_init.$typedesce$ClientConfiguration;

					responseLimitsKey = $_string_constants_0.$bString56;
                case 1:
					// state is written before the call so that, if the call yields, the saved
					// frame resumes at this case and the call is made again with the key already
					// stored.
					state = 1;
					responseLimits = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$responseLimits.getFunction()).apply(new Object[]{__strand}));
					// A yielded strand means the callee has no result yet; breaking out of the
					// switch skips all later fields and goes straight to the frame save after it.
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					cacheKey = $_string_constants_0.$bString57;
                case 2:
					state = 2;
					cache = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$cache.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					cookieConfigKey = $_string_constants_0.$bString58;
                case 3:
					state = 3;
					cookieConfig =
					(($_init.$rec$ClientConfiguration$rec$cookieConfig.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					authKey = $_string_constants_0.$bString59;
                case 4:
					state = 4;
					auth =
					(($_init.$rec$ClientConfiguration$rec$auth.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					retryConfigKey = $_string_constants_0.$bString60;
                case 5:
					state = 5;
					retryConfig =
					(($_init.$rec$ClientConfiguration$rec$retryConfig.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					poolConfigKey = $_string_constants_0.$bString61;
                case 6:
					state = 6;
					poolConfig =
					(($_init.$rec$ClientConfiguration$rec$poolConfig.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					timeoutKey = $_string_constants_0.$bString62;
                case 7:
					state = 7;
					// The timeout default is converted with TypeChecker.anyToDecimal instead of a
					// plain cast, unlike the map-typed fields, which are cast to MapValueImpl.
					timeout = TypeChecker.anyToDecimal(
					(($_init.$rec$ClientConfiguration$rec$timeout.getFunction()).apply(new Object[]{__strand})));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					forwardedKey = $_string_constants_0.$bString63;
                case 8:
					state = 8;
					// forwarded is cast to BString, and validation at state 18 is unboxed from
					// Boolean, so a default function returning another type makes the cast fail
					// with ClassCastException.
					forwarded =  (BString)
					(($_init.$rec$ClientConfiguration$rec$forwarded.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					socketConfigKey = $_string_constants_0.$bString64;
                case 9:
					state = 9;
					socketConfig = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$socketConfig.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					proxyKey = $_string_constants_0.$bString65;
                case 10:
					state = 10;
					proxy =
					(($_init.$rec$ClientConfiguration$rec$proxy.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					httpVersionKey = $_string_constants_0.$bString66;
                case 11:
					state = 11;
					httpVersion =
					(($_init.$rec$ClientConfiguration$rec$httpVersion.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					followRedirectsKey = $_string_constants_0.$bString67;
                case 12:
					state = 12;
					followRedirects =
					(($_init.$rec$ClientConfiguration$rec$followRedirects.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					secureSocketKey = $_string_constants_0.$bString6;
                case 13:
					state = 13;
					secureSocket =
					(($_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					circuitBreakerKey = $_string_constants_0.$bString68;
                case 14:
					state = 14;
					circuitBreaker =
					(($_init.$rec$ClientConfiguration$rec$circuitBreaker.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					http2SettingsKey = $_string_constants_0.$bString69;
                case 15:
					state = 15;
					http2Settings = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$http2Settings.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					compressionKey = $_string_constants_0.$bString70;
                case 16:
					state = 16;
					compression =
					(($_init.$rec$ClientConfiguration$rec$compression.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					http1SettingsKey = $_string_constants_0.$bString71;
                case 17:
					state = 17;
					http1Settings = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$http1Settings.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					validationKey = $_string_constants_0.$bString72;
                case 18:
					state = 18;
					validation =  (Boolean)
					(($_init.$rec$ClientConfiguration$rec$validation.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					// The entries go in the same order the fields were computed, and the array
					// length of 18 must match the number of entries written below it, or an index
					// would stay null or overflow.
					BMapInitialValueEntry[] $mapVals$0 = new BMapInitialValueEntry[(int)18];
					$mapVals$0[(int)0] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(responseLimitsKey, responseLimits);
					$mapVals$0[(int)1] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(cacheKey, cache);
					$mapVals$0[(int)2] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(cookieConfigKey, cookieConfig);
					$mapVals$0[(int)3] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(authKey, auth);
					$mapVals$0[(int)4] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(retryConfigKey, retryConfig);
					$mapVals$0[(int)5] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(poolConfigKey, poolConfig);
					$mapVals$0[(int)6] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(timeoutKey, timeout);
					$mapVals$0[(int)7] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(forwardedKey, forwarded);
					$mapVals$0[(int)8] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(socketConfigKey, socketConfig);
					$mapVals$0[(int)9] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(proxyKey, proxy);
					$mapVals$0[(int)10] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(httpVersionKey, httpVersion);
					$mapVals$0[(int)11] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(followRedirectsKey, followRedirects);
					$mapVals$0[(int)12] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(secureSocketKey, secureSocket);
					$mapVals$0[(int)13] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(circuitBreakerKey, circuitBreaker);
					$mapVals$0[(int)14] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(http2SettingsKey, http2Settings);
					$mapVals$0[(int)15] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(compressionKey, compression);
					$mapVals$0[(int)16] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(http1SettingsKey, http1Settings);
					$mapVals$0[(int)17] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(validationKey, validation);
					// instantiate builds the record on the current strand from these entries; the
					// result is kept in returnVal so the return cases and the final return hand
					// back the same value.
					returnVal=(MapValue<BString,Object>)
					(typeDesc.instantiate(__strand, $mapVals$0));
// States 19 and 20 only return the stored record; falling through from the instantiate step lands
// here.
case 19:
					state = 19;
					return (MapValue<BString,Object>)returnVal;
                case 20:
					state = 20;
					return (MapValue<BString,Object>)returnVal;
            }
			// Reached only by a break after a yield: every local is copied into a new frame with
			// the state, invocation number and yield markers, the frame is pushed, and resumeIndex
			// is raised so the next call on this strand restores it.
			$frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig frame=new $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig();
			frame._0= returnVal;
			frame._1= typeDesc;
			frame._3= responseLimitsKey;
			frame._5= responseLimits;
			frame._6= cacheKey;
			frame._8= cache;
			frame._9= cookieConfigKey;
			frame._11= cookieConfig;
			frame._12= authKey;
			frame._14= auth;
			frame._15= retryConfigKey;
			frame._17= retryConfig;
			frame._18= poolConfigKey;
			frame._20= poolConfig;
			frame._21= timeoutKey;
			frame._23= timeout;
			frame._24= forwardedKey;
			frame._26= forwarded;
			frame._27= socketConfigKey;
			frame._29= socketConfig;
			frame._30= proxyKey;
			frame._32= proxy;
			frame._33= httpVersionKey;
			frame._35= httpVersion;
			frame._36= followRedirectsKey;
			frame._38= followRedirects;
			frame._39= secureSocketKey;
			frame._41= secureSocket;
			frame._42= circuitBreakerKey;
			frame._44= circuitBreaker;
			frame._45= http2SettingsKey;
			frame._47= http2Settings;
			frame._48= compressionKey;
			frame._50= compression;
			frame._51= http1SettingsKey;
			frame._53= http1Settings;
			frame._54= validationKey;
			frame._56= validation;
			frame.state=state;
			frame.functionInvocation=invocationId;
			frame.yieldLocation=yieldLocation;
			frame.yieldStatus=yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
        }
        // After a suspension this returns returnVal while it is still null, because it is assigned
        // only once all eighteen calls have finished.
        return (MapValue<BString,Object>)returnVal;

    }

    /**
     * Returns the string constant $bString73 after checking it first against a one-member finite
     * type and then against $_union_type_constants.$unionType0; it calls nothing that can yield,
     * so every call runs from case 0 straight through to the return.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity(Strand __strand) {


        Object returnVal = null;
        int state = 0;


        int again = 1;
		String yieldLocation=null;
		String yieldStatus=null;
int invocationId=0;

		if(__strand.resumeIndex <= 0){

			invocationId=__strand.functionInvocation++;


		}else{
			// Same restore pattern as httpConfig, with only the result and the state to bring
			// back.
			__strand.resumeIndex--;
			$frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity frmVal=($frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity)__strand.frames.pop();
			 returnVal = frmVal._0;

			state = frmVal.state;
			invocationId=frmVal.functionInvocation;

		}
		if(__strand.cancel){
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}

        while(again != 0){
            again = 0;
            switch (state) {
                case 0:
                    // The finite type is rebuilt on every call from a set that holds only this
                    // constant, so the inner checkCast accepts exactly that value.
                    Set<Object> $union$0 = new LinkedHashSet<Object>();
                    $union$0.add( $_string_constants_0.$bString73);
                    BFiniteType $$type$0 = new BFiniteType("", "NO_POLICY", $union$0, 6);
                    // The outer checkCast then checks the same value against the shared union
                    // type, and the value it returns becomes the result.
                    returnVal =
                            TypeChecker.checkCast(
                                    TypeChecker.checkCast( $_string_constants_0.$bString73, $$type$0), $_union_type_constants.$unionType0);
case 1:
case 2:
					state = 2;
					return returnVal;
            }
			$frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity frmVal=new $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity();
			frmVal._0= returnVal;
			frmVal.state=state;
			frmVal.functionInvocation=invocationId;
			frmVal.yieldLocation=yieldLocation;
			frmVal.yieldStatus=yieldStatus;
			__strand.frames.push(frmVal);
			__strand.resumeIndex++;
        }
        return returnVal;

    }

    /**
     * Produces a new record of the SOAP module's $typedesce$OutboundSecurityConfig type descriptor
     * by instantiating it with a zero-length entry array, so no field is given a value here; like
     * inboundSecurity, it calls nothing that can yield.
     */
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity(Strand __strand) {


        Object returnVal = null;
        int state = 0;


        int again = 1;
		String yieldLocation=null;
		String yieldStatus=null;
int invocationId=0;

		if(__strand.resumeIndex <= 0){

			invocationId=__strand.functionInvocation++;


		}else{
			// Only the result and the state are restored, since this method has no other locals to
			// carry across a suspension.
			__strand.resumeIndex--;
			$frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity frmVal=($frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity)__strand.frames.pop();
			returnVal = frmVal._0;

			state = frmVal.state;
			invocationId=frmVal.functionInvocation;

		}
		if(__strand.cancel){
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}

        while(again != 0){
            again = 0;
            switch (state) {
                case 0:
                    // The record type descriptor comes from the SOAP module, not the HTTP module
                    // A new record is created on every call, so two callers never receive the same
                    // instance from this method.
                    returnVal = (MapValue<BString,Object>)
                            ballerina.soap._1.$_init.$typedesce$OutboundSecurityConfig.instantiate(__strand,
                                    new BMapInitialValueEntry[0]);
case 1:
case 2:
					state = 2;
					return (MapValue<BString,Object>)returnVal;
            }
			$frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity frmVal=new $frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity();
			frmVal._0= returnVal;
			frmVal.state=state;
			frmVal.functionInvocation=invocationId;
			frmVal.yieldLocation=yieldLocation;
			frmVal.yieldStatus=yieldStatus;
			__strand.frames.push(frmVal);
			__strand.resumeIndex++;
        }
        return (MapValue<BString,Object>)returnVal;

    }

    /**
     * Fetches the default versions array for the anonymous ClientSecureSocket protocol record by
     * calling the matching function held in the imported $_init class, and returns it as an
     * ArrayValue.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand __strand) {


        ArrayValue returnVal = null;
        int state = 0;


        int again = 1;
		String yieldLocation=null;
		String yieldStatus=null;
int invocationId=0;

		if(__strand.resumeIndex <= 0){

			invocationId=__strand.functionInvocation++;


		}else{
			// On resume the popped frame holds the yielded call's result and state 1, so it re-enters
			// at the call that yielded.
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frmVal=($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions)__strand.frames.pop();
			returnVal = frmVal._0;

			state = frmVal.state;
			invocationId=frmVal.functionInvocation;

		}
		if(__strand.cancel){
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}

        while(again != 0){
            again = 0;
            switch (state) {
                // Cases 0 and 1 share one entry so a fresh call and a resumed call both make the
                // call; state 1 is recorded first so a yield returns here.
                case 0:
                case 1:
					state = 1;
                    returnVal = (ArrayValue)
                            ((($_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction()).apply(new Object[]{__strand})));
					// The yield location string names this method, so the saved frame records
					// where the strand blocked; a yield skips the return in case 2.
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
							yieldStatus="BLOCKED";
							break;
					}
// Case 2 is only a return; on a normal run control falls into it right after the call succeeds.
case 2:
					return returnVal;
            }
			// The frame saves returnVal, whatever the yielded call returned, together with state
			// 1, which selects the retry on the next call.
			$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frmVal=new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
			frmVal._0= returnVal;
			frmVal.state=state;
			frmVal.functionInvocation=invocationId;
			frmVal.yieldLocation=yieldLocation;
			frmVal.yieldStatus=yieldStatus;
			__strand.frames.push(frmVal);
			__strand.resumeIndex++;
        }
        // After a suspension this returns whatever the yielded call returned; returnVal gets a
        // usable value only from a call that did not yield.
        return returnVal;

    }

}
