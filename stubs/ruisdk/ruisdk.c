/*
 * Stand-in for the native SDK behind miteraJNI, which can't be had here. It does the SDK's own
 * work on the caller's input: it checks the arguments, keeps the state and sessions, and writes
 * the configuration file, one line for each setting or event that a call accepts. The server that
 * the SDK talks to is a plain stand-in inside: it takes every sync and connection test, has no
 * reach-out messages, and refuses every licence key.
 */
#include <ctype.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <unistd.h>

#include "ruisdk.h"

#define CHECK(call) do { int32_t rc_ = (call); if (rc_ != RUI_OK) return rc_; } while (0)
#define SESSION(id) ((id) ? (id) : "")

struct RUIInstance {
  int32_t state;
  bool graphicalHandler, multiSession, graphicalUI; /* kept; there is no UI */
  char *config;       /* the configuration file, NULL until ruiCreateConfig */
  int32_t unsynced;   /* lines written since the last sync */
  char **sessions;    /* the active session IDs */
  uint32_t sessionCount;
  void (*handler)(void *, const char *, const char *, int32_t, const char *, uint32_t *);
  void (*freeHandler)(void *);
  void *handlerArg;
};

/* NULL, empty where a value is required, too long, and whitespace in an identifier. */
static int32_t check_string(const char *s, bool required, bool identifier) {
  if (!s) return RUI_INVALID_PARAMETER_EXPECTED_NON_NULL;
  if (required && !*s) return RUI_INVALID_PARAMETER_EXPECTED_NON_EMPTY;
  if (strlen(s) > RUI_MAX_STRING_LENGTH) return RUI_INVALID_PARAMETER_TOO_LONG;
  for (; identifier && *s; s++)
    if (isspace((unsigned char)*s)) return RUI_INVALID_PARAMETER_EXPECTED_NO_WHITESPACE;
  return RUI_OK;
}

static int32_t check_config(RUIInstance *p) {
  if (!p) return RUI_INVALID_SDK_OBJECT;
  return p->config ? RUI_OK : RUI_CONFIG_NOT_CREATED;
}

static int32_t check_running(RUIInstance *p) {
  CHECK(check_config(p));
  switch (p->state) {
  case RUI_SDK_STATE_RUNNING: return RUI_OK;
  case RUI_SDK_STATE_STOPPED: return RUI_SDK_ALREADY_STOPPED;
  case RUI_SDK_STATE_OPTED_OUT: return RUI_SDK_OPTED_OUT;
  default: return RUI_SDK_NOT_STARTED;
  }
}

static int32_t check_session_id(const char *id) {
  if (!id || !*id) return RUI_INVALID_SESSION_ID_EXPECTED_NON_EMPTY;
  if (strlen(id) < RUI_MIN_SESSION_ID_LENGTH) return RUI_INVALID_SESSION_ID_TOO_SHORT;
  if (strlen(id) > RUI_MAX_SESSION_ID_LENGTH) return RUI_INVALID_SESSION_ID_TOO_LONG;
  return check_string(id, true, true);
}

static long find_session(RUIInstance *p, const char *id) {
  for (uint32_t i = 0; i < p->sessionCount; i++)
    if (!strcmp(p->sessions[i], id)) return i;
  return -1;
}

/* A tracking call names an active session with multiple sessions, and none without. */
static int32_t check_session(RUIInstance *p, const char *id) {
  if (!p->multiSession) return id && *id ? RUI_INVALID_SESSION_ID_EXPECTED_EMPTY : RUI_OK;
  CHECK(check_session_id(id));
  return find_session(p, id) < 0 ? RUI_INVALID_SESSION_ID_NOT_ACTIVE : RUI_OK;
}

/* The session calls need multiple sessions, a running SDK and a well-formed ID. */
static int32_t check_session_call(RUIInstance *p, const char *id) {
  CHECK(check_config(p));
  if (!p->multiSession) return RUI_FUNCTION_NOT_AVAIL;
  CHECK(check_running(p));
  return check_session_id(id);
}

static int32_t check_track(RUIInstance *p, const char *category, const char *name, const char *id) {
  CHECK(check_running(p));
  CHECK(check_string(category, true, false));
  CHECK(check_string(name, true, false));
  return check_session(p, id);
}

/* Appends one tab-separated line to the configuration file. */
static int32_t record(RUIInstance *p, const char *format, ...) {
  va_list args;
  FILE *f = fopen(p->config, "a");
  if (!f) return RUI_INVALID_CONFIG_PATH;
  va_start(args, format);
  vfprintf(f, format, args);
  va_end(args);
  fputc('\n', f);
  fclose(f);
  p->unsynced++;
  return RUI_OK;
}

