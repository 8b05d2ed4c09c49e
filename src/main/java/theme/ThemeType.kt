package theme

/** How the app's theme is chosen: after the system, always light, or always dark. */
enum class ThemeType { FOLLOW_SYSTEM, LIGHT, DART }
