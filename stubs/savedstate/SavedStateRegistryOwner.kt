// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the stripped name
// savedstate.SavedStateRegistryOwner (the real type, since real owners come in).
package savedstate

typealias SavedStateRegistryOwner = androidx.savedstate.SavedStateRegistryOwner
