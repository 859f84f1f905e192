/*
 * Looks up a function by its exact name string and runs it, returning whatever that function
 * returns. call checks the first switch, and when no case matches it passes the same strand, name
 * and args to call1, which checks the second switch and throws an ErrorValue if that also misses.
 * Every target is a static method that takes the strand first. Record-field defaults and module
 * lifecycle entries take nothing else, while the SOAP helpers in soap_utils and two split methods
 * also read positional values from args, cast at the call site. No state is kept here between
 * calls.
 */
package ballerina.soap._1.creators;

import ballerina.soap._1.$_init;
import ballerina.soap._1.functions.$_generated_$0;
import ballerina.soap._1.functions.$_generated_$1;
import ballerina.soap._1.functions.http_circuit_breaker_defaults;
import ballerina.soap._1.functions.http_client_defaults;
import ballerina.soap._1.functions.http_oauth2_client_credentials_defaults;
import ballerina.soap._1.functions.http_oauth2_refresh_token_defaults;
import ballerina.soap._1.functions.http_pool_cache_defaults;
import ballerina.soap._1.functions.http_retry_cookie_defaults;
import ballerina.soap._1.functions.http_secure_socket_proxy_defaults;
import ballerina.soap._1.functions.http_settings_redirect_defaults;
import ballerina.soap._1.functions.http_socket_defaults;
import ballerina.soap._1.functions.jwt_client_credentials_defaults;
import ballerina.soap._1.functions.oauth2_password_grant_defaults;
import ballerina.soap._1.functions.oauth2_refresh_token_defaults;
import ballerina.soap._1.soap$1;
import ballerina.soap._1.soap_utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Has no fields and is never instantiated in this code, so every lookup runs only on its
 * arguments. Any state a target touches lives in that target's class, not here.
 */
