/* Stand-in for the native plug-in's library YoZoPlugin, loaded by com.bk.jnidemo.JniDemo and
 * com.bk.jnidemo.PluginUtilities: each keeps the int and the string it is given and returns them. */
#include <jni.h>

static jint demoValue;
static jobject demoStr;
static jint pluginValue;
static jobject pluginStr;

static void keep(JNIEnv *env, jobject *slot, jstring str)
{
	if (*slot != NULL)
		(*env)->DeleteGlobalRef(env, *slot);
	*slot = str == NULL ? NULL : (*env)->NewGlobalRef(env, str);
}

JNIEXPORT void JNICALL Java_com_bk_jnidemo_JniDemo_set(JNIEnv *env, jclass cls, jint value) { demoValue = value; }
JNIEXPORT jint JNICALL Java_com_bk_jnidemo_JniDemo_get(JNIEnv *env, jclass cls) { return demoValue; }
JNIEXPORT void JNICALL Java_com_bk_jnidemo_JniDemo_setStr(JNIEnv *env, jclass cls, jstring str) { keep(env, &demoStr, str); }
JNIEXPORT jstring JNICALL Java_com_bk_jnidemo_JniDemo_getStr(JNIEnv *env, jclass cls) { return (jstring) demoStr; }

JNIEXPORT void JNICALL Java_com_bk_jnidemo_PluginUtilities_setIValue(JNIEnv *env, jclass cls, jint value) { pluginValue = value; }
JNIEXPORT jint JNICALL Java_com_bk_jnidemo_PluginUtilities_getIValue(JNIEnv *env, jclass cls) { return pluginValue; }
JNIEXPORT void JNICALL Java_com_bk_jnidemo_PluginUtilities_setStr(JNIEnv *env, jclass cls, jstring str) { keep(env, &pluginStr, str); }
JNIEXPORT jstring JNICALL Java_com_bk_jnidemo_PluginUtilities_getStr(JNIEnv *env, jclass cls) { return (jstring) pluginStr; }
