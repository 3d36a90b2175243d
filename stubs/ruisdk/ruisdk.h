/*
 * Stand-in for the native SDK's header: the rui* calls that miteraJNI reaches, written from the
 * Java wrapper. ruisdk.c beside it implements them; the values of the constants are its own.
 */
#ifndef RUISDK_H
#define RUISDK_H

#include <stdbool.h>
#include <stdint.h>

#ifndef SWIG
/* One SDK instance; its layout is private to ruisdk.c. */
typedef struct RUIInstance RUIInstance;

/* Strings longer than this give RUI_INVALID_PARAMETER_TOO_LONG. */
#define RUI_MAX_STRING_LENGTH 255
/* With multiple sessions, a session ID has this many characters at least and at most. */
#define RUI_MIN_SESSION_ID_LENGTH 8
#define RUI_MAX_SESSION_ID_LENGTH 64
/* The IDs that ruiSetCustomProperty takes. */
#define RUI_MIN_CUSTOM_PROPERTY_ID 1
#define RUI_MAX_CUSTOM_PROPERTY_ID 20
/* A product code is this many decimal digits. */
#define RUI_PRODUCT_CODE_LENGTH 10
#endif

/* SDK states, ruiGetState's result. */
enum {
  RUI_SDK_STATE_FATAL_ERROR = -1,
  RUI_SDK_STATE_UNINITIALIZED,
  RUI_SDK_STATE_CONFIG_INITIALIZED_NOT_STARTED,
  RUI_SDK_STATE_CONFIG_MISSING_OR_CORRUPT_NOT_STARTED,
  RUI_SDK_STATE_STARTED_NEW_REG_RUNNING,
  RUI_SDK_STATE_RUNNING,
  RUI_SDK_STATE_ABORTED_NEW_REG_PROXY_AUTH_FAILURE,
  RUI_SDK_STATE_ABORTED_NEW_REG_NETWORK_FAILURE,
  RUI_SDK_STATE_ABORTED_NEW_REG_FAILED,
  RUI_SDK_STATE_SUSPENDED,
  RUI_SDK_STATE_PERMANENTLY_DISABLED,
  RUI_SDK_STATE_STOPPING_NON_SYNC,
  RUI_SDK_STATE_STOPPING_ALL,
  RUI_SDK_STATE_STOPPED,
  RUI_SDK_STATE_OPTED_OUT
};

/* Status codes; the errors start at 100 so that none reads as a state. */
enum {
  RUI_OK = 0,
  RUI_SDK_INTERNAL_ERROR_FATAL = 100,
  RUI_SDK_ABORTED,
  RUI_INVALID_SDK_OBJECT,
  RUI_INVALID_PARAMETER_EXPECTED_NON_NULL,
  RUI_INVALID_PARAMETER_EXPECTED_NON_EMPTY,
  RUI_INVALID_PARAMETER_EXPECTED_NO_WHITESPACE,
  RUI_INVALID_PARAMETER_TOO_LONG,
  RUI_INVALID_CONFIG_PATH,
  RUI_INVALID_CONFIG_PATH_NONEXISTENT_DIR,
  RUI_INVALID_CONFIG_PATH_NOT_WRITABLE,
  RUI_INVALID_PRODUCT_ID,
  RUI_INVALID_SERVER_URL,
  RUI_INVALID_PROTOCOL,
  RUI_INVALID_AES_KEY_EXPECTED_EMPTY,
  RUI_INVALID_AES_KEY_LENGTH,
  RUI_INVALID_AES_KEY_FORMAT,
  RUI_INVALID_SESSION_ID_EXPECTED_EMPTY,
  RUI_INVALID_SESSION_ID_EXPECTED_NON_EMPTY,
  RUI_INVALID_SESSION_ID_TOO_SHORT,
  RUI_INVALID_SESSION_ID_TOO_LONG,
  RUI_INVALID_SESSION_ID_ALREADY_ACTIVE,
  RUI_INVALID_SESSION_ID_NOT_ACTIVE,
  RUI_INVALID_CUSTOM_PROPERTY_ID,
  RUI_INVALID_DO_SYNC_VALUE,
  RUI_INVALID_MESSAGE_TYPE,
  RUI_INVALID_LICENSE_DATA_VALUE,
  RUI_INVALID_PROXY_CREDENTIALS,
  RUI_INVALID_PROXY_PORT,
  RUI_CONFIG_NOT_CREATED,
  RUI_CONFIG_ALREADY_CREATED,
  RUI_SDK_NOT_STARTED,
  RUI_SDK_ALREADY_STARTED,
  RUI_SDK_ALREADY_STOPPED,
  RUI_FUNCTION_NOT_AVAIL,
  RUI_SYNC_ALREADY_RUNNING,
  RUI_TIME_THRESHOLD_NOT_REACHED,
  RUI_SDK_SUSPENDED,
  RUI_SDK_PERMANENTLY_DISABLED,
  RUI_SDK_OPTED_OUT,
  RUI_NETWORK_CONNECTION_ERROR,
  RUI_NETWORK_SERVER_ERROR,
  RUI_NETWORK_RESPONSE_INVALID,
  RUI_TEST_CONNECTION_INVALID_PRODUCT_ID,
  RUI_TEST_CONNECTION_MISMATCH
};

