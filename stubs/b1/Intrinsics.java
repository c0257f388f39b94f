// Stand-in for kotlin.jvm.internal.Intrinsics under the stripped name b1.Intrinsics, another spelling of b1.d_2.
package b1;

public class Intrinsics extends d_2 {
}
