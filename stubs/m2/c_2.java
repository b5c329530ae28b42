// Stands in for kotlin.coroutines.Continuation (R8 name) as the first commit's suspend lambdas pass it on.
package m2;

public interface c_2 {
}
