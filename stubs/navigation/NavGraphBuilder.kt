// Stand-in for androidx.navigation.NavGraphBuilder under the stripped name navigation.NavGraphBuilder (the real
// type, since real builders come in).
package navigation

typealias NavGraphBuilder = androidx.navigation.NavGraphBuilder
