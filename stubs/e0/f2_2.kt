// Stand-in for androidx.compose.runtime.Updater.set (a member of a value class; JVM name set-impl) under its
// obfuscated name e0.f2_2.a: sets a node property when the value changed.
@file:JvmName("f2_2")

package e0

import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun <T, V> a(composer: androidx.compose.runtime.Composer, value: V, block: Function2<T, V, *>) {
    Updater<T>(composer).set(value, block as T.(V) -> Unit)
}