/* ruiCreateConfig's protocol. Only HTTP plus encryption takes an AES key: 32 hex digits. */
enum { RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION = 1, RUI_PROTOCOL_HTTPS_WITH_FALLBACK, RUI_PROTOCOL_HTTPS };

/* ruiSetLicenseData's values: a key type for pnType, a key status for the four others. */
enum {
  RUI_KEY_TYPE_UNCHANGED = -1,
  RUI_KEY_TYPE_EVALUATION,
  RUI_KEY_TYPE_PURCHASED,
  RUI_KEY_TYPE_FREEWARE,
  RUI_KEY_TYPE_UNKNOWN,
  RUI_KEY_TYPE_NFR,
  RUI_KEY_TYPE_CUSTOM1,
  RUI_KEY_TYPE_CUSTOM2,
  RUI_KEY_TYPE_CUSTOM3
};
enum { RUI_KEY_STATUS_UNCHANGED = -1, RUI_KEY_STATUS_NO, RUI_KEY_STATUS_YES };

/* Positions in the array that the licence-key calls hand out. */
enum {
  RUI_LICENSE_ARRAY_INDEX_KEY_TYPE,
  RUI_LICENSE_ARRAY_INDEX_KEY_EXPIRED,
  RUI_LICENSE_ARRAY_INDEX_KEY_ACTIVE,
  RUI_LICENSE_ARRAY_INDEX_KEY_BLACKLISTED,
  RUI_LICENSE_ARRAY_INDEX_KEY_WHITELISTED,
  RUI_LICENSE_ARRAY_SIZE
};

enum { RUI_MESSAGE_TYPE_ANY, RUI_MESSAGE_TYPE_TEXT, RUI_MESSAGE_TYPE_URL };

enum { RUI_SDK_STOP_SYNC_INDEFINITE_WAIT = -1, RUI_SDK_STOP_NO_SYNC };

typedef struct {
  char *className;
  char *methodName;
  char *exceptionMessage;
  char *stackTrace;
} RUIExceptionEvent;

typedef struct {
  char *name;
  char *value;
} RUINameValuePair;

/*
 * The calls return a status code, but for ruiCreateInstance, ruiGetState (the state) and ruiFree;
 * a NULL instance gives RUI_INVALID_SDK_OBJECT. The configuration file's folder must exist and be
 * writable; the product code is RUI_PRODUCT_CODE_LENGTH digits; the URL is a server's host name
 * with a dot, of letters, digits, '-' and '.', and may go on with a '/' path. What a call hands
 * out goes back through ruiFree.
 */
