/* Stand-in for the native plug-in's library libyozolibapi, loaded by plugin.PluginUtilities:
 * sendFuncName prints its eleven values on one line to standard output. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_plugin_PluginUtilities_sendFuncName(JNIEnv *env, jclass cls,
		jlong obj0, jlong obj1, jlong obj2, jlong obj3, jlong obj4, jint int1,
		jlong obj5, jlong obj6, jlong obj7, jlong obj8, jlong obj9)
{
	printf("sendFuncName %lld %lld %lld %lld %lld %d %lld %lld %lld %lld %lld\n",
		(long long) obj0, (long long) obj1, (long long) obj2, (long long) obj3, (long long) obj4, (int) int1,
		(long long) obj5, (long long) obj6, (long long) obj7, (long long) obj8, (long long) obj9);
	fflush(stdout);
}