static int32_t check_folder(const char *path) {
  const char *slash = strrchr(path, '/');
  char *dir = slash ? strndup(path, slash == path ? 1 : (size_t)(slash - path)) : strdup(".");
  struct stat st;
  int32_t rc = stat(dir, &st) != 0 || !S_ISDIR(st.st_mode) ? RUI_INVALID_CONFIG_PATH_NONEXISTENT_DIR
             : access(dir, W_OK) != 0 ? RUI_INVALID_CONFIG_PATH_NOT_WRITABLE : RUI_OK;
  free(dir);
  return rc;
}

/* A host name with a dot inside, of letters, digits, '-' and '.', then maybe a '/' path. */
static bool valid_url(const char *url) {
  size_t host = strcspn(url, "/");
  bool dot = false;
  for (size_t i = 0; i < host; i++) {
    if (url[i] == '.') dot |= i > 0 && i + 1 < host;
    else if (!isalnum((unsigned char)url[i]) && url[i] != '-') return false;
  }
  return dot;
}

RUIInstance *ruiCreateInstance(bool bUseGraphicalHandler) {
  RUIInstance *p = calloc(1, sizeof *p);
  if (p) {
    p->state = RUI_SDK_STATE_UNINITIALIZED;
    p->graphicalHandler = bUseGraphicalHandler;
  }
  return p;
}

int32_t ruiDestroyInstance(RUIInstance *pRUIInstance) {
  if (!pRUIInstance) return RUI_INVALID_SDK_OBJECT;
  while (pRUIInstance->sessionCount) free(pRUIInstance->sessions[--pRUIInstance->sessionCount]);
  free(pRUIInstance->sessions);
  free(pRUIInstance->config);
  free(pRUIInstance);
  return RUI_OK;
}

int32_t ruiGetSDKVersion(RUIInstance *pRUIInstance, char **pszVersion) {
  if (!pRUIInstance) return RUI_INVALID_SDK_OBJECT;
  if (!pszVersion) return RUI_INVALID_PARAMETER_EXPECTED_NON_NULL;
  *pszVersion = strdup("1.0.0");
  return RUI_OK;
}

int32_t ruiGetState(RUIInstance *pRUIInstance) {
  return pRUIInstance ? pRUIInstance->state : RUI_INVALID_SDK_OBJECT;
}

int32_t ruiSetReachOutHandler(RUIInstance *pRUIInstance, void (*pFunction)(void *, const char *, const char *, int32_t, const char *, uint32_t *), void (*pFreeFunction)(void *), void *pArg) {
  if (!pRUIInstance) return RUI_INVALID_SDK_OBJECT;
  pRUIInstance->handler = pFunction;
  pRUIInstance->freeHandler = pFreeFunction;
  pRUIInstance->handlerArg = pArg;
  return RUI_OK;
}

int32_t ruiCreateConfig(RUIInstance *pRUIInstance, const char *pszConfigurationFile, const char *pszProductCode, const char *pszApplicationName, const char *pszApplicationURL, int32_t pnStorageType, const char *pszAESKeyHex, bool bMultiSessionEnabled, bool bUseGraphicalUI) {
  FILE *f;
  if (!pRUIInstance) return RUI_INVALID_SDK_OBJECT;
  if (pRUIInstance->config) return RUI_CONFIG_ALREADY_CREATED;
  CHECK(check_string(pszConfigurationFile, true, false));
  CHECK(check_string(pszProductCode, true, true));
  CHECK(check_string(pszApplicationName, true, false));
  CHECK(check_string(pszApplicationURL, true, true));
  CHECK(check_string(pszAESKeyHex, false, true));
  CHECK(check_folder(pszConfigurationFile));
  if (strlen(pszProductCode) != RUI_PRODUCT_CODE_LENGTH || strspn(pszProductCode, "0123456789") != RUI_PRODUCT_CODE_LENGTH)
    return RUI_INVALID_PRODUCT_ID;
  if (!valid_url(pszApplicationURL)) return RUI_INVALID_SERVER_URL;
  if (pnStorageType < RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION || pnStorageType > RUI_PROTOCOL_HTTPS) return RUI_INVALID_PROTOCOL;
  if (pnStorageType == RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION) {
    if (strlen(pszAESKeyHex) != 32) return RUI_INVALID_AES_KEY_LENGTH;
    if (strspn(pszAESKeyHex, "0123456789abcdefABCDEF") != 32) return RUI_INVALID_AES_KEY_FORMAT;
  } else if (*pszAESKeyHex) {
    return RUI_INVALID_AES_KEY_EXPECTED_EMPTY;
  }
  if (!(f = fopen(pszConfigurationFile, "w"))) return RUI_INVALID_CONFIG_PATH;
  fclose(f);
  pRUIInstance->config = strdup(pszConfigurationFile);
  pRUIInstance->multiSession = bMultiSessionEnabled;
  pRUIInstance->graphicalUI = bUseGraphicalUI;
  CHECK(record(pRUIInstance, "config\t%s\t%s\t%s\t%d\t%s\t%d\t%d", pszProductCode, pszApplicationName, pszApplicationURL, pnStorageType, pszAESKeyHex, bMultiSessionEnabled, bUseGraphicalUI));
  pRUIInstance->unsynced = 0;
  pRUIInstance->state = RUI_SDK_STATE_CONFIG_INITIALIZED_NOT_STARTED;
  return RUI_OK;
}

