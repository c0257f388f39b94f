// Stand-in for the Compose runtime's TrieNodeBaseIterator (internal) under its obfuscated name d_2: the iterator
// over one trie node's buffer; g = reset(buffer, dataSize, index), m = the buffer, o = the index.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap;

public abstract class d_2<K, V, T> extends TrieNodeBaseIterator<K, V, T> {
    public void g(Object[] buffer, int dataSize, int index) {
        reset(buffer, dataSize, index);
    }

    public Object[] getM() {
        return getBuffer();
    }

    public int getO() {
        return getIndex();
    }

    public void setO(int index) {
        setIndex(index);
    }
}
