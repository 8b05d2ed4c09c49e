// Stand-in for kotlinx.coroutines.flow.SharingCommand under the name app.sharing.SharingCommand: the
// real enum, for the Kotlin code of this package.
package app.sharing

typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
