/*
 * Keeps the search history as a JSON array string under the searchList key in the app's
 * preferences file and reads it back into an ArrayDeque through GsonHolder's Gson.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.common.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayDeque;

import utils.CommonUtils;

public class SearchHistory {
    public static ArrayDeque<String> loadSearchHistory(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        String searchHistoryJson = sharedPreferences.getString("searchList", "");
        // A missing or cleared entry gives a new empty deque rather than null.
        if (TextUtils.isEmpty(searchHistoryJson)) {
            return new ArrayDeque<>();
        }

        // Guava's TypeToken captures ArrayDeque<String>, so Gson knows the element type.
        Type type = new TypeToken<ArrayDeque<String>>() {}.getType();
        return  GsonHolder.getInstance().getGson().fromJson(searchHistoryJson, type);

    }
    public static void saveSearchHistory(Context context,ArrayDeque<String> searchHistory) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Null clears the entry by storing an empty string, which loadSearchHistory reads as an
        // empty history.
        if(searchHistory == null){
            editor.putString("searchList", "");
        }else{
            String searchHistoryJson = CommonUtils.toJson(searchHistory);
            editor.putString("searchList", searchHistoryJson);
        }

        editor.commit();
    }


}
