/*
 * Stand-in for native-lib, the JNI library that io.nine.games.BaseApp loads with
 * System.loadLibrary("native-lib"). The maker's library is not in the tree and its values are the
 * maker's own hidden data; this stand-in holds none of them. Every getter returns the value of a
 * Java system property, so the app is pointed at this machine (the game-server stand-in in
 * stubs/server on 127.0.0.1) or wherever the settings say:
 *
 *   stringBASEURL  x992757.baseUrl   default http://127.0.0.1:<port>/  (ends in '/': the API paths are
 *                                    relative, some with a leading '/')
 *   stringConfig   x992757.ossList   comma-separated OSS object URLs, default
 *                                    http://127.0.0.1:<port>/oss/domains ; empty entries are dropped
 *   stringAgent    x992757.agent     default ""
 *   stringCUSTOMER x992757.customer  customer-service URL, default ""
 *   stringDNSId    x992757.dnsId     HTTPDNS account id, default "" (no HTTPDNS lookup)
 *   stringDNSKey   x992757.dnsKey    HTTPDNS key, default ""
 *   mapEvent       x992757.appKey    {"AppKey": value}; an empty map when the property is not set
 *
 * <port> is x992757.server.port, default 8899 (the stand-in server's default port).
 * Built by gcc from app/pom.xml into app/target/native/libnative-lib.so.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* System.getProperty(name, def) as a jstring; def may be NULL. */
static jstring property(JNIEnv *env, const char *name, const char *def) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) return NULL;
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    jstring jname = (*env)->NewStringUTF(env, name);
    jstring jdef = def != NULL ? (*env)->NewStringUTF(env, def) : NULL;
    jstring value = (jstring) (*env)->CallStaticObjectMethod(env, system, get, jname, jdef);
    (*env)->DeleteLocalRef(env, jname);
    if (jdef != NULL) (*env)->DeleteLocalRef(env, jdef);
    (*env)->DeleteLocalRef(env, system);
    return value;
}

/* The property as a malloc'd C string (caller frees); def when unset. */
static char *property_chars(JNIEnv *env, const char *name, const char *def) {
    jstring value = property(env, name, def);
    if (value == NULL) return def != NULL ? strdup(def) : NULL;
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    char *copy = strdup(chars);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    (*env)->DeleteLocalRef(env, value);
    return copy;
}

/* http://127.0.0.1:<port><path> with the port from x992757.server.port. */
static char *local_url(JNIEnv *env, const char *path) {
    char *port = property_chars(env, "x992757.server.port", "8899");
    size_t size = strlen("http://127.0.0.1:") + strlen(port) + strlen(path) + 1;
    char *url = malloc(size);
    snprintf(url, size, "http://127.0.0.1:%s%s", port, path);
    free(port);
    return url;
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringBASEURL(JNIEnv *env, jobject self) {
    char *def = local_url(env, "/");
    jstring value = property(env, "x992757.baseUrl", def);
    free(def);
    return value;
}

JNIEXPORT jobjectArray JNICALL Java_io_nine_games_BaseApp_stringConfig(JNIEnv *env, jobject self) {
    char *def = local_url(env, "/oss/domains");
    char *list = property_chars(env, "x992757.ossList", def);
    free(def);
    int count = 0;
    char *copy = strdup(list);
    for (char *item = strtok(copy, ","); item != NULL; item = strtok(NULL, ",")) count++;
    free(copy);
    jclass string = (*env)->FindClass(env, "java/lang/String");
    jobjectArray array = (*env)->NewObjectArray(env, count, string, NULL);
    int i = 0;
    for (char *item = strtok(list, ","); item != NULL; item = strtok(NULL, ",")) {
        jstring element = (*env)->NewStringUTF(env, item);
        (*env)->SetObjectArrayElement(env, array, i++, element);
        (*env)->DeleteLocalRef(env, element);
    }
    free(list);
    return array;
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringAgent(JNIEnv *env, jobject self) {
    return property(env, "x992757.agent", "");
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringCUSTOMER(JNIEnv *env, jobject self) {
    return property(env, "x992757.customer", "");
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringDNSId(JNIEnv *env, jobject self) {
    return property(env, "x992757.dnsId", "");
}

JNIEXPORT jstring JNICALL Java_io_nine_games_BaseApp_stringDNSKey(JNIEnv *env, jobject self) {
    return property(env, "x992757.dnsKey", "");
}

JNIEXPORT jobject JNICALL Java_io_nine_games_BaseApp_mapEvent(JNIEnv *env, jobject self) {
    jclass hashMap = (*env)->FindClass(env, "java/util/HashMap");
    jmethodID init = (*env)->GetMethodID(env, hashMap, "<init>", "()V");
    jmethodID put = (*env)->GetMethodID(env, hashMap, "put",
                                        "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    jobject map = (*env)->NewObject(env, hashMap, init);
    jstring appKey = property(env, "x992757.appKey", NULL);
    if (appKey != NULL) {
        jstring key = (*env)->NewStringUTF(env, "AppKey");
        (*env)->CallObjectMethod(env, map, put, key, appKey);
        (*env)->DeleteLocalRef(env, key);
        (*env)->DeleteLocalRef(env, appKey);
    }
    return map;
}
