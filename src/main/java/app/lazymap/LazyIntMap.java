/*
 * HashMap whose overrides accept only Integer keys; get fills a miss with the value from source.u0
 * and stores it, so later reads of that key find it directly. With a non-Integer key, get and
 * remove return null, containsKey and the two-argument remove return false, and getOrDefault
 * returns the default, without touching the map.
 */
package app.lazymap;

import java.util.HashMap;

import x8.c_2;

public final class LazyIntMap extends HashMap {
   public final c_2 source;

   @Override
   public final Object remove(Object key) {
      if (!(key instanceof Integer)) {
         return null;
      }
      return super.remove((Integer) key);
   }

   @Override
   public final boolean remove(Object key, Object value) {
      if (!(key instanceof Integer)) {
         return false;
      }
      return super.remove((Integer) key, value);
   }

   public LazyIntMap(x7.b_2 source) {
      this.source = source;
   }

   @Override
   public final boolean containsKey(Object key) {
      if (!(key instanceof Integer)) {
         return false;
      }
      return super.containsKey((Integer) key);
   }

   // A missing value is created by the source and cached under its key.
   @Override
   public final Object get(Object key) {
      if (!(key instanceof Integer)) {
         return null;
      }
      int intKey = ((Number) key).intValue();
      Object stored = super.get(intKey);
      Object value = stored;
      // A key mapped to null counts as missing here, so its value is requested from source again
      // on each get.
      if (stored == null) {
         value = this.source.u0(intKey);
         this.put(intKey, value);
      }

      return value;
   }

   @Override
   public final Object getOrDefault(Object key, Object defaultValue) {
      if (!(key instanceof Integer)) {
         return defaultValue;
      }
      // Unlike get, a miss here returns defaultValue and stores nothing.
      return super.getOrDefault((Integer) key, defaultValue);
   }
}
