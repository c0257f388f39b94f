// Stand-in for kotlin.Unit under its obfuscated name p7.o_2: a = the one value. kotlin.Unit is final, so the
// stand-in is a value of its own, returned where the code returns Unit and otherwise unread.
package p7;

public class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