int32_t ruiSetProxy(RUIInstance *pRUIInstance, const char *pszProxyServerAddress, uint16_t pProxyServerPort, const char *pszUsername, const char *pszPassword) {
  CHECK(check_config(pRUIInstance));
  CHECK(check_string(pszProxyServerAddress, true, true));
  CHECK(check_string(pszUsername, false, false));
  CHECK(check_string(pszPassword, false, false));
  if (pProxyServerPort == 0) return RUI_INVALID_PROXY_PORT;
  if (!*pszUsername != !*pszPassword) return RUI_INVALID_PROXY_CREDENTIALS;
  return record(pRUIInstance, "proxy\t%s\t%u\t%s", pszProxyServerAddress, pProxyServerPort, pszUsername);
}

int32_t ruiSetProductData(RUIInstance *pRUIInstance, const char *pszProductEdition, const char *pszProductLanguage, const char *pszProductVersion, const char *pszProductBuild) {
  CHECK(check_config(pRUIInstance));
  CHECK(check_string(pszProductEdition, false, false));
  CHECK(check_string(pszProductLanguage, false, false));
  CHECK(check_string(pszProductVersion, false, false));
  CHECK(check_string(pszProductBuild, false, false));
  return record(pRUIInstance, "product\t%s\t%s\t%s\t%s", pszProductEdition, pszProductLanguage, pszProductVersion, pszProductBuild);
}

static int32_t set_product_field(RUIInstance *p, const char *field, const char *value) {
  CHECK(check_config(p));
  CHECK(check_string(value, false, false));
  return record(p, "%s\t%s", field, value);
}

int32_t ruiSetProductEdition(RUIInstance *pRUIInstance, const char *pszProductEdition) {
  return set_product_field(pRUIInstance, "edition", pszProductEdition);
}

int32_t ruiSetProductLanguage(RUIInstance *pRUIInstance, const char *pszProductLanguage) {
  return set_product_field(pRUIInstance, "language", pszProductLanguage);
}

int32_t ruiSetProductVersion(RUIInstance *pRUIInstance, const char *pszProductVersion) {
  return set_product_field(pRUIInstance, "version", pszProductVersion);
}

int32_t ruiSetProductBuildNumber(RUIInstance *pRUIInstance, const char *pszProductBuild) {
  return set_product_field(pRUIInstance, "build", pszProductBuild);
}

static bool is_key_status(int32_t value) {
  return value >= RUI_KEY_STATUS_UNCHANGED && value <= RUI_KEY_STATUS_YES;
}

int32_t ruiSetLicenseData(RUIInstance *pRUIInstance, int32_t pnType, int32_t pnExpired, int32_t pnActivated, int32_t pnBlacklisted, int32_t pnWhitelisted, const char *pszProductEdition) {
  CHECK(check_config(pRUIInstance));
  if (pnType < RUI_KEY_TYPE_UNCHANGED || pnType > RUI_KEY_TYPE_CUSTOM3 || !is_key_status(pnExpired)
      || !is_key_status(pnActivated) || !is_key_status(pnBlacklisted) || !is_key_status(pnWhitelisted))
    return RUI_INVALID_LICENSE_DATA_VALUE;
  CHECK(check_string(pszProductEdition, false, false));
  return record(pRUIInstance, "license\t%d\t%d\t%d\t%d\t%d\t%s", pnType, pnExpired, pnActivated, pnBlacklisted, pnWhitelisted, pszProductEdition);
}