public class $_function_calls {
	/**
	 * Entry point for a lookup by name. A Java switch on a String matches case-sensitively and
	 * exactly, so a name with a different case or extra spaces falls through to call1 and then
	 * throws. The strand is passed on unchanged to the target, and the target's return value goes
	 * back to the caller without being wrapped or checked. Elements of args past those a case
	 * reads are ignored, so a longer array is accepted.
	 */
	public static Object call(Strand strand, String $funcName, Object[] args) {
		switch($funcName) {
			// Record field cases read nothing but the strand, so args is never touched for them
			// and may be empty or null. Each case must name the holder class that declares the
			// method, and the holders are mixed even within one record type. For example,
			// ClientConfiguration's cache goes to http_client_defaults while its compression goes
			// to $_generated_$1.
			case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":
				// A case label and its method name differ in a fixed way: '(' and ')' become '_',
				// each '&' becomes '_', and " & " becomes "___". For example,
				// "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host" maps
				// to "$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host". A
				// new case must follow this mapping, or the label and the method name will not
				// line up.
				return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":
				return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName":
				return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled":
				return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount":
				return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders":
				return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections":
				return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections":
				return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime":
				return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime":
				// PoolConfiguration fields do not share one holder: this field goes to
				// http_settings_redirect_defaults, while maxActiveConnections, maxIdleConnections,
				// waitTime and timeBetweenStaleEviction around it go to http_pool_cache_defaults.
				return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction":
				return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize":
				return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
				return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize":
				return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
				return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName":
				return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse":
				return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay":
				return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow":
				return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize":
				return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared":
				return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity":
				// CacheConfig is split three ways across the two switches. isShared here and
				// enabled and evictionFactor in call1 go to http_pool_cache_defaults, while
				// capacity and policy go to jwt_client_credentials_defaults.
				return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy":
				return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain":
				return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount":
				return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies":
				return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
				return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes":
				// RetryConfig's statusCodes goes to http_circuit_breaker_defaults, while count
				// here and interval, backOffFactor and maxWaitInterval in call1 go to
				// http_retry_cookie_defaults. CircuitBreakerConfig also has a statusCodes case in
				// call1, and it is a separate label with its own method.
				return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":
				return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize":
				return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking":
				return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive":
				return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
				// The anonymous-type records are separate labels with their own holders. This
				// versions field is read from $_generated_$0, while the certValidation record's
				// type in call1 is read from http_secure_socket_proxy_defaults.
				return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold":
				return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime":
				return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig":
				return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer":
				return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":
				// The same field name on different records resolves to different holders.
				// clockSkew goes to http_oauth2_refresh_token_defaults for
				// OAuth2PasswordGrantConfig, to http_oauth2_client_credentials_defaults for
				// OAuth2ClientCredentialsGrantConfig, and to http_circuit_breaker_defaults for
				// OAuth2JwtBearerGrantConfig. Each label includes its record name, so they never
				// collide.
				return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
				return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
				return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew":
				return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig":
				return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
				return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
				return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":
				return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
			case "$ClientConfig_$rec$ClientConfig$rec$httpConfig":
				// This "$ClientConfig_" family has no "& readonly" in its label and is served by
				// $_generated_$0. The "(ballerina&0047soap&00581&0058ClientConfig & readonly)"
				// labels for inboundSecurity and outboundSecurity below, and for httpConfig in
				// call1, are distinct keys served by $_generated_$1. A caller must pass the exact
				// form it needs, because the two families do not fall back to each other.
				return $_generated_$0.$ClientConfig_$rec$ClientConfig$rec$httpConfig(strand);
			case "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity":
				return $_generated_$0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity(strand);
			case "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity":
				return $_generated_$0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
				return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
				return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
				return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
				return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
				return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
				return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
				return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
				return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
				return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":
				return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
				// The oauth2 ClientConfiguration record has only httpVersion in these tables. Its
				// label and holder are separate from the http ClientConfiguration httpVersion case
				// below, which goes to $_generated_$1.
				return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth":
				// The http ClientConfiguration fields are spread over both switches and four
				// holders. auth, forwarded, poolConfig, cache, timeout, proxy, socketConfig,
				// cookieConfig and retryConfig go to http_client_defaults. compression,
				// circuitBreaker, validation, http2Settings, httpVersion, followRedirects,
				// secureSocket and http1Settings go to $_generated_$1. responseLimits goes to
				// http_socket_defaults.
				return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded":
				return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig":
				return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache":
				return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$compression":
				return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$circuitBreaker":
				return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout":
				return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy":
				return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig":
				return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$validation":
				return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig":
				return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http2Settings":
				return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
				return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
				// JwtIssuerConfig's expTime and jwt IssuerSignatureConfig's algorithm (in call1)
				// both go to jwt_client_credentials_defaults, but under different record labels.
				return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(strand);
			case "$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$inboundSecurity":
				return $_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(strand);
			case "$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$outboundSecurity":
				return $_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
				return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
			case "$moduleInit":
				// The three module lifecycle entries go to $_init and take only the strand. Their
				// results come back unchanged as call's return value.
				return $_init.$moduleInit(strand);
			case "$moduleStart":
				return $_init.$moduleStart(strand);
			case "$moduleExecute":
				return $_init.$moduleExecute(strand);
			case "$gen$&0046&0060start&0062":
				// start and stop entries are in this switch, but the matching
				// "$gen$&0046&0060init&0062" entry is in call1. All three go to $_init.
				return $_init.$gen$_0046_0060start_0062(strand);
			case "$gen$&0046&0060stop&0062":
				return $_init.$gen$_0046_0060stop_0062(strand);
			case "$gen$ballerina&0047soap&00581&00460&00460&0046&0060init&00620":
				// Two soap$1 entries whose labels differ only in the final digit map to two
				// separate methods. Each takes only the strand, and mixing up the digit calls the
				// other method with no error.
				return soap$1.$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00620(strand);
			case "$gen$ballerina&0047soap&00581&00460&00460&0046&0060init&00621":
				return soap$1.$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00621(strand);
			case "$sendOnly_path":
				// The send helpers take a leading slice of the full sendOnly parameter list in the
				// same order: args[0] uncast, args[1] as BObject, args[2] uncast, args[3] as
				// MapValueImpl, args[4] as BString, args[5] as Boolean. This "_path" variant reads
				// the first four, so args must hold at least four elements, or an
				// ArrayIndexOutOfBoundsException is thrown before the target runs.
				return soap_utils.$sendOnly_path(strand, args[0], (BObject)args[1], args[2], (MapValueImpl)args[3]);
			case "$sendReceive_path":
				// The sendReceive variant has the same four-slot layout as $sendOnly_path. A
				// caller switching between the two keeps the same args array.
				return soap_utils.$sendReceive_path(strand, args[0], (BObject)args[1],
						args[2], (MapValueImpl)args[3]);
			case "$sendOnly_soap12":
				// The "_soap12" variants read one slot more than "_path", up to args[4] as a
				// BString. A null element passes the cast unchanged, but any non-BString value
				// throws ClassCastException here.
				return soap_utils.$sendOnly_soap12(strand, args[0], (BObject)args[1],
						args[2], (MapValueImpl)args[3], (BString)args[4]);
			case "$sendReceive_soap12":
				return soap_utils.$sendReceive_soap12(strand, args[0], (BObject)args[1],
						args[2], (MapValueImpl)args[3], (BString)args[4]);
			case "$sendOnly_soapAction":
				// The shortest send variants read only args[0] and args[1]. For example, a
				// six-element array built for sendOnly is accepted and its last four elements are
				// ignored.
				return soap_utils.$sendOnly_soapAction(strand, args[0], (BObject)args[1]);
			case "$sendReceive_soapAction":
				return soap_utils.$sendReceive_soapAction(strand, args[0], (BObject)args[1]);
			case "$sendOnly_headers":
				// "_headers" reads three slots. Its sendReceive counterpart is in call1, not in
				// this switch.
				return soap_utils.$sendOnly_headers(strand, args[0], (BObject)args[1], args[2]);
			case "$createSoap12HttpRequest_headers":
				// The SOAP 1.2 request builder leaves its second argument uncast, while the SOAP
				// 1.1 builder below casts it to BString. Each "_headers" variant reads the first
				// two slots of its full builder's three-slot list.
				return soap_utils.$createSoap12HttpRequest_headers(strand, args[0], args[1]);
			case "$createSoap11HttpRequest_headers":
				return soap_utils.$createSoap11HttpRequest_headers(strand, args[0],
						(BString)args[1]);
			case "getReadOnlyClientConfig":
				// The cast is to the concrete MapValueImpl, so a map value of another implementing
				// class fails with ClassCastException before getReadOnlyClientConfig runs.
				return soap_utils.getReadOnlyClientConfig(strand, (MapValueImpl)args[0]);
			case "sendReceive":
				// Reads all six slots. args[5] must be a Boolean or null, and any other object,
				// such as the String "true", throws ClassCastException. An array shorter than six
				// throws ArrayIndexOutOfBoundsException before the call.
				return soap_utils.sendReceive(strand, args[0], (BObject)args[1], args[2],
						(MapValueImpl)args[3], (BString)args[4],
						(Boolean)args[5]);
			case "createSoap11HttpRequest":
				// Full SOAP 1.1 builder: args[1] as BString and args[2] as MapValueImpl, so the
				// "_headers" form above is this list without its last slot.
				return soap_utils.createSoap11HttpRequest(strand, args[0],
						(BString)args[1], (MapValueImpl)args[2]);
			case "createSoap12HttpRequest":
				// Full SOAP 1.2 builder. Unlike the 1.1 version, args[1] is passed uncast, so only
				// args[2] can fail a cast.
				return soap_utils.createSoap12HttpRequest(strand, args[0], args[1],
						(MapValueImpl)args[2]);
			case "createSoapResponse":
				// The only case whose sole argument is a BObject at args[0]. Passing a different
				// value type fails the cast here.
				return soap_utils.createSoapResponse(strand, (BObject)args[0]);
			case "$applyOutboundConfig_soap12":
				// The "_soap12" form reads the MapValueImpl and XmlValue slots, and the full
				// applyOutboundConfig in call1 adds a Boolean at args[2]. XmlValue is the concrete
				// internal class, so the cast fails for an XML value of any other class.
				return soap_utils.$applyOutboundConfig_soap12(strand, (MapValueImpl)args[0],
						(XmlValue)args[1]);
			case "assertSymmetricBinding":
				// Both slots must be BString or null. A two-element array is the minimum.
				return soap_utils.assertSymmetricBinding(strand,
						(BString)args[0],
						(BString)args[1]);
			case "assertSignatureWithoutX509":
				return soap_utils.assertSignatureWithoutX509(strand, (BString)args[0]);
		}
		// Reached only when no case above matched, so a label present in both switches would
		// always resolve here and never in call1. call1's return value or thrown error passes
		// through unchanged.
		return call1(strand, $funcName, args);
	}

