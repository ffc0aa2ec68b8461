/* Stand-in for the app's protected library qfdcc: registers plain, empty natives. */
#include <jni.h>

static void special_clinit_0_00(JNIEnv *env, jclass hidden, jclass clazz) {
}

static JNINativeMethod table[] = {
	{"special_clinit_0_00", "(Ljava/lang/Class;)V", special_clinit_0_00},
};

JNIEXPORT void JNICALL Java_briletec_DtcLoader_registerNativesForClass(JNIEnv *env, jclass loader, jint i, jclass clazz) {
	(*env)->RegisterNatives(env, clazz, &table[i], 1);
}
