/*
 * Builds the shared home-screen storage objects once, when the class loads. It creates a
 * one-element descriptor array for the homeDataStore property, a preferences store named "home"
 * and a preference key named "pager". All three are public static finals, so every caller sees the
 * same instances.
 */
package home;

import properties.PageDescriptor;

import nav.screen.CoroutineSupport;

import datastore.PreferencesStore;

import preferences.PagerKey;

import jvm.PropertyReference;
import jvm.Reflection;

public abstract class HomeStores {
    public static final PageDescriptor[] delegatedProperties;
    public static final PreferencesStore homePreferences;
    public static final PagerKey pagerKey;

    static {
        PageDescriptor[] properties = new PageDescriptor[1];
        // Describes the homeDataStore getter by its owner class, name and JVM signature; it
        // becomes the array's only entry.
        PropertyReference homeDataStore = new PropertyReference(HomeStores.class, "homeDataStore",
                "getHomeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Null check on the reflection factory.
        Reflection.factory.getClass();
        properties[0] = homeDataStore;
        delegatedProperties = properties;
        homePreferences = CoroutineSupport.createPreferencesStore("home");
        pagerKey = new PagerKey("pager");
    }
}
