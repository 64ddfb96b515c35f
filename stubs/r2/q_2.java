package r2;

import java.io.IOException;

import standin.Real;

/** Stands for com.squareup.moshi.JsonAdapter (R8 name r2.q_2): b is fromJson(JsonReader), e toJson(JsonWriter, value). */
@Real("com.squareup.moshi.JsonAdapter")
public abstract class q_2<T> {
    @Real("fromJson(Lcom/squareup/moshi/JsonReader;)Ljava/lang/Object;")
    public abstract T b(t_2 reader) throws IOException;

    @Real("toJson(Lcom/squareup/moshi/JsonWriter;Ljava/lang/Object;)V")
    public abstract void e(w_2 writer, T value) throws IOException;

    @Real("fromJson(Ljava/lang/String;)Ljava/lang/Object;")
    public final native T a(String json) throws IOException;
}