RUIInstance *ruiCreateInstance(bool bUseGraphicalHandler);
int32_t ruiDestroyInstance(RUIInstance *pRUIInstance);
int32_t ruiGetSDKVersion(RUIInstance *pRUIInstance, char **pszVersion);
int32_t ruiGetState(RUIInstance *pRUIInstance);
int32_t ruiSetReachOutHandler(RUIInstance *pRUIInstance, void (*pFunction)(void *, const char *, const char *, int32_t, const char *, uint32_t *), void (*pFreeFunction)(void *), void *pArg);
int32_t ruiCreateConfig(RUIInstance *pRUIInstance, const char *pszConfigurationFile, const char *pszProductCode, const char *pszApplicationName, const char *pszApplicationURL, int32_t pnStorageType, const char *pszAESKeyHex, bool bMultiSessionEnabled, bool bUseGraphicalUI);
int32_t ruiSetProxy(RUIInstance *pRUIInstance, const char *pszProxyServerAddress, uint16_t pProxyServerPort, const char *pszUsername, const char *pszPassword);
int32_t ruiSetProductData(RUIInstance *pRUIInstance, const char *pszProductEdition, const char *pszProductLanguage, const char *pszProductVersion, const char *pszProductBuild);
int32_t ruiSetProductEdition(RUIInstance *pRUIInstance, const char *pszProductEdition);
int32_t ruiSetProductLanguage(RUIInstance *pRUIInstance, const char *pszProductLanguage);
int32_t ruiSetProductVersion(RUIInstance *pRUIInstance, const char *pszProductVersion);
int32_t ruiSetProductBuildNumber(RUIInstance *pRUIInstance, const char *pszProductBuild);
int32_t ruiSetLicenseData(RUIInstance *pRUIInstance, int32_t pnType, int32_t pnExpired, int32_t pnActivated, int32_t pnBlacklisted, int32_t pnWhitelisted, const char *pszProductEdition);
int32_t ruiSetCustomProperty(RUIInstance *pRUIInstance, uint32_t pnCustomPropertyID, const char *pszValue);
int32_t ruiStartSDK(RUIInstance *pRUIInstance);
int32_t ruiStopSDK(RUIInstance *pRUIInstance, int32_t pnOptions);
int32_t ruiSync(RUIInstance *pRUIInstance, bool bGraphicalUI);
int32_t ruiStartSession(RUIInstance *pRUIInstance, const char *nSessionID);
int32_t ruiStopSession(RUIInstance *pRUIInstance, const char *nSessionID);
int32_t ruiTrackException(RUIInstance *pRUIInstance, RUIExceptionEvent *pEX, const char *nSessionID);
int32_t ruiTrackEvent(RUIInstance *pRUIInstance, const char *pszEventCategory, const char *pszEventName, const char *nSessionID);
int32_t ruiTrackEventNumeric(RUIInstance *pRUIInstance, const char *pszEventCategory, const char *pszEventName, double fValue, const char *nSessionID);
int32_t ruiTrackEventText(RUIInstance *pRUIInstance, const char *pszEventCategory, const char *pszEventName, const char *pszValue, const char *nSessionID);
int32_t ruiTrackEventCustom(RUIInstance *pRUIInstance, const char *pszEventCategory, const char *pszEventName, RUINameValuePair *pValues, uint32_t pnNumEntries, const char *nSessionID);
int32_t ruiTestConnection(RUIInstance *pRUIInstance);
int32_t ruiOptOut(RUIInstance *pRUIInstance);
int32_t ruiCheckForReachOut(RUIInstance *pRUIInstance, char **ppszMessages, int32_t *pnMessageCount, int32_t *pnStatus);
int32_t ruiCheckForReachOutOfType(RUIInstance *pRUIInstance, char **ppszMessages, int32_t *pnMessageCount, int32_t pType);
int32_t ruiCheckLicenseKey(RUIInstance *pRUIInstance, const char *pszKey, int32_t **ppnInfo);
int32_t ruiSetLicenseKey(RUIInstance *pRUIInstance, const char *pszKey, int32_t **ppnInfo, const char *nSessionID);
void ruiFree(void *pMemory);

#endif
