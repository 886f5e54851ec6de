/* Stand-in for the CAD host's native library CATJNIMfgTypeLib: the helper that the generated functions call. */
#include <jni.h>

jvalue host_call(JNIEnv *env, jobject self, const char *name, const char *descriptor, jvalue *args);
