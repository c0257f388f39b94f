// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name ra.e0_2.
package ra;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