int32_t ruiSetCustomProperty(RUIInstance *pRUIInstance, uint32_t pnCustomPropertyID, const char *pszValue) {
  CHECK(check_config(pRUIInstance));
  if (pnCustomPropertyID < RUI_MIN_CUSTOM_PROPERTY_ID || pnCustomPropertyID > RUI_MAX_CUSTOM_PROPERTY_ID)
    return RUI_INVALID_CUSTOM_PROPERTY_ID;
  CHECK(check_string(pszValue, false, false));
  return record(pRUIInstance, "property\t%u\t%s", pnCustomPropertyID, pszValue);
}

int32_t ruiStartSDK(RUIInstance *pRUIInstance) {
  int32_t rc = check_running(pRUIInstance);
  if (rc == RUI_OK) return RUI_SDK_ALREADY_STARTED;
  if (rc != RUI_SDK_NOT_STARTED) return rc;
  pRUIInstance->state = RUI_SDK_STATE_RUNNING;
  return RUI_OK;
}

int32_t ruiStopSDK(RUIInstance *pRUIInstance, int32_t pnOptions) {
  CHECK(check_running(pRUIInstance));
  if (pnOptions == RUI_SDK_STOP_SYNC_INDEFINITE_WAIT) CHECK(ruiSync(pRUIInstance, false));
  else if (pnOptions != RUI_SDK_STOP_NO_SYNC) return RUI_INVALID_DO_SYNC_VALUE;
  pRUIInstance->state = RUI_SDK_STATE_STOPPED;
  return RUI_OK;
}

int32_t ruiSync(RUIInstance *pRUIInstance, bool bGraphicalUI) {
  (void)bGraphicalUI;
  CHECK(check_running(pRUIInstance));
  /* The stand-in server takes the lines written since the last sync; the file records how many. */
  CHECK(record(pRUIInstance, "sync\t%d", pRUIInstance->unsynced));
  pRUIInstance->unsynced = 0;
  return RUI_OK;
}

int32_t ruiStartSession(RUIInstance *pRUIInstance, const char *nSessionID) {
  char **grown;
  CHECK(check_session_call(pRUIInstance, nSessionID));
  if (find_session(pRUIInstance, nSessionID) >= 0) return RUI_INVALID_SESSION_ID_ALREADY_ACTIVE;
  if (!(grown = realloc(pRUIInstance->sessions, (pRUIInstance->sessionCount + 1) * sizeof *grown)))
    return RUI_SDK_INTERNAL_ERROR_FATAL;
  pRUIInstance->sessions = grown;
  grown[pRUIInstance->sessionCount++] = strdup(nSessionID);
  return record(pRUIInstance, "start\t%s", nSessionID);
}

int32_t ruiStopSession(RUIInstance *pRUIInstance, const char *nSessionID) {
  long i;
  CHECK(check_session_call(pRUIInstance, nSessionID));
  if ((i = find_session(pRUIInstance, nSessionID)) < 0) return RUI_INVALID_SESSION_ID_NOT_ACTIVE;
  free(pRUIInstance->sessions[i]);
  pRUIInstance->sessions[i] = pRUIInstance->sessions[--pRUIInstance->sessionCount];
  return record(pRUIInstance, "stop\t%s", nSessionID);
}

int32_t ruiTrackException(RUIInstance *pRUIInstance, RUIExceptionEvent *pEX, const char *nSessionID) {
  if (!pRUIInstance) return RUI_INVALID_SDK_OBJECT;
  if (!pEX) return RUI_INVALID_PARAMETER_EXPECTED_NON_NULL;
  CHECK(check_track(pRUIInstance, pEX->className, pEX->methodName, nSessionID));
  CHECK(check_string(pEX->exceptionMessage, false, false));
  CHECK(check_string(pEX->stackTrace, false, false));
  return record(pRUIInstance, "exception\t%s\t%s\t%s\t%s\t%s", pEX->className, pEX->methodName, pEX->exceptionMessage, pEX->stackTrace, SESSION(nSessionID));
}

int32_t ruiTrackEvent(RUIInstance *pRUIInstance, const char *pszEventCategory, const char *pszEventName, const char *nSessionID) {
  CHECK(check_track(pRUIInstance, pszEventCategory, pszEventName, nSessionID));
  return record(pRUIInstance, "event\t%s\t%s\t%s", pszEventCategory, pszEventName, SESSION(nSessionID));
}

int32_t ruiTrackEventNumeric(RUIInstance *pRUIInstance, const char *pszEventCategory, const char *pszEventName, double fValue, const char *nSessionID) {
  CHECK(check_track(pRUIInstance, pszEventCategory, pszEventName, nSessionID));
  return record(pRUIInstance, "numeric\t%s\t%s\t%g\t%s", pszEventCategory, pszEventName, fValue, SESSION(nSessionID));
}

