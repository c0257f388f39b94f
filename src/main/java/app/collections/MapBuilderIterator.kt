/*
 * Iterates over a b_2 builder through a path of d_2 positions and lets the caller delete the last
 * entry it returned. next throws ConcurrentModificationException once builder.q differs from the
 * value this iterator last stored. Otherwise it saves the key from c() and allows one remove.
 * remove deletes that key through the builder's MutableMap view, and re-walks the trie from
 * builder.o when o is set. It then clears the flag and stores builder.q again, so each next
 * permits at most one remove.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.a_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.b_2
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.d_2
import java.util.ConcurrentModificationException

@Suppress("UNCHECKED_CAST")
open class MapBuilderIterator<K, V, T>(
    val builder: b_2<K, V>,
    path: Array<d_2<K, V, T>>
) : a_2<K, V, T>(builder.o, path) {
    var lastKey: K? = null
    var canRemove = false
    var expectedModCount = builder.q

    override fun next(): T {
        if (builder.q != expectedModCount) throw ConcurrentModificationException()
        lastKey = c()
        canRemove = true
        return super.next()
    }

    override fun remove() {
        if (!canRemove) throw IllegalStateException()

        if (o) {
            val key = c()
            (builder as MutableMap<K, V>).remove(lastKey as K)
            // Null keys use hash 0, and the walk starts at builder.o on level 0.
            removeKeyFromNode(key?.hashCode() ?: 0, builder.o, key, 0)
        } else {
            (builder as MutableMap<K, V>).remove(lastKey as K)
        }

        lastKey = null
        canRemove = false
        expectedModCount = builder.q
    }

    fun removeKeyFromNode(hash: Int, node: TrieNode<*, *>, key: K?, level: Int) {
        val shift = level * 5
        // Если достигли максимальной глубины
        if (shift > 30) {
            m[level].g(node.buffer, node.buffer.size, 0)
            // Ищем позицию ключа в буфере узла
            while (m[level].m[m[level].o] != key) {
                m[level].o += 2
            }
            n = level
            return
        }
        // Each level takes five hash bits; for example, hash 0x43 at level 1 gives shift 5, mask 2
        // and bitpos 4.
        val mask = (hash shr shift) and 0x01f
        val bitpos = 1 shl mask
        if (node.hasEntryAt(bitpos)) {
            val offset = node.entryKeyIndex(bitpos)
            m[level].g(node.buffer, node.entryCount() * 2, offset)
            n = level
        } else {
            val index = node.nodeIndex(bitpos)
            val childNode: TrieNode<*, *> = node.nodeAtIndex(index)
            m[level].g(node.buffer, node.entryCount() * 2, index)
            removeKeyFromNode(hash, childNode, key, level + 1)
        }
    }
}
