/*
 * libCredentials: the native side of sunshine.pay.storage.source.metadata.Credentials
 * (System.loadLibrary("Credentials") in MetadataProvider).
 *
 * Every getter answers from an environment variable. When it is unset or empty the value falls
 * back to a plain local default: the URLs point at the local stand-in server
 * http://127.0.0.1:<PAY_SERVER_PORT>/ (port 8089 when PAY_SERVER_PORT is unset).
 *
 *   getter                    variable                       default
 *   serverUrl                 PAY_SERVER_URL                 http://127.0.0.1:<port>/
 *   authorizationTokenUrl     PAY_AUTH_URL                   http://127.0.0.1:<port>/
 *   fileServerUrl             PAY_FILE_SERVER_URL            http://127.0.0.1:<port>/
 *   basicAuthUserName         PAY_BASIC_AUTH_USER            local-client
 *   basicAuthPassword         PAY_BASIC_AUTH_PASSWORD        local-secret
 *   clientId                  PAY_CLIENT_ID                  local-client
 *   clientSecret              PAY_CLIENT_SECRET              local-secret
 *   grantTypeClient           PAY_GRANT_TYPE_CLIENT          client_credentials
 *   grantTypePassword         PAY_GRANT_TYPE_PASSWORD        password
 *   grantTypeRefreshToken     PAY_GRANT_TYPE_REFRESH_TOKEN   refresh_token
 *   scope                     PAY_SCOPE                      local-user
 *   scopeClient               PAY_SCOPE_CLIENT               local-guest
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

#define DEFAULT_PORT "8089"

static jstring from_env(JNIEnv *env, const char *name, const char *fallback) {
    const char *value = getenv(name);
    if (value == NULL || value[0] == '\0') {
        value = fallback;
    }
    return (*env)->NewStringUTF(env, value);
}

static jstring url_from_env(JNIEnv *env, const char *name) {
    char local[64];
    const char *port = getenv("PAY_SERVER_PORT");
    if (port == NULL || port[0] == '\0') {
        port = DEFAULT_PORT;
    }
    snprintf(local, sizeof(local), "http://127.0.0.1:%.16s/", port);
    return from_env(env, name, local);
}

#define GETTER(method, body) \
    JNIEXPORT jstring JNICALL \
    Java_sunshine_pay_storage_source_metadata_Credentials_##method(JNIEnv *env, jobject thiz) { \
        (void) thiz; \
        return body; \
    }

GETTER(getServerUrl, url_from_env(env, "PAY_SERVER_URL"))
GETTER(getAuthorizationTokenUrl, url_from_env(env, "PAY_AUTH_URL"))
GETTER(getFileServerUrl, url_from_env(env, "PAY_FILE_SERVER_URL"))
GETTER(getBasicAuthUserName, from_env(env, "PAY_BASIC_AUTH_USER", "local-client"))
GETTER(getBasicAuthPassword, from_env(env, "PAY_BASIC_AUTH_PASSWORD", "local-secret"))
GETTER(getClientId, from_env(env, "PAY_CLIENT_ID", "local-client"))
GETTER(getClientSecret, from_env(env, "PAY_CLIENT_SECRET", "local-secret"))
GETTER(getGrantTypeClient, from_env(env, "PAY_GRANT_TYPE_CLIENT", "client_credentials"))
GETTER(getGrantTypePassword, from_env(env, "PAY_GRANT_TYPE_PASSWORD", "password"))
GETTER(getGrantTypeRefreshToken, from_env(env, "PAY_GRANT_TYPE_REFRESH_TOKEN", "refresh_token"))
GETTER(getScope, from_env(env, "PAY_SCOPE", "local-user"))
GETTER(getScopeClient, from_env(env, "PAY_SCOPE_CLIENT", "local-guest"))
