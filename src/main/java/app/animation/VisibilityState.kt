package app.animation

/** Where a sliding panel of VisibilityAnimator is: moving in, shown, moving out or hidden. */
enum class VisibilityState { Opening, Opened, Closing, Closed }