	/**
	 * Public and callable directly, but it holds only the second table. A name listed only in
	 * call, such as "sendReceive", throws "No such function" when passed straight to call1.
	 */
	public static Object call1(Strand strand, String $funcName, Object[] args) {
		switch($funcName) {
			case "$split$method$_1":
				// Of the ten split methods, only $_2 and $_3 read args, each taking args[0] as a
				// BString. The others take only the strand, so args may be empty for them.
				return $_generated_$1.$split$method$_1(strand);
			case "$split$method$_2":
				// args must hold at least one element, a BString or null, or this case throws
				// before the target runs.
				return $_generated_$1.$split$method$_2(strand, (BString)args[0]);
			case "$split$method$_3":
				return $_generated_$1.$split$method$_3(strand, (BString)args[0]);
			case "$split$method$_4":
				return $_generated_$1.$split$method$_4(strand);
			case "$split$method$_5":
				return $_generated_$1.$split$method$_5(strand);
			case "$split$method$_6":
				return $_generated_$1.$split$method$_6(strand);
			case "$split$method$_7":
				return $_generated_$1.$split$method$_7(strand);
			case "$split$method$_8":
				return $_generated_$1.$split$method$_8(strand);
			case "$split$method$_9":
				return $_generated_$1.$split$method$_9(strand);
			case "$split$method$_10":
				return $_generated_$1.$split$method$_10(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password":
				// ProxyConfig's password is in this switch while host, port and userName are in
				// call. All four go to http_secure_socket_proxy_defaults.
				return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection":
				return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns":
				return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState":
				return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession":
				return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut":
				return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize":
				return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize":
				return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive":
				// Two keepAlive fields belong to different records and holders:
				// ClientSocketConfig's goes to http_socket_defaults here, and ClientHttp1Settings'
				// in call goes to http_settings_redirect_defaults.
				return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold":
				return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled":
				return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor":
				return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled":
				// enabled appears under three records with three holders. CookieConfig's goes to
				// http_retry_cookie_defaults, CacheConfig's to http_pool_cache_defaults, and
				// FollowRedirects' in call to http_settings_redirect_defaults.
				return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval":
				return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor":
				return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":
				return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy":
				// ClientHttp1Settings' proxy goes to http_secure_socket_proxy_defaults, while its
				// chunking and keepAlive in call go to http_settings_redirect_defaults.
				return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type":
				return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow":
				// CircuitBreakerConfig's rollingWindow and statusCodes here and failureThreshold
				// and resetTime in call all go to http_circuit_breaker_defaults, as do the
				// RollingWindow fields.
				return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes":
				return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
				return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
				return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
				return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer":
				return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew":
				return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
				return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
				return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
				return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
				return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
			case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
				return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$followRedirects":
				return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig":
				return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits":
				return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$secureSocket":
				return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(strand);
			case "$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$http1Settings":
				return $_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(strand);
			case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
				return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
			case "$gen$$rec$(ballerina&0047soap&0046wssec&00581&0058TimestampTokenConfig & readonly)$rec$timeToLive":
				// The only wssec record field in either table. It is served by $_generated_$1 with
				// the strand alone.
				return $_generated_$1.$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(strand);
			case "$gen$$rec$(ballerina&0047soap&00581&0058ClientConfig & readonly)$rec$httpConfig":
				return $_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(strand);
			case "$gen$&0046&0060init&0062":
				// The init counterpart of the start and stop entries in call. Like them, it goes
				// to $_init with only the strand.
				return $_init.$gen$_0046_0060init_0062(strand);
			case "$sendReceive_headers":
				// Same three-slot layout as $sendOnly_headers in call: args[0] uncast, args[1] as
				// BObject, args[2] uncast.
				return soap_utils.$sendReceive_headers(strand, args[0], (BObject)args[1],
						args[2]);
			case "sendOnly":
				// The full sendOnly reads all six slots in the same order and with the same casts
				// as sendReceive in call. An args array built for one works for the other.
				return soap_utils.sendOnly(strand, args[0], (BObject)args[1], args[2], (MapValueImpl)args[3],
						(BString)args[4], (Boolean)args[5]);
			case "applyOutboundConfig":
				// Extends $applyOutboundConfig_soap12 with args[2] as a Boolean. A null flag
				// passes the cast unchanged, and a non-Boolean throws ClassCastException.
				return soap_utils.applyOutboundConfig(strand, (MapValueImpl)args[0], (XmlValue)args[1],
						(Boolean)args[2]);
			case "applySecurityPolicies":
				// Unlike applyOutboundConfig, args[0] is passed uncast, so any value reaches
				// applySecurityPolicies, and only the XmlValue and Boolean slots can fail a cast.
				return soap_utils.applySecurityPolicies(strand, args[0], (XmlValue)args[1],
						(Boolean)args[2]);
			case "$applySecurityPolicies_soap12":
				// The two-slot form of applySecurityPolicies without the trailing Boolean. args[0]
				// is uncast, and args[1] must be an XmlValue.
				return soap_utils.$applySecurityPolicies_soap12(strand, args[0], (XmlValue)args[1]);
			case "validateTransportBindingPolicy":
				// Single MapValueImpl slot, with the same concrete-class cast rule as
				// getReadOnlyClientConfig.
				return soap_utils.validateTransportBindingPolicy(strand, (MapValueImpl)args[0]);
			case "assertUsernameToken":
				// Reads five slots. Slots 0, 1, 2 and 4 are cast to BString, while args[3] is
				// passed uncast. Swapping args[3] with a neighbour moves a non-BString value into
				// a cast slot and throws.
				return soap_utils.assertUsernameToken(strand,
						(BString)args[0],
						(BString)args[1],
						(BString)args[2], args[3],
						(BString)args[4]);
		}
		// ErrorValue is unchecked, so neither method declares a throws clause. Callers get it as a
		// thrown error, not a return value, and must catch it to recover. The message is "No such
		// function: " followed by the name. $funcName cannot be null here, because a null name
		// already throws at the switch above.
		throw new ErrorValue(StringUtils.fromString("No such function: " + $funcName));
	}

}
