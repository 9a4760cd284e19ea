/*
 * Stand-in for the Mono for Android runtime (see README): its native half. mono.android.Runtime
 * binds each n_ method of a peer here with RegisterNatives, to the function below of the same
 * shape, which hands the call and its arguments to Runtime.invoke and returns that call's result.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID invoke, valueOf, booleanValue, intValue, longValue;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given[i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, valueOf, value);
}

static void v (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, NULL, NULL);
}

static void v_l (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, 1, a, NULL, NULL);
}

static jboolean z_il (JNIEnv *env, jobject self, jint a, jobject b)
{
	jobject result = call (env, self, 2, box (env, a), b, NULL);
	return result ? (*env)->CallBooleanMethod (env, result, booleanValue) : JNI_FALSE;
}

static jint i (JNIEnv *env, jobject self)
{
	jobject result = call (env, self, 0, NULL, NULL, NULL);
	return result ? (*env)->CallIntMethod (env, result, intValue) : 0;
}

static jobject l_i (JNIEnv *env, jobject self, jint a)
{
	return call (env, self, 1, box (env, a), NULL, NULL);
}

static jlong j_i (JNIEnv *env, jobject self, jint a)
{
	jobject result = call (env, self, 1, box (env, a), NULL, NULL);
	return result ? (*env)->CallLongMethod (env, result, longValue) : 0;
}

static jobject l_ill (JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	return call (env, self, 3, box (env, a), b, c);
}

/* the shapes of the peers' n_ methods: each object type stands as L */
static const struct { const char *shape; void *function; } shapes[] = {
	{ "()V", v }, { "(L)V", v_l }, { "(IL)Z", z_il }, { "()I", i },
	{ "(I)L", l_i }, { "(I)J", j_i }, { "(ILL)L", l_ill },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass type, jstring name, jstring signature, jstring shape)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, self);
		invoke = (*env)->GetStaticMethodID (env, self, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		booleanValue = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z");
		jclass number = (*env)->FindClass (env, "java/lang/Number");
		intValue = (*env)->GetMethodID (env, number, "intValue", "()I");
		longValue = (*env)->GetMethodID (env, number, "longValue", "()J");
	}
	const char *form = (*env)->GetStringUTFChars (env, shape, NULL);
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		NULL
	};
	for (size_t n = 0; n < sizeof shapes / sizeof shapes[0]; n++)
		if (!strcmp (shapes[n].shape, form))
			method.fnPtr = shapes[n].function;
	if (method.fnPtr)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), form);
	(*env)->ReleaseStringUTFChars (env, shape, form);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
