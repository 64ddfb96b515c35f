/*
 * Stands for libmonet.so, the app's own native colour code behind work.delsart.monet.Monet
 * (getTonalColor, getColor, blendHarmonize, compositeOver), which is not in the recovered sources.
 * The work is handed on to androidx.core's ColorUtils (M3 HCT and alpha compositing), found
 * through the class loader of the Monet class that calls in.
 */
#include <jni.h>
#include <math.h>

static jclass color_utils(JNIEnv *env, jobject monet) {
    jclass monetClass = (*env)->GetObjectClass(env, monet);
    jclass classClass = (*env)->FindClass(env, "java/lang/Class");
    jobject loader = (*env)->CallObjectMethod(env, monetClass,
            (*env)->GetMethodID(env, classClass, "getClassLoader", "()Ljava/lang/ClassLoader;"));
    jclass loaderClass = (*env)->FindClass(env, "java/lang/ClassLoader");
    jstring name = (*env)->NewStringUTF(env, "androidx.core.graphics.ColorUtils");
    return (jclass) (*env)->CallObjectMethod(env, loader,
            (*env)->GetMethodID(env, loaderClass, "loadClass", "(Ljava/lang/String;)Ljava/lang/Class;"), name);
}

/* hct[0] hue, hct[1] chroma, hct[2] tone */
static void to_hct(JNIEnv *env, jclass utils, jint argb, float *hct) {
    jfloatArray out = (*env)->NewFloatArray(env, 3);
    (*env)->CallStaticVoidMethod(env, utils,
            (*env)->GetStaticMethodID(env, utils, "colorToM3HCT", "(I[F)V"), argb, out);
    (*env)->GetFloatArrayRegion(env, out, 0, 3, hct);
}

static jint from_hct(JNIEnv *env, jclass utils, float hue, float chroma, float tone) {
    return (*env)->CallStaticIntMethod(env, utils,
            (*env)->GetStaticMethodID(env, utils, "M3HCTToColor", "(FFF)I"), hue, chroma, tone);
}

static double sanitize_degrees(double degrees) {
    degrees = fmod(degrees, 360.0);
    return degrees < 0 ? degrees + 360.0 : degrees;
}

JNIEXPORT jobject JNICALL Java_work_delsart_monet_Monet_getTonalColor(JNIEnv *env, jobject monet, jint argb) {
    float hct[3];
    to_hct(env, color_utils(env, monet), argb, hct);
    jclass tonalClass = (*env)->FindClass(env, "work/delsart/monet/TonalColor");
    return (*env)->NewObject(env, tonalClass, (*env)->GetMethodID(env, tonalClass, "<init>", "(DD)V"),
            (jdouble) hct[0], (jdouble) hct[1]);
}

JNIEXPORT jint JNICALL Java_work_delsart_monet_Monet_getColor(JNIEnv *env, jobject monet, jobject tonal, jdouble tone) {
    jclass tonalClass = (*env)->GetObjectClass(env, tonal);
    jdouble hue = (*env)->CallDoubleMethod(env, tonal, (*env)->GetMethodID(env, tonalClass, "getHue", "()D"));
    jdouble chroma = (*env)->CallDoubleMethod(env, tonal, (*env)->GetMethodID(env, tonalClass, "getChroma", "()D"));
    return from_hct(env, color_utils(env, monet), (float) sanitize_degrees(hue), (float) chroma, (float) tone);
}

/* The design colour's hue turns toward the key colour's by half their difference, at most 15
 * degrees; chroma and tone stay. */
JNIEXPORT jint JNICALL Java_work_delsart_monet_Monet_blendHarmonize(JNIEnv *env, jobject monet, jint design, jint key) {
    jclass utils = color_utils(env, monet);
    float from[3], to[3];
    to_hct(env, utils, design, from);
    to_hct(env, utils, key, to);
    double difference = 180.0 - fabs(fabs(from[0] - to[0]) - 180.0);
    double rotation = fmin(difference * 0.5, 15.0);
    double direction = sanitize_degrees(to[0] - from[0]) <= 180.0 ? 1.0 : -1.0;
    double hue = sanitize_degrees(from[0] + rotation * direction);
    return from_hct(env, utils, (float) hue, from[1], from[2]);
}

JNIEXPORT jint JNICALL Java_work_delsart_monet_Monet_compositeOver(JNIEnv *env, jobject monet, jint color, jint background) {
    jclass utils = color_utils(env, monet);
    return (*env)->CallStaticIntMethod(env, utils,
            (*env)->GetStaticMethodID(env, utils, "compositeColors", "(II)I"), color, background);
}
