// Stand-in for the Compose runtime's PersistentHashMapBuilder (internal) under its obfuscated name b_2: the mutable
// builder of a persistent hash map; o = its trie's root node, q = its modification count.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public class b_2<K, V> extends PersistentHashMapBuilder<K, V> {
    public b_2(PersistentHashMap<K, V> map) {
        super(map);
    }

    // The builder's key-typed members, seen by Java as clashing with AbstractMap's, are overridden to hand on.
    @Override
    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return super.containsKey((K) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return super.get((K) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        return super.remove((K) key);
    }

    public app.collections.TrieNode<K, V> getO() {
        return new app.collections.TrieNode<>(getNode$runtime_release());
    }

    public int getQ() {
        return getModCount$runtime_release();
    }
}
