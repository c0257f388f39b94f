// Stand-in for kotlin.ResultKt under the name api.ResultKt.
package api;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
