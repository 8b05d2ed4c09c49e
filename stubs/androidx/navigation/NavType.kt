// Stand-in for navigation-common's NavType, NavArgument and NamedNavArgument: an argument's type puts
// its value into the arguments Bundle and parses it from the text of a route or deep link. A number
// of another width (an Int default on a Long argument) is converted, so the Bundle holds the type's own.
package androidx.navigation

import android.os.Bundle

abstract class NavType<T>(open val isNullableAllowed: Boolean) : v4.q0_2 {
    open val name: String = "nav_type"

    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T?

    abstract fun parseValue(value: String): T

    /** Puts the value, converting a number of another width to this type. */
    @Suppress("UNCHECKED_CAST")
    internal fun putAny(bundle: Bundle, key: String, value: Any?) {
        if (value == null) {
            bundle.putString(key, null)
            return
        }
        put(bundle, key, convert(value) as T)
    }

    internal open fun convert(value: Any): Any = value

    override fun toString() = name

    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int = bundle.getInt(key)
            override fun parseValue(value: String): Int =
                if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
            override fun convert(value: Any): Any = (value as Number).toInt()
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false), v4.k0_2 {
            override val name = "long"
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long = bundle.getLong(key)
            // No 0x hex form is read here, though navigation-common reads one for longs as for
            // ints; "0x10" throws NumberFormatException.
            override fun parseValue(value: String): Long = value.removeSuffix("L").toLong()
            override fun convert(value: Any): Any = (value as Number).toLong()
        }

        @JvmField
        val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override val name = "float"
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
            override fun get(bundle: Bundle, key: String): Float = bundle.getFloat(key)
            override fun parseValue(value: String): Float = value.toFloat()
            override fun convert(value: Any): Any = (value as Number).toFloat()
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean = bundle.getBoolean(key)
            override fun parseValue(value: String): Boolean = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
            override fun parseValue(value: String): String? = if (value == "null") null else value
            override fun convert(value: Any): Any = value.toString()
        }
    }
}

/** One argument of a destination: its type, whether it may be null, and its default. */
class NavArgument(
    val type: NavType<Any?>,
    val isNullable: Boolean,
    val defaultValue: Any?,
    val isDefaultValuePresent: Boolean,
)

/** An argument with its name, as navArgument makes it for composable() and dialog(). */
class NamedNavArgument(val name: String, val argument: NavArgument)
