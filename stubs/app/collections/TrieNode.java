// Stand-in for the Compose runtime's TrieNode (internal and final), written unqualified in app/collections: it holds
// the real node and gives its internal members under their plain names.
package app.collections;

public final class TrieNode<K, V> {
    public final androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<K, V>
            real;

    public TrieNode(
            androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode<K, V> real) {
        this.real = real;
    }

    public Object[] getBuffer() {
        return real.getBuffer$runtime_release();
    }

    public boolean hasEntryAt(int positionMask) {
        return real.hasEntryAt$runtime_release(positionMask);
    }

    public int entryKeyIndex(int positionMask) {
        return real.entryKeyIndex$runtime_release(positionMask);
    }

    public int entryCount() {
        return real.entryCount$runtime_release();
    }

    public int nodeIndex(int positionMask) {
        return real.nodeIndex$runtime_release(positionMask);
    }

    public TrieNode<K, V> nodeAtIndex(int nodeIndex) {
        return new TrieNode<>(real.nodeAtIndex$runtime_release(nodeIndex));
    }
}