int32_t ruiTrackEventText(RUIInstance *pRUIInstance, const char *pszEventCategory, const char *pszEventName, const char *pszValue, const char *nSessionID) {
  CHECK(check_track(pRUIInstance, pszEventCategory, pszEventName, nSessionID));
  CHECK(check_string(pszValue, false, false));
  return record(pRUIInstance, "text\t%s\t%s\t%s\t%s", pszEventCategory, pszEventName, pszValue, SESSION(nSessionID));
}

int32_t ruiTrackEventCustom(RUIInstance *pRUIInstance, const char *pszEventCategory, const char *pszEventName, RUINameValuePair *pValues, uint32_t pnNumEntries, const char *nSessionID) {
  size_t size = 1;
  char *pairs, *end;
  int32_t rc;
  CHECK(check_track(pRUIInstance, pszEventCategory, pszEventName, nSessionID));
  if (!pValues && pnNumEntries) return RUI_INVALID_PARAMETER_EXPECTED_NON_NULL;
  for (uint32_t i = 0; i < pnNumEntries; i++) {
    CHECK(check_string(pValues[i].name, true, false));
    CHECK(check_string(pValues[i].value, false, false));
    size += strlen(pValues[i].name) + strlen(pValues[i].value) + 2;
  }
  if (!(pairs = end = malloc(size))) return RUI_SDK_INTERNAL_ERROR_FATAL;
  *pairs = '\0';
  for (uint32_t i = 0; i < pnNumEntries; i++)
    end += sprintf(end, "%s%s=%s", i ? "\t" : "", pValues[i].name, pValues[i].value);
  rc = record(pRUIInstance, "custom\t%s\t%s\t%s\t%s", pszEventCategory, pszEventName, pairs, SESSION(nSessionID));
  free(pairs);
  return rc;
}

int32_t ruiTestConnection(RUIInstance *pRUIInstance) {
  /* The stand-in server answers every test. */
  return check_config(pRUIInstance);
}

int32_t ruiOptOut(RUIInstance *pRUIInstance) {
  CHECK(check_config(pRUIInstance));
  pRUIInstance->state = RUI_SDK_STATE_OPTED_OUT;
  return RUI_OK;
}

/* Called once the configuration is checked. */
static int32_t fetch_messages(char **messages, int32_t *count) {
  if (!messages || !count) return RUI_INVALID_PARAMETER_EXPECTED_NON_NULL;
  /* The stand-in server has no reach-out messages. */
  *messages = NULL;
  *count = 0;
  return RUI_OK;
}

int32_t ruiCheckForReachOut(RUIInstance *pRUIInstance, char **ppszMessages, int32_t *pnMessageCount, int32_t *pnStatus) {
  CHECK(check_config(pRUIInstance));
  if (!pnStatus) return RUI_INVALID_PARAMETER_EXPECTED_NON_NULL;
  CHECK(fetch_messages(ppszMessages, pnMessageCount));
  *pnStatus = RUI_OK;
  return RUI_OK;
}

int32_t ruiCheckForReachOutOfType(RUIInstance *pRUIInstance, char **ppszMessages, int32_t *pnMessageCount, int32_t pType) {
  CHECK(check_config(pRUIInstance));
  if (pType < RUI_MESSAGE_TYPE_ANY || pType > RUI_MESSAGE_TYPE_URL) return RUI_INVALID_MESSAGE_TYPE;
  return fetch_messages(ppszMessages, pnMessageCount);
}

/* The licence server can't be had here: its stand-in refuses every key and hands out no data. */
static int32_t ask_license_server(const char *key, int32_t **info) {
  CHECK(check_string(key, true, true));
  *info = NULL;
  return RUI_NETWORK_SERVER_ERROR;
}

int32_t ruiCheckLicenseKey(RUIInstance *pRUIInstance, const char *pszKey, int32_t **ppnInfo) {
  CHECK(check_config(pRUIInstance));
  if (!ppnInfo) return RUI_INVALID_PARAMETER_EXPECTED_NON_NULL;
  return ask_license_server(pszKey, ppnInfo);
}

int32_t ruiSetLicenseKey(RUIInstance *pRUIInstance, const char *pszKey, int32_t **ppnInfo, const char *nSessionID) {
  CHECK(check_running(pRUIInstance));
  if (!ppnInfo) return RUI_INVALID_PARAMETER_EXPECTED_NON_NULL;
  CHECK(check_session(pRUIInstance, nSessionID));
  return ask_license_server(pszKey, ppnInfo);
}

void ruiFree(void *pMemory) {
  free(pMemory);
}
