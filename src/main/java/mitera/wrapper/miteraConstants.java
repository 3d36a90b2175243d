/*
 * Exposes named integer codes (SDK states, call results, protocols, key types and statuses,
 * license-array positions, message types and stop modes) whose values are fetched from miteraJNI
 * getter calls, one per field, at runtime. Interface fields are implicitly public static final, so
 * any class implementing this interface can use the names unqualified. Because each initializer is
 * a method call rather than a constant expression, the values are not inlined into callers and
 * cannot serve as case labels in a switch; compare them with == or if-chains instead. All fields
 * are filled in textual order when the interface is first initialized.
 */
package mitera.wrapper;

public interface miteraConstants {
  /**
   * SDK state codes. The values come from the native side, so never persist or compare them as raw
   * numbers; always compare against these fields. If any getter in this interface throws during
   * initialization, the whole interface initialization fails and later accesses to any field raise
   * NoClassDefFoundError.
   */
  public final static int RUI_SDK_STATE_FATAL_ERROR = miteraJNI.RUI_SDK_STATE_FATAL_ERROR_get();
  public final static int RUI_SDK_STATE_UNINITIALIZED = miteraJNI.RUI_SDK_STATE_UNINITIALIZED_get();
  public final static int RUI_SDK_STATE_CONFIG_INITIALIZED_NOT_STARTED = miteraJNI.RUI_SDK_STATE_CONFIG_INITIALIZED_NOT_STARTED_get();
  public final static int RUI_SDK_STATE_CONFIG_MISSING_OR_CORRUPT_NOT_STARTED = miteraJNI.RUI_SDK_STATE_CONFIG_MISSING_OR_CORRUPT_NOT_STARTED_get();
  public final static int RUI_SDK_STATE_STARTED_NEW_REG_RUNNING = miteraJNI.RUI_SDK_STATE_STARTED_NEW_REG_RUNNING_get();
  public final static int RUI_SDK_STATE_RUNNING = miteraJNI.RUI_SDK_STATE_RUNNING_get();
  public final static int RUI_SDK_STATE_ABORTED_NEW_REG_PROXY_AUTH_FAILURE = miteraJNI.RUI_SDK_STATE_ABORTED_NEW_REG_PROXY_AUTH_FAILURE_get();
  public final static int RUI_SDK_STATE_ABORTED_NEW_REG_NETWORK_FAILURE = miteraJNI.RUI_SDK_STATE_ABORTED_NEW_REG_NETWORK_FAILURE_get();
  public final static int RUI_SDK_STATE_ABORTED_NEW_REG_FAILED = miteraJNI.RUI_SDK_STATE_ABORTED_NEW_REG_FAILED_get();
  public final static int RUI_SDK_STATE_SUSPENDED = miteraJNI.RUI_SDK_STATE_SUSPENDED_get();
  public final static int RUI_SDK_STATE_PERMANENTLY_DISABLED = miteraJNI.RUI_SDK_STATE_PERMANENTLY_DISABLED_get();
  public final static int RUI_SDK_STATE_STOPPING_NON_SYNC = miteraJNI.RUI_SDK_STATE_STOPPING_NON_SYNC_get();
  public final static int RUI_SDK_STATE_STOPPING_ALL = miteraJNI.RUI_SDK_STATE_STOPPING_ALL_get();
  public final static int RUI_SDK_STATE_STOPPED = miteraJNI.RUI_SDK_STATE_STOPPED_get();
  public final static int RUI_SDK_STATE_OPTED_OUT = miteraJNI.RUI_SDK_STATE_OPTED_OUT_get();
  /**
   * Result codes. RUI_OK is listed first, and the remaining fields in this run are named as error
   * or rejection results; a caller should test a returned int against RUI_OK or a specific field
   * with ==, not against a numeric range, since ordering of the native values is not visible here.
   */
  public final static int RUI_OK = miteraJNI.RUI_OK_get();
  public final static int RUI_SDK_INTERNAL_ERROR_FATAL = miteraJNI.RUI_SDK_INTERNAL_ERROR_FATAL_get();
  public final static int RUI_SDK_ABORTED = miteraJNI.RUI_SDK_ABORTED_get();
  public final static int RUI_INVALID_SDK_OBJECT = miteraJNI.RUI_INVALID_SDK_OBJECT_get();
  /**
   * The RUI_INVALID_PARAMETER_* and RUI_INVALID_* codes name the specific check that failed (null,
   * empty, whitespace, length, path, key, session, proxy), so a caller can report the exact cause
   * instead of a generic failure.
   */
  public final static int RUI_INVALID_PARAMETER_EXPECTED_NON_NULL = miteraJNI.RUI_INVALID_PARAMETER_EXPECTED_NON_NULL_get();
  public final static int RUI_INVALID_PARAMETER_EXPECTED_NON_EMPTY = miteraJNI.RUI_INVALID_PARAMETER_EXPECTED_NON_EMPTY_get();
  public final static int RUI_INVALID_PARAMETER_EXPECTED_NO_WHITESPACE = miteraJNI.RUI_INVALID_PARAMETER_EXPECTED_NO_WHITESPACE_get();
  public final static int RUI_INVALID_PARAMETER_TOO_LONG = miteraJNI.RUI_INVALID_PARAMETER_TOO_LONG_get();
  public final static int RUI_INVALID_CONFIG_PATH = miteraJNI.RUI_INVALID_CONFIG_PATH_get();
  public final static int RUI_INVALID_CONFIG_PATH_NONEXISTENT_DIR = miteraJNI.RUI_INVALID_CONFIG_PATH_NONEXISTENT_DIR_get();
  public final static int RUI_INVALID_CONFIG_PATH_NOT_WRITABLE = miteraJNI.RUI_INVALID_CONFIG_PATH_NOT_WRITABLE_get();
  public final static int RUI_INVALID_PRODUCT_ID = miteraJNI.RUI_INVALID_PRODUCT_ID_get();
  public final static int RUI_INVALID_SERVER_URL = miteraJNI.RUI_INVALID_SERVER_URL_get();
  public final static int RUI_INVALID_PROTOCOL = miteraJNI.RUI_INVALID_PROTOCOL_get();
  public final static int RUI_INVALID_AES_KEY_EXPECTED_EMPTY = miteraJNI.RUI_INVALID_AES_KEY_EXPECTED_EMPTY_get();
  public final static int RUI_INVALID_AES_KEY_LENGTH = miteraJNI.RUI_INVALID_AES_KEY_LENGTH_get();
  public final static int RUI_INVALID_AES_KEY_FORMAT = miteraJNI.RUI_INVALID_AES_KEY_FORMAT_get();
  public final static int RUI_INVALID_SESSION_ID_EXPECTED_EMPTY = miteraJNI.RUI_INVALID_SESSION_ID_EXPECTED_EMPTY_get();
  public final static int RUI_INVALID_SESSION_ID_EXPECTED_NON_EMPTY = miteraJNI.RUI_INVALID_SESSION_ID_EXPECTED_NON_EMPTY_get();
  public final static int RUI_INVALID_SESSION_ID_TOO_SHORT = miteraJNI.RUI_INVALID_SESSION_ID_TOO_SHORT_get();
  public final static int RUI_INVALID_SESSION_ID_TOO_LONG = miteraJNI.RUI_INVALID_SESSION_ID_TOO_LONG_get();
  public final static int RUI_INVALID_SESSION_ID_ALREADY_ACTIVE = miteraJNI.RUI_INVALID_SESSION_ID_ALREADY_ACTIVE_get();
  public final static int RUI_INVALID_SESSION_ID_NOT_ACTIVE = miteraJNI.RUI_INVALID_SESSION_ID_NOT_ACTIVE_get();
  public final static int RUI_INVALID_CUSTOM_PROPERTY_ID = miteraJNI.RUI_INVALID_CUSTOM_PROPERTY_ID_get();
  public final static int RUI_INVALID_DO_SYNC_VALUE = miteraJNI.RUI_INVALID_DO_SYNC_VALUE_get();
  public final static int RUI_INVALID_MESSAGE_TYPE = miteraJNI.RUI_INVALID_MESSAGE_TYPE_get();
  public final static int RUI_INVALID_LICENSE_DATA_VALUE = miteraJNI.RUI_INVALID_LICENSE_DATA_VALUE_get();
  public final static int RUI_INVALID_PROXY_CREDENTIALS = miteraJNI.RUI_INVALID_PROXY_CREDENTIALS_get();
  public final static int RUI_INVALID_PROXY_PORT = miteraJNI.RUI_INVALID_PROXY_PORT_get();
  /**
   * Codes named after lifecycle ordering (config created, SDK started or stopped, already running)
   * rather than bad input; they pair with the RUI_SDK_STATE_* values above when a call is made in
   * the wrong state.
   */
  public final static int RUI_CONFIG_NOT_CREATED = miteraJNI.RUI_CONFIG_NOT_CREATED_get();
  public final static int RUI_CONFIG_ALREADY_CREATED = miteraJNI.RUI_CONFIG_ALREADY_CREATED_get();
  public final static int RUI_SDK_NOT_STARTED = miteraJNI.RUI_SDK_NOT_STARTED_get();
  public final static int RUI_SDK_ALREADY_STARTED = miteraJNI.RUI_SDK_ALREADY_STARTED_get();
  public final static int RUI_SDK_ALREADY_STOPPED = miteraJNI.RUI_SDK_ALREADY_STOPPED_get();
  public final static int RUI_FUNCTION_NOT_AVAIL = miteraJNI.RUI_FUNCTION_NOT_AVAIL_get();
  public final static int RUI_SYNC_ALREADY_RUNNING = miteraJNI.RUI_SYNC_ALREADY_RUNNING_get();
  public final static int RUI_TIME_THRESHOLD_NOT_REACHED = miteraJNI.RUI_TIME_THRESHOLD_NOT_REACHED_get();
  public final static int RUI_SDK_SUSPENDED = miteraJNI.RUI_SDK_SUSPENDED_get();
  public final static int RUI_SDK_PERMANENTLY_DISABLED = miteraJNI.RUI_SDK_PERMANENTLY_DISABLED_get();
  public final static int RUI_SDK_OPTED_OUT = miteraJNI.RUI_SDK_OPTED_OUT_get();
  public final static int RUI_NETWORK_CONNECTION_ERROR = miteraJNI.RUI_NETWORK_CONNECTION_ERROR_get();
  public final static int RUI_NETWORK_SERVER_ERROR = miteraJNI.RUI_NETWORK_SERVER_ERROR_get();
  public final static int RUI_NETWORK_RESPONSE_INVALID = miteraJNI.RUI_NETWORK_RESPONSE_INVALID_get();
  public final static int RUI_TEST_CONNECTION_INVALID_PRODUCT_ID = miteraJNI.RUI_TEST_CONNECTION_INVALID_PRODUCT_ID_get();
  public final static int RUI_TEST_CONNECTION_MISMATCH = miteraJNI.RUI_TEST_CONNECTION_MISMATCH_get();
  /**
   * Protocol selectors, distinct from the result codes even if the native values overlap, so keep
   * them in separate variables to avoid mixing a protocol choice with a returned status.
   */
  public final static int RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION = miteraJNI.RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION_get();
  public final static int RUI_PROTOCOL_HTTPS_WITH_FALLBACK = miteraJNI.RUI_PROTOCOL_HTTPS_WITH_FALLBACK_get();
  public final static int RUI_PROTOCOL_HTTPS = miteraJNI.RUI_PROTOCOL_HTTPS_get();
  /**
   * Key type codes, followed by key status codes from RUI_KEY_STATUS_UNCHANGED onward; both groups
   * include an UNCHANGED member alongside the concrete values, so code that switches on type or
   * status must handle it as its own case.
   */
  public final static int RUI_KEY_TYPE_UNCHANGED = miteraJNI.RUI_KEY_TYPE_UNCHANGED_get();
  public final static int RUI_KEY_TYPE_EVALUATION = miteraJNI.RUI_KEY_TYPE_EVALUATION_get();
  public final static int RUI_KEY_TYPE_PURCHASED = miteraJNI.RUI_KEY_TYPE_PURCHASED_get();
  public final static int RUI_KEY_TYPE_FREEWARE = miteraJNI.RUI_KEY_TYPE_FREEWARE_get();
  public final static int RUI_KEY_TYPE_UNKNOWN = miteraJNI.RUI_KEY_TYPE_UNKNOWN_get();
  public final static int RUI_KEY_TYPE_NFR = miteraJNI.RUI_KEY_TYPE_NFR_get();
  public final static int RUI_KEY_TYPE_CUSTOM1 = miteraJNI.RUI_KEY_TYPE_CUSTOM1_get();
  public final static int RUI_KEY_TYPE_CUSTOM2 = miteraJNI.RUI_KEY_TYPE_CUSTOM2_get();
  public final static int RUI_KEY_TYPE_CUSTOM3 = miteraJNI.RUI_KEY_TYPE_CUSTOM3_get();
  public final static int RUI_KEY_STATUS_UNCHANGED = miteraJNI.RUI_KEY_STATUS_UNCHANGED_get();
  public final static int RUI_KEY_STATUS_NO = miteraJNI.RUI_KEY_STATUS_NO_get();
  public final static int RUI_KEY_STATUS_YES = miteraJNI.RUI_KEY_STATUS_YES_get();
  /**
   * Named positions sharing the RUI_LICENSE_ARRAY_ prefix with RUI_LICENSE_ARRAY_SIZE below; use
   * these fields to address entries rather than literal positions, since their numeric values come
   * from native code and need not be contiguous from zero.
   */
  public final static int RUI_LICENSE_ARRAY_INDEX_KEY_TYPE = miteraJNI.RUI_LICENSE_ARRAY_INDEX_KEY_TYPE_get();
  public final static int RUI_LICENSE_ARRAY_INDEX_KEY_EXPIRED = miteraJNI.RUI_LICENSE_ARRAY_INDEX_KEY_EXPIRED_get();
  public final static int RUI_LICENSE_ARRAY_INDEX_KEY_ACTIVE = miteraJNI.RUI_LICENSE_ARRAY_INDEX_KEY_ACTIVE_get();
  public final static int RUI_LICENSE_ARRAY_INDEX_KEY_BLACKLISTED = miteraJNI.RUI_LICENSE_ARRAY_INDEX_KEY_BLACKLISTED_get();
  public final static int RUI_LICENSE_ARRAY_INDEX_KEY_WHITELISTED = miteraJNI.RUI_LICENSE_ARRAY_INDEX_KEY_WHITELISTED_get();
  /**
   * Size paired with the RUI_LICENSE_ARRAY_INDEX_* fields above; allocate with this value rather
   * than a literal count of those index fields.
   */
  public final static int RUI_LICENSE_ARRAY_SIZE = miteraJNI.RUI_LICENSE_ARRAY_SIZE_get();
  /**
   * Message type codes; RUI_MESSAGE_TYPE_ANY sits alongside the specific TEXT and URL types, so a
   * filter comparing a message type must treat it as its own case.
   */
  public final static int RUI_MESSAGE_TYPE_ANY = miteraJNI.RUI_MESSAGE_TYPE_ANY_get();
  public final static int RUI_MESSAGE_TYPE_TEXT = miteraJNI.RUI_MESSAGE_TYPE_TEXT_get();
  public final static int RUI_MESSAGE_TYPE_URL = miteraJNI.RUI_MESSAGE_TYPE_URL_get();
  /**
   * Stop-mode codes whose names distinguish waiting on a sync from skipping it; like the rest,
   * pass the field itself rather than its number.
   */
  public final static int RUI_SDK_STOP_SYNC_INDEFINITE_WAIT = miteraJNI.RUI_SDK_STOP_SYNC_INDEFINITE_WAIT_get();
  public final static int RUI_SDK_STOP_NO_SYNC = miteraJNI.RUI_SDK_STOP_NO_SYNC_get();
}
