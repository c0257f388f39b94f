// Stand-in for the Compose runtime's PersistentHashMapBaseIterator (internal) under its obfuscated name a_2: the
// iterator over a trie's path; m = path, n = pathLastIndex, o = hasNext, c = currentKey.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

@SuppressWarnings("unchecked")
public abstract class a_2<K, V, T> extends PersistentHashMapBaseIterator<K, V, T> {
    public a_2(app.collections.TrieNode<K, V> node, d_2<K, V, T>[] path) {
        super(node.real, path);
    }

    public d_2<K, V, T>[] getM() {
        return (d_2<K, V, T>[]) getPath();
    }

    public int getN() {
        return getPathLastIndex();
    }

    public void setN(int index) {
        setPathLastIndex(index);
    }

    public boolean getO() {
        return hasNext();
    }

    public K c() {
        return currentKey();
    }

    @Override
    public T next() {
        return super.next();
    }

    @Override
    public void remove() {
        super.remove();
    }
}
