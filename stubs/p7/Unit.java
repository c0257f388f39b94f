// Stand-in for kotlin.Unit under the stripped name p7.Unit (see p7.o_2).
package p7;

public class Unit extends o_2 {
}
