/*
 * Shares one Gson configured so that a JSON null read into a String becomes an empty string.
 * getInstance returns a single holder, getGson builds the static Gson on first use, and
 * SearchHistory reads through it.
 */
package app.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class GsonHolder {
    public static Gson gson;
    public static GsonHolder instance;
    public static GsonHolder getInstance(){
        // The lock is taken on every call, so concurrent first calls still create just one holder.
        synchronized (GsonHolder.class){
            if(instance == null){
                instance = new GsonHolder(); // 延迟初始化
            }
        }
        return instance;
    }

    public Gson getGson() {
        if (gson == null) {
            // The registered factory handles only String types; all other types use Gson's
            // defaults.
            gson = new GsonBuilder()
                    .registerTypeAdapterFactory(new StringAdapterFactory<String>())
                    .create();
        }
        return gson;
    }

    // 自定义TypeAdapterFactory，用于创建StringAdapter
    public class StringAdapterFactory<T> implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // Returning null tells Gson that this factory does not handle the type, so Gson falls
            // back to other adapters.
            if (type.getRawType() != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringAdapter();
        }
    }

    // 自定义StringAdapter，处理null字符串
    public class StringAdapter extends com.google.gson.TypeAdapter<String> {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                out.value(value);
            }
        }

        @Override
        public String read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return ""; // 将null值转换为空字符串
            }
            // nextString also accepts a number token and returns its text form.
            return in.nextString();
        }
    }



}
