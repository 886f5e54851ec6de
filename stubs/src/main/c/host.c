/* Stand-in for the CAD host's native library CATJNIMfgTypeLib: the hand-written helper of the functions that
   NativeGenerator writes at build time. It boxes a native method's arguments, hands them to the host stand-in
   com.lanvebex.host.Host.call, and unboxes its answer to the method's return type. An exception thrown there
   stays pending and reaches the caller of the native method. */
#include <string.h>
#include "host.h"

static jobject box(JNIEnv *env, const char *cls, const char *sig, jvalue v)
{
  jclass c = (*env)->FindClass(env, cls);
  return (*env)->CallStaticObjectMethodA(env, c, (*env)->GetStaticMethodID(env, c, "valueOf", sig), &v);
}

static jobject box_arg(JNIEnv *env, char t, jvalue v)
{
  switch (t) {
    case 'Z': return box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v);
    case 'B': return box(env, "java/lang/Byte", "(B)Ljava/lang/Byte;", v);
    case 'C': return box(env, "java/lang/Character", "(C)Ljava/lang/Character;", v);
    case 'S': return box(env, "java/lang/Short", "(S)Ljava/lang/Short;", v);
    case 'I': return box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", v);
    case 'J': return box(env, "java/lang/Long", "(J)Ljava/lang/Long;", v);
    case 'F': return box(env, "java/lang/Float", "(F)Ljava/lang/Float;", v);
    case 'D': return box(env, "java/lang/Double", "(D)Ljava/lang/Double;", v);
    default: return v.l;
  }
}

static jvalue unbox(JNIEnv *env, char t, jobject o)
{
  jvalue r;
  memset(&r, 0, sizeof r);
  if (t == 'V' || (*env)->ExceptionCheck(env))
    return r;
  if (t == 'L' || t == '[') {
    r.l = o;
    return r;
  }
  if (o == NULL)
    return r;
  jclass c = (*env)->GetObjectClass(env, o);
  switch (t) {
    case 'Z': r.z = (*env)->CallBooleanMethod(env, o, (*env)->GetMethodID(env, c, "booleanValue", "()Z")); break;
    case 'C': r.c = (*env)->CallCharMethod(env, o, (*env)->GetMethodID(env, c, "charValue", "()C")); break;
    case 'B': r.b = (*env)->CallByteMethod(env, o, (*env)->GetMethodID(env, c, "byteValue", "()B")); break;
    case 'S': r.s = (*env)->CallShortMethod(env, o, (*env)->GetMethodID(env, c, "shortValue", "()S")); break;
    case 'I': r.i = (*env)->CallIntMethod(env, o, (*env)->GetMethodID(env, c, "intValue", "()I")); break;
    case 'J': r.j = (*env)->CallLongMethod(env, o, (*env)->GetMethodID(env, c, "longValue", "()J")); break;
    case 'F': r.f = (*env)->CallFloatMethod(env, o, (*env)->GetMethodID(env, c, "floatValue", "()F")); break;
    case 'D': r.d = (*env)->CallDoubleMethod(env, o, (*env)->GetMethodID(env, c, "doubleValue", "()D")); break;
  }
  return r;
}

jvalue host_call(JNIEnv *env, jobject self, const char *name, const char *descriptor, jvalue *args)
{
  int n = 0;
  const char *p;
  for (p = descriptor + 1; *p != ')'; p++, n++) {
    while (*p == '[') p++;
    if (*p == 'L') p = strchr(p, ';');
  }
  jobjectArray boxed = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/Object"), NULL);
  int i = 0;
  for (p = descriptor + 1; *p != ')'; p++, i++) {
    char t = *p;
    while (*p == '[') p++;
    if (*p == 'L') p = strchr(p, ';');
    (*env)->SetObjectArrayElement(env, boxed, i, box_arg(env, t, args[i]));
  }
  jclass host = (*env)->FindClass(env, "com/lanvebex/host/Host");
  jmethodID call = (*env)->GetStaticMethodID(env, host, "call",
      "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  jobject answer = (*env)->CallStaticObjectMethod(env, host, call, self, (*env)->NewStringUTF(env, name),
      (*env)->NewStringUTF(env, descriptor), boxed);
  return unbox(env, p[1], answer);
}
