/*
 * Groups small static builders with a Function that maps a list through ImageCapture.l. The
 * builders create a TextView with an id, concatenate strings and fill maps.
 */
package androidx.camera.core;

import android.content.Context;
import android.widget.TextView;

import androidx.arch.core.util.Function;

import java.util.HashMap;
import java.util.List;

import naming.IndexedName;

public final class CaptureHelpers implements Function {
   public static TextView createTextView(Context context, int id) {
      TextView view = new TextView(context);
      view.setId(id);
      return view;
   }

   public static String appendNumber(String text, int number) {
      StringBuilder builder = new StringBuilder(text);
      // The number is appended in decimal, so "frame" and 3 give "frame3".
      return builder.append(number).toString();
   }

   public static StringBuilder newBuilder(String text) {
      StringBuilder builder = new StringBuilder();
      return builder.append(text);
   }

   /**
    * Stores a new IndexedName under the key, replacing any existing entry for that key.
    */
   public static void putIndexedName(int index, String name, HashMap map, String key) {
      IndexedName entry = new IndexedName(index, name);
      map.put(key, entry);
   }

   /**
    * Values are autoboxed to Integer. If two keys are equal the later put wins, so when firstKey
    * equals thirdKey the map keeps thirdValue.
    */
   public static void putFourNumbers(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey, int thirdValue, String thirdKey, int fourthValue, String fourthKey) {
      map.put(firstKey, firstValue);
      map.put(secondKey, secondValue);
      map.put(thirdKey, thirdValue);
      map.put(fourthKey, fourthValue);
   }

   @Override
   public final Object apply(Object input) {
      return ImageCapture.l((List) input);
   }
}
