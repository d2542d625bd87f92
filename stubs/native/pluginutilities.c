/* Stand-in for the native plug-in's library libyozolibapi, loaded by plugin.PluginUtilities:
 * sendFuncName prints its eleven values on one line to standard output. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_plugin_PluginUtilities_sendFuncName(JNIEnv *env, jclass cls,
		jlong docAddr, jlong startCursorOffset, jlong endCursorOffset, jlong cursorReverseBegin,
		jlong cursorReverseEnd, jint curParagraph, jlong paragraphCount, jlong paraForwardStart,
		jlong paraForwardEnd, jlong paraReverseStart, jlong paraReverseEnd)
{
	printf("sendFuncName %lld %lld %lld %lld %lld %d %lld %lld %lld %lld %lld\n",
		(long long) docAddr, (long long) startCursorOffset, (long long) endCursorOffset,
		(long long) cursorReverseBegin, (long long) cursorReverseEnd, (int) curParagraph,
		(long long) paragraphCount, (long long) paraForwardStart, (long long) paraForwardEnd,
		(long long) paraReverseStart, (long long) paraReverseEnd);
	fflush(stdout);
}
